package rx.single;

import app.util.Preconditions;
import java.util.concurrent.Callable;
import rx.core.Function4Handler;
import rx.core.ResponseCall;
import rx.internal.disposables.EmptyDisposable;
import rx.plugins.RxPlugins;

/**
 * Single source whose only outcome is an error: the callable produces the Throwable to signal.
 */
public final class SingleFromCallable extends ResponseCall {

    public final Callable<? extends Object> callable;

    public SingleFromCallable(Callable<? extends Object> callable) {
        this.callable = callable;
    }

    // Signals the throwable supplied by the callable (or the callable's own failure) as the error.
    @Override
    public void subscribeActual(final Function4Handler observer) {

        Throwable v;

        try {
            // A non-Throwable result makes the cast throw ClassCastException, which is caught
            // below and signalled instead.
            v = (Throwable) Preconditions.requireNonNull(callable.call(), "Callable returned null throwable. Null values are generally not allowed in 2.x operators and sources.");
        } catch (Throwable e) {
            // The plugin hook sees the failure before the observer does.
            RxPlugins.onError(e);
            v = e;
        }

        EmptyDisposable.error(v, observer);
    }
}
