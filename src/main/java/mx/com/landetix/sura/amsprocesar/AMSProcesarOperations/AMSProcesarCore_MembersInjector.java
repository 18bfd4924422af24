/*
 * Sets the SessionPresenter on an AMSProcesarCore instance by writing its mCorePresenter field
 * directly, so that field needs package access.
 */
package mx.com.landetix.sura.amsprocesar.AMSProcesarOperations;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.mvp.presenters.SessionPresenter;
import mx.com.galvovio.ps.core.mvp.view.CoreView;

public final class AMSProcesarCore_MembersInjector {
  private Provider<SessionPresenter> mCorePresenterProvider;

  public static void injectMCorePresenter(
      AMSProcesarCore instance, SessionPresenter mCorePresenter) {
    instance.mCorePresenter = mCorePresenter;
  }
}
