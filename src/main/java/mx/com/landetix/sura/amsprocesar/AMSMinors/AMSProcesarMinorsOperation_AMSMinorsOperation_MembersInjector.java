/*
 * Sets the presenter field of the given minors operation object to the given presenter, replacing
 * any value already there.
 */
package mx.com.landetix.sura.amsprocesar.AMSMinors;

import javax.inject.Provider;

import mx.com.galvovio.ps.minors.mvp.presenter.MinorsMvpPresenter;
import mx.com.galvovio.ps.minors.mvp.view.MinorsView;

public final class AMSProcesarMinorsOperation_AMSMinorsOperation_MembersInjector {
  private Provider<MinorsMvpPresenter<MinorsView>> mMinorsPresenterProvider;

  public static void injectMMinorsPresenter(
      AMSProcesarMinorsOperation$AMSMinorsOperation instance,
      MinorsMvpPresenter<MinorsView> mMinorsPresenter) {
    instance.mMinorsPresenter = mMinorsPresenter;
  }
}
