/*
 * Sets the public presenter field of the given ZenteLix operation object to the given presenter,
 * overwriting whatever value it held before.
 */
package mx.com.landetix.sura.amsprocesar.AMSZenteLix;

import javax.inject.Provider;

import mx.com.galvovio.ps.marriagewithdrawals.mvp.presenters.ZenteLixMvpPresenter;
import mx.com.galvovio.ps.marriagewithdrawals.mvp.view.ZenteLixView;

public final class AMSProcesarZenteLixOperation_AMSZenteLixOperation_MembersInjector {
  private Provider<ZenteLixMvpPresenter<ZenteLixView>>
      mZenteLixPresenterProvider;

  public static void injectMZenteLixPresenter(
      AMSProcesarZenteLixOperation$AMSZenteLixOperation instance,
      ZenteLixMvpPresenter<ZenteLixView> mZenteLixPresenter) {
    instance.mZenteLixPresenter = mZenteLixPresenter;
  }
}
