/*
 * Exposes FSARServicesModule.provideFSARPresenter as a Provider of FsarContract. Each get()
 * fetches a FsarPresenter from its provider, passes it through the module, and null-checks the
 * returned contract.
 */
package mx.com.galvovio.ps.fsar.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.velraren.presenter.FsarContract;
import app.velraren.presenter.FsarPresenter;

public final class FSARServicesModule_ProvideFSARPresenterFactory implements Provider<FsarContract> {
    private FSARServicesModule module;

    private Provider<FsarPresenter> presenterProvider;

    public FSARServicesModule_ProvideFSARPresenterFactory(
            FSARServicesModule module, Provider<FsarPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public FsarContract get() {
        return provideFSARPresenter(module, presenterProvider.get());
    }

    public static FsarContract provideFSARPresenter(
            FSARServicesModule instance, FsarPresenter presenter) {
        // A null from the module method raises a NullPointerException instead of being injected.
        return Preconditions.checkNotNullFromProvides(instance.provideFSARPresenter(presenter));
    }
}
