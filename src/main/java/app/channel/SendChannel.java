/*
 * Sending side of a channel: immediate and suspending sends, closing, close callbacks and a closed
 * check; DefaultImpls fills in an omitted cause for close.
 */
package app.channel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

public interface SendChannel {
    void invokeOnClose(Function1 handler);

    Object trySend(Object element);

    Object send(Object element, Continuation uCont);
    boolean close(Throwable cause);
    boolean isClosedForSend();

    abstract class DefaultImpls {
        // Applies the default argument of close: bit 0 of the mask means the cause was omitted.
        public static boolean close(SendChannel channel, Throwable cause, int mask, Object handler) {
            // A non-null handler throws UnsupportedOperationException before close is called.
            // Otherwise a mask of 1 with cause X calls close(null), and a mask of 0 calls
            // close(X).
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
            }
            return channel.close((mask & 1) != 0 ? null : cause);
        }
    }
}
