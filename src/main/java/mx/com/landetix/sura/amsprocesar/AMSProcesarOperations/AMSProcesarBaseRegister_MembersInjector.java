/*
 * Lets an injector hand a base-register presenter to an AMSProcesarBaseRegister instance. The
 * static setter writes the given object straight into the target's mBaseRegisterPresenter field,
 * so that field must stay visible to this package.
 */
package mx.com.landetix.sura.amsprocesar.AMSProcesarOperations;

import javax.inject.Provider;

import mx.com.galvovio.ps.baseexternal.mvp.presenters.BaseExternalServicesMvpPresenter;
import mx.com.galvovio.ps.baseexternal.mvp.view.BaseExternalView;

public final class AMSProcesarBaseRegister_MembersInjector {
  private Provider<BaseExternalServicesMvpPresenter<BaseExternalView>> mBaseRegisterPresenterProvider;

  public static void injectMBaseRegisterPresenter(
      AMSProcesarBaseRegister instance,
      BaseExternalServicesMvpPresenter<BaseExternalView> mBaseRegisterPresenter) {
    instance.mBaseRegisterPresenter = mBaseRegisterPresenter;
  }
}
