/*
 * Injection helper whose static method stores the given PreRegisterMvpPresenter in the operation's
 * public mPreRegisterPresenter field, the same field setData uses when it calls onAttach.
 */
package mx.com.landetix.sura.amsprocesar.AMSPreRegister;

import javax.inject.Provider;

import mx.com.galvovio.ps.preregister.mvp.presenter.PreRegisterMvpPresenter;
import mx.com.galvovio.ps.preregister.mvp.view.PreRegisterView;

public final class AMSProcesarPreRegisterOperation_AMSPreRegisterOperation_MembersInjector {
    private Provider<PreRegisterMvpPresenter<PreRegisterView>> mPreRegisterPresenterProvider;

    /**
     * Replaces any presenter already set, and a null argument is stored without any check.
     */
    public static void injectMPreRegisterPresenter(AMSProcesarPreRegisterOperation$AMSPreRegisterOperation instance, PreRegisterMvpPresenter<PreRegisterView> mPreRegisterPresenter) {
        instance.mPreRegisterPresenter = mPreRegisterPresenter;
    }
}
