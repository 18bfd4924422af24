/*
 * Links an actor coroutine's end to its channel. Normal completion closes the channel with no
 * cause. Cancellation closes it with the cause, and the cause goes to the context's exception
 * handler only when that close fails and the coroutine was not cancelled.
 */
package app.channel;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class ActorCoroutine extends AbstractActorCoroutine implements ActorChannel {

    public ActorCoroutine(CoroutineContext context, Channel channel) {
        super(context, channel, true, true);
    }

    @Override
    public void handleCancellation(Throwable cause, boolean cancelled) {
        // close returns false when it does not take effect; only then, and only for a
        // non-cancelled end, is the cause handed to the exception handler.
        if (!getChannel().close(cause) && !cancelled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }

    public void onResume(Unit value) {
        // Mask 1 marks the cause as omitted, so this amounts to getChannel().close(null).
        SendChannel.DefaultImpls.close(getChannel(), null, 1, null);
    }

    @Override
    public void onCompleted(Object value) {
        // The value is cast to Unit, so a completion value of any other type throws
        // ClassCastException here.
        onResume((Unit) value);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }
}
