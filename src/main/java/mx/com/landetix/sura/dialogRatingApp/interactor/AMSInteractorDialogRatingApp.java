/*
 * Data access for the rating dialog. init keeps the context and the presenter as the response
 * listener, and each request method builds a fresh AMSDataRepository bound to that context with
 * this object as its callback. Repository results arrive in onSuccess, onError or disconnected and
 * are passed unchanged, with their request code, to the presenter. init must run before any
 * request, because mContext and mInterface start null.
 */
package mx.com.landetix.sura.dialogRatingApp.interactor;

import android.content.Context;

import mx.com.landetix.sura.amscommons.AMSInteractorBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.commentsRating.AMSComments;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;

public class AMSInteractorDialogRatingApp extends AMSInteractorBase implements AMSResponseInterface {
    private Context mContext;
    private AMSResponseInterface mInterface;

    @Override
    public void init(Context mContext, AMSPresenterBase presenterBase) {
        this.mContext = mContext;
        // Throws ClassCastException if the presenter does not implement AMSResponseInterface.
        mInterface = ((AMSResponseInterface) presenterBase);
    }

    public void getTextCalifica() {
        AMSDataRepository dRepository = new AMSDataRepository();
        dRepository.setData(mContext, this).getDBStrings();
    }

    public void sendCommentsRaiting(String mCurp, String mFlow, int mHours, String mComment) {
        AMSComments mCommentsRating = new AMSComments(mFlow, mHours, mComment);
        AMSDataRepository dRepository = new AMSDataRepository();
        // The CURP goes through AMSUtils.base64Log before it reaches the repository, and the
        // comment fields travel as the map that AMSComments builds.
        dRepository.setData(mContext, this).sendCommentsRating(mCommentsRating.generateHashMap(), AMSUtils.base64Log(mCurp));
    }

    public void getStatusRateApp(int readRateApp) {
        AMSDataRepository dRepository = new AMSDataRepository();
        dRepository.setData(mContext, this).getRateAppTotalDescription(readRateApp);
    }

    public void getParamsAlertReferrals(String flow, int code) {
        // Only this request checks connectivity. When offline it reports disconnected with the
        // same code straight away and makes no repository call.
        if (AMSUtils.isOnline(mContext)) {
            AMSDataRepository dRepository = new AMSDataRepository();
            dRepository.setData(mContext, this).getTypeRateSectionReferral(flow, code);
        } else {
            this.disconnected(code);
        }
    }

    @Override
    public void onSuccess(Object response, int requestCode) {
        mInterface.onSuccess(response, requestCode);
    }

    @Override
    public void onError(String errorWs, int errorCodeWs, int requestCode) {
        mInterface.onError(errorWs, errorCodeWs, requestCode);
    }

    @Override
    public void disconnected(int requestCode) {
        mInterface.disconnected(requestCode);
    }

}
