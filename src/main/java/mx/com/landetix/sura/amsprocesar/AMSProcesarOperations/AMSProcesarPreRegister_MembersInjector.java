/*
 * Hands an AMSProcesarPreRegister instance its pre-register presenter. The static setter assigns
 * the argument straight to the target's mPreRegisterPresenter field, so that field must remain
 * visible within this package.
 */
package mx.com.landetix.sura.amsprocesar.AMSProcesarOperations;

import javax.inject.Provider;

import mx.com.galvovio.ps.preregister.mvp.presenter.PreRegisterMvpPresenter;
import mx.com.galvovio.ps.preregister.mvp.view.PreRegisterView;

public final class AMSProcesarPreRegister_MembersInjector {
  private Provider<PreRegisterMvpPresenter<PreRegisterView>> mPreRegisterPresenterProvider;

  public static void injectMPreRegisterPresenter(
      AMSProcesarPreRegister instance,
      PreRegisterMvpPresenter<PreRegisterView> mPreRegisterPresenter) {
    instance.mPreRegisterPresenter = mPreRegisterPresenter;
  }
}
