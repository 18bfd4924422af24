/*
 * Receiving side of a channel: cancel it, receive with suspension or without, poll, or iterate
 * over elements.
 */
package app.channel;

import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

public interface ReceiveChannel {
    void cancel(CancellationException cause);
    Object receive(Continuation uCont);
    Object receiveOrNull(Continuation uCont);
    Object poll();
    ChannelIterator iterator();
}
