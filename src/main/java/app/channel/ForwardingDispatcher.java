/*
 * Dispatcher that passes every dispatched task, with its mode unchanged, to a wrapped
 * CancellableContinuationImpl; it keeps no state besides that reference.
 */
package app.channel;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.DispatchedTask;

public final class ForwardingDispatcher implements CoroutineDispatcher {

    public final CancellableContinuationImpl delegate;

    public ForwardingDispatcher(CancellableContinuationImpl delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(DispatchedTask task, int mode) {
        delegate.dispatch(task, mode);
    }
}
