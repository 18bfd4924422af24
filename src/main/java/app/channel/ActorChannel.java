/*
 * Combines a coroutine scope with a send channel, which can also be handed out as a plain
 * SendChannel.
 */
package app.channel;

import kotlinx.coroutines.CoroutineScope;

public interface ActorChannel extends CoroutineScope, SendChannel {
    SendChannel asSendChannel();
}
