package mx.com.landetix.sura.amsprocesar.AMSCore;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.mvp.presenters.CoreMvpPresenter;
import mx.com.galvovio.ps.core.mvp.view.CoreView;

public final class AMSProcesarCoreOperation_AMSCoreOperation_MembersInjector {
  private Provider<CoreMvpPresenter<CoreView>> mCorePresenterProvider;

  /**
   * Assigns the presenter from outside the operation class, so mCorePresenter cannot be private.
   */
  public static void injectMCorePresenter(
      AMSProcesarCoreOperation$AMSCoreOperation instance,
      CoreMvpPresenter<CoreView> mCorePresenter) {
    instance.mCorePresenter = mCorePresenter;
  }
}
