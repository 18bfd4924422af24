package app.disposable;

import collection.SetOnceHelper;
import disposables.Disposable;
import helpers.DisposableHelper;
import observers.Function4Handler;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A {@link Function4Handler} implementation for {@link Disposable}s.
 */
public abstract class SetOnceDisposable implements Function4Handler, Disposable {

    public final AtomicReference<Disposable> disposableRef = new AtomicReference<>();

    /**
     * onAttached runs only when SetOnceHelper.setOnce returns true. The concrete class is passed
     * with the disposable.
     */
    @Override
    public final void attach(final Disposable disposable) {
        if (SetOnceHelper.setOnce(this.disposableRef, disposable, this.getClass())) {
            this.onAttached();
        }
    }

    public void onAttached() {
        // no-op
    }

    /**
     * Disposes whatever the reference currently holds, via DisposableHelper.
     */
    @Override
    public final void detach() {
        DisposableHelper.dispose(this.disposableRef);
    }

}
