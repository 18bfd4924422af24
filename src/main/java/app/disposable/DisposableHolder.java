package app.disposable;

import collection.SetOnceHelper;
import disposables.Disposable;
import helpers.DisposableHelper;
import observers.ScreenLifecycle;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A {@link ScreenLifecycle} implementation for {@link Disposable}s.
 */
public abstract class DisposableHolder implements ScreenLifecycle, Disposable {

    public final AtomicReference<Disposable> disposableRef = new AtomicReference<>();

    /**
     * onAttached runs only when SetOnceHelper.setOnce returns true. The concrete class is passed
     * along with the disposable.
     */
    @Override
    public final void attach(final Disposable disposable) {
        if (SetOnceHelper.setOnce(this.disposableRef, disposable, this.getClass())) {
            this.onAttached();
        }
    }

    public void onAttached() {
        // template method
    }

    /**
     * Disposes whatever the reference holds, through DisposableHelper.
     */
    @Override
    public final void detach() {
        DisposableHelper.dispose(this.disposableRef);
    }

}
