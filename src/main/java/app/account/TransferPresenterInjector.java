/*
 * Static helper that assigns a BaseExternalServicesMvpPresenter to a RegisterPresenter's
 * mBaseRegisterPresenter field, overwriting any presenter set earlier.
 */
package app.account;

import mx.com.galvovio.ps.baseexternal.mvp.presenters.BaseExternalServicesMvpPresenter;

public abstract class TransferPresenterInjector {

    public static void injectTransferPresenter(RegisterPresenter registerFragment, BaseExternalServicesMvpPresenter transferPresenter){

        registerFragment.mBaseRegisterPresenter = transferPresenter;

    }

}
