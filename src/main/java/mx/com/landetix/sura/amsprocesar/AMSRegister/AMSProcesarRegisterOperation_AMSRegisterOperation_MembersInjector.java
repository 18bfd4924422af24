/*
 * Assigns a given presenter directly to an AMSRegisterOperation's public mRegisterPresenter field.
 * This matches what injection through the component fills in when setData runs.
 */
package mx.com.landetix.sura.amsprocesar.AMSRegister;

import javax.inject.Provider;

import mx.com.galvovio.ps.register.mvp.presenters.RegisterMvpPresenter;
import mx.com.galvovio.ps.register.mvp.view.RegisterView;

public final class AMSProcesarRegisterOperation_AMSRegisterOperation_MembersInjector {
    private Provider<RegisterMvpPresenter<RegisterView>> mRegisterPresenterProvider;

    public static void injectMRegisterPresenter(AMSProcesarRegisterOperation.AMSRegisterOperation instance,
                                                RegisterMvpPresenter<RegisterView> mRegisterPresenter) {
        instance.mRegisterPresenter = mRegisterPresenter;
    }
}
