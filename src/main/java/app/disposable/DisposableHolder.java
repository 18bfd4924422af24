package app.disposable;

import io.reactivex.internal.util.EndConsumerHelper;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A {@link Observer} implementation for {@link Disposable}s.
 */
public abstract class DisposableHolder implements Observer, Disposable {

    public final AtomicReference<Disposable> disposableRef = new AtomicReference<>();

    /**
     * onStart runs only when EndConsumerHelper.setOnce returns true. The concrete class is passed
     * along with the disposable.
     */
    @Override
    public final void onSubscribe(final Disposable disposable) {
        if (EndConsumerHelper.setOnce(this.disposableRef, disposable, this.getClass())) {
            this.onStart();
        }
    }

    public void onStart() {
        // template method
    }

    /**
     * Disposes whatever the reference holds, through DisposableHelper.
     */
    @Override
    public final void dispose() {
        DisposableHelper.dispose(this.disposableRef);
    }

}
