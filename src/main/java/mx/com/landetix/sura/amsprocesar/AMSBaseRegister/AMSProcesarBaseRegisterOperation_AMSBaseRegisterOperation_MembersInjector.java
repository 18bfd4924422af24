/*
 * Holds a static helper that assigns a presenter to an operation's public presenter field, the
 * field that setData expects to be filled before it calls onAttach.
 */
package mx.com.landetix.sura.amsprocesar.AMSBaseRegister;

import javax.inject.Provider;

import mx.com.galvovio.ps.baseexternal.mvp.presenters.BaseExternalServicesMvpPresenter;
import mx.com.galvovio.ps.baseexternal.mvp.view.BaseExternalView;

@SuppressWarnings("unchecked")
public final class AMSProcesarBaseRegisterOperation_AMSBaseRegisterOperation_MembersInjector {

    private Provider<BaseExternalServicesMvpPresenter<BaseExternalView>> mBaseRegisterPresenterProvider;

    /**
     * The assignment overwrites any presenter already set on the instance.
     */
    public static void injectMBaseRegisterPresenter(AMSProcesarBaseRegisterOperation$AMSBaseRegisterOperation instance,
                                                    BaseExternalServicesMvpPresenter<BaseExternalView> mBaseRegisterPresenter){
        instance.mBaseRegisterPresenter = mBaseRegisterPresenter;
    }

}
