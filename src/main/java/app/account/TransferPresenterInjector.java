package app.account;

import curp.CurpService;

public abstract class TransferPresenterInjector {

    public static void injectTransferPresenter(RegisterPresenter registerFragment, CurpService transferPresenter){

        // Assigns the field directly. A null registerFragment throws NullPointerException.
        registerFragment.baseRegisterPresenter = transferPresenter;

    }

}
