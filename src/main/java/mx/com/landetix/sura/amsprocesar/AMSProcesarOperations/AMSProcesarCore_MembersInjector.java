package mx.com.landetix.sura.amsprocesar.AMSProcesarOperations;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.mvp.presenters.CoreMvpPresenter;
import mx.com.galvovio.ps.core.mvp.view.CoreView;

public final class AMSProcesarCore_MembersInjector {
  private Provider<CoreMvpPresenter<CoreView>> mCorePresenterProvider;

  /**
   * Direct field assignment, so mCorePresenter in AMSProcesarCore must not become private.
   */
  public static void injectMCorePresenter(
      AMSProcesarCore instance, CoreMvpPresenter<CoreView> mCorePresenter) {
    instance.mCorePresenter = mCorePresenter;
  }
}
