/*
 * Assigns a presenter to the public mDomiciliationsPresenter field of an operation object.
 */
package mx.com.landetix.sura.amsprocesar.AMSDomiciliations;

import javax.inject.Provider;

import mx.com.galvovio.ps.domiciliations.mvp.presenters.ObdazoMvpPresenter;
import mx.com.galvovio.ps.domiciliations.mvp.view.ObdazoView;

public final class AMSProcesarDomiciliationsOperation_AMSDomiciliationsOperation_MembersInjector {
  private Provider<ObdazoMvpPresenter<ObdazoView>> mDomiciliationsPresenterProvider;

  /**
   * Only assigns the field; it does not call onAttach, so this call does not attach the view.
   */
  public static void injectMDomiciliationsPresenter(
      AMSProcesarDomiciliationsOperation$AMSDomiciliationsOperation instance,
      ObdazoMvpPresenter<ObdazoView> mDomiciliationsPresenter) {
    instance.mDomiciliationsPresenter = mDomiciliationsPresenter;
  }
}
