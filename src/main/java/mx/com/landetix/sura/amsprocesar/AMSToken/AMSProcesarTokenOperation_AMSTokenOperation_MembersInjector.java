/*
 * Sets the presenter field of an AMSProcesarTokenOperation$AMSTokenOperation directly, which works
 * because mTokenPresenter is public; the static method needs no injector instance.
 */
package mx.com.landetix.sura.amsprocesar.AMSToken;

import javax.inject.Provider;

import mx.com.galvovio.ps.token.mvp.presenter.TokenMvpPresenter;

public final class AMSProcesarTokenOperation_AMSTokenOperation_MembersInjector{

  private Provider<TokenMvpPresenter> mTokenPresenterProvider;

  public static void injectMTokenPresenter(AMSProcesarTokenOperation$AMSTokenOperation instance, TokenMvpPresenter mTokenPresenter) {
    instance.mTokenPresenter = mTokenPresenter;
  }
}
