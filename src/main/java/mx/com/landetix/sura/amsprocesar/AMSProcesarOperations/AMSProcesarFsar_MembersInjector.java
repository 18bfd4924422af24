/*
 * Places an FSAR presenter into an AMSProcesarFsar instance by direct assignment to its
 * mFsarPresenter field, which therefore cannot be private.
 */
package mx.com.landetix.sura.amsprocesar.AMSProcesarOperations;

import javax.inject.Provider;

import mx.com.galvovio.ps.fsar.mvp.presenter.FSARMvpPresenter;
import mx.com.galvovio.ps.fsar.mvp.view.FSARView;

public final class AMSProcesarFsar_MembersInjector {
  private Provider<FSARMvpPresenter<FSARView>> mFsarPresenterProvider;

  public static void injectMFsarPresenter(
      AMSProcesarFsar instance, FSARMvpPresenter<FSARView> mFsarPresenter) {
    instance.mFsarPresenter = mFsarPresenter;
  }
}
