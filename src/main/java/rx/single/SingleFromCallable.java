package rx.single;

import io.reactivex.internal.functions.ObjectHelper;
import java.util.concurrent.Callable;
import io.reactivex.SingleObserver;
import io.reactivex.Single;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.exceptions.Exceptions;

/**
 * Single source whose only outcome is an error: the callable produces the Throwable to signal.
 */
public final class SingleFromCallable extends Single {

    public final Callable<? extends Object> callable;

    public SingleFromCallable(Callable<? extends Object> callable) {
        this.callable = callable;
    }

    // Signals the throwable supplied by the callable (or the callable's own failure) as the error.
    @Override
    public void subscribeActual(final SingleObserver observer) {

        Throwable v;

        try {
            // A non-Throwable result makes the cast throw ClassCastException, which is caught
            // below and signalled instead.
            v = (Throwable) ObjectHelper.requireNonNull(callable.call(), "Callable returned null throwable. Null values are generally not allowed in 2.x operators and sources.");
        } catch (Throwable e) {
            // Fatal errors are rethrown; any other failure is signalled to the observer.
            Exceptions.throwIfFatal(e);
            v = e;
        }

        EmptyDisposable.error(v, observer);
    }
}
