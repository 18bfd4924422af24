/*
 * Stores a TokenMvpPresenter in an AMSProcesarToken instance by writing its mTokenPresenter field
 * directly; that field needs package access.
 */
package mx.com.landetix.sura.amsprocesar.AMSProcesarOperations;

import javax.inject.Provider;

import mx.com.galvovio.ps.token.mvp.presenter.TokenMvpPresenter;

public final class AMSProcesarToken_MembersInjector {
  private Provider<TokenMvpPresenter> mTokenPresenterProvider;

  public static void injectMTokenPresenter(
      AMSProcesarToken instance, TokenMvpPresenter mTokenPresenter) {
    instance.mTokenPresenter = mTokenPresenter;
  }
}
