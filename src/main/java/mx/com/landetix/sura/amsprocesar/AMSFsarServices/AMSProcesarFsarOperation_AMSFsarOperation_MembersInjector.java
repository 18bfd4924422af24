/*
 * Assigns a FsarContract presenter straight into an operation object's public mFsarPresenter
 * field; it does not attach the view.
 */
package mx.com.landetix.sura.amsprocesar.AMSFsarServices;

import javax.inject.Provider;

import app.velraren.presenter.FsarContract;
import mx.com.galvovio.ps.fsar.mvp.view.FSARView;

public final class AMSProcesarFsarOperation_AMSFsarOperation_MembersInjector {
  private Provider<FsarContract> mFsarPresenterProvider;

  public static void injectMFsarPresenter(
      AMSProcesarFsarOperation$AMSFsarOperation instance,
      FsarContract mFsarPresenter) {
    instance.mFsarPresenter = mFsarPresenter;
  }
}
