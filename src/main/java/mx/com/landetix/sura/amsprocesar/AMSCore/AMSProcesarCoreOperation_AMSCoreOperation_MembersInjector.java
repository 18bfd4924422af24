/*
 * Sets the session presenter on a core operation by assigning its presenter field directly; the
 * parameter name differs from the field it fills.
 */
package mx.com.landetix.sura.amsprocesar.AMSCore;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.mvp.presenters.SessionPresenter;
import mx.com.galvovio.ps.core.mvp.view.CoreView;

public final class AMSProcesarCoreOperation_AMSCoreOperation_MembersInjector {
  private Provider<SessionPresenter> mCorePresenterProvider;

  public static void injectMCorePresenter(
      AMSProcesarCoreOperation$AMSCoreOperation instance,
      SessionPresenter mCorePresenter) {
    instance.presenter = mCorePresenter;
  }
}
