/*
 * Holds a static provision that returns a CalculatorsPresenter as its CalculatorsPresenterContract
 * through CalculatorsPresenterModule. A null from the module fails at once.
 */
package app.di.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import mx.com.galvovio.ps.calculators.mvp.presenter.CalculatorsPresenter;
import mx.com.galvovio.ps.calculators.mvp.presenter.CalculatorsPresenterContract;

public abstract class CalculatorsPresenterFactory implements Factory<CalculatorsPresenterContract> {

    public CalculatorsPresenterFactory() { }

    /**
     * The class is abstract, so this static method is the part meant to be called directly.
     */
    public static CalculatorsPresenterContract providePresenter(CalculatorsPresenterModule module, CalculatorsPresenter calculatorsPresenter) {
        return Preconditions.checkNotNullFromProvides(module.providePresenter(calculatorsPresenter));
    }
}
