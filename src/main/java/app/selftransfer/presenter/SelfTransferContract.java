/*
 * Presenter contract for the self-transfer flow, where each method starts one request, mostly
 * keyed by a CURP. Every method returns void, so outcomes reach the caller through the view of the
 * implementing presenter.
 */
package app.selftransfer.presenter;

import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;
import mx.com.galvovio.ps.selftransfer.mvp.model.request.ConfirmContactDataRequest;
import mx.com.galvovio.ps.selftransfer.mvp.model.request.RegisterTransferSolicitRequest;

public interface SelfTransferContract extends MvpPresenter {

    void validateRequirements(String curp);

    void registerTransferSolicit(RegisterTransferSolicitRequest.Input input);

    void cancelTransferSolicit(String aforeKey, String curp, String transferredAfore, String folio, int accountType);

    void compareAfore(String aforeKey, String curp, String transferredAfore);

    void consultTransferSolicit(String curp);

    void consultContactData(String aforeKey, String curp);

    void confirmContactData(ConfirmContactDataRequest.Input input);

    void consultTransferResource(String curp);

    /**
     * transactionKeys is varargs, so callers may pass no keys and the implementation then receives
     * an empty array.
     */
    void consultIndicators(String curp, String... transactionKeys);

}
