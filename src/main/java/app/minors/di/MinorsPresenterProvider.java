/*
 * A static helper asks the module for the presenter contract and rejects a null result; the class
 * is abstract, so it cannot be instantiated directly.
 */
package app.minors.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import mx.com.galvovio.ps.minors.mvp.presenter.MinorsPresenter;
import mx.com.galvovio.ps.minors.mvp.presenter.MinorsPresenterContract;

public abstract class MinorsPresenterProvider implements Factory<MinorsPresenterContract>{

    public static MinorsPresenterContract providePresenter(MinorsPresenterModule instance, MinorsPresenter minorsPresenter) {
        return Preconditions.checkNotNullFromProvides(instance.providePresenter(minorsPresenter));
    }

}
