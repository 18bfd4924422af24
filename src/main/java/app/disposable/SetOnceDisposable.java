package app.disposable;

import io.reactivex.internal.util.EndConsumerHelper;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.SingleObserver;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A {@link SingleObserver} implementation for {@link Disposable}s.
 */
public abstract class SetOnceDisposable implements SingleObserver, Disposable {

    public final AtomicReference<Disposable> disposableRef = new AtomicReference<>();

    /**
     * onStart runs only when EndConsumerHelper.setOnce returns true. The concrete class is passed
     * with the disposable.
     */
    @Override
    public final void onSubscribe(final Disposable disposable) {
        if (EndConsumerHelper.setOnce(this.disposableRef, disposable, this.getClass())) {
            this.onStart();
        }
    }

    public void onStart() {
        // no-op
    }

    /**
     * Disposes whatever the reference currently holds, via DisposableHelper.
     */
    @Override
    public final void dispose() {
        DisposableHelper.dispose(this.disposableRef);
    }

}
