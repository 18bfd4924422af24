/*
 * Operations a withdrawal presenter offers its view: check request status by CURP, estimate the
 * withdrawal amount, and submit a withdrawal with attached documents.
 */
package mx.com.galvovio.ps.unemployment.withdrawal.mvp.presenters;

import java.util.List;

import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.request.CalculateEstimatedAmountRequest;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.request.SolicitUnemploymentWithdrawalRequest;

public interface UnemploymentWithdrawalContract extends MvpPresenter {

    void calculateEstimatedAmount(CalculateEstimatedAmountRequest.Input input);

    /**
     * documents is a raw List, and the implementation casts every element to File; compression is
     * passed along for each file when its multipart part is built.
     */
    void solicitWithdrawal(SolicitUnemploymentWithdrawalRequest.Input input, List documents, Boolean compression);

    void validateSolicitudeStatus(String curp);

}
