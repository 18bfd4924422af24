/*
 * Assigns a presenter straight to the public mSelfTransferPresenter field of the given
 * AMSProcesarSelfTransfersOperation, without checking either argument for null.
 */
package mx.com.landetix.sura.amsprocesar.AMSSelfTransfer;

import javax.inject.Provider;

import mx.com.galvovio.ps.selftransfer.mvp.presenter.SelfTransferMvpPresenter;

public final class AMSProcesarSelfTransfersOperation_MembersInjector {
  private Provider<SelfTransferMvpPresenter> mSelfTransferPresenterProvider;

  public static void injectMSelfTransferPresenter(AMSProcesarSelfTransfersOperation instance,
      SelfTransferMvpPresenter mSelfTransferPresenter) {
    instance.mSelfTransferPresenter = mSelfTransferPresenter;
  }
}
