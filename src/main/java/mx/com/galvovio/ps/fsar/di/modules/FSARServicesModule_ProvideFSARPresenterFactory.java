package mx.com.galvovio.ps.fsar.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.fsar.mvp.presenter.FSARMvpPresenter;
import mx.com.galvovio.ps.fsar.mvp.presenter.FSARPresenter;
import mx.com.galvovio.ps.fsar.mvp.view.FSARView;

/**
 * Exposes the FSAR presenter under its interface type, delegating to the module on each get().
 */
public final class FSARServicesModule_ProvideFSARPresenterFactory implements Provider<FSARMvpPresenter<FSARView>> {
    private FSARServicesModule module;

    private Provider<FSARPresenter> presenterProvider;

    @Override
    public FSARMvpPresenter<FSARView> get() {
        return provideFSARPresenter(module, presenterProvider.get());
    }

    /**
     * Static form that needs no factory instance. It rejects a null presenter from the module.
     */
    public static FSARMvpPresenter<FSARView> provideFSARPresenter(
            FSARServicesModule instance, FSARPresenter presenter) {
        return Preconditions.checkNotNullFromProvides(instance.provideFSARPresenter(presenter));
    }
}
