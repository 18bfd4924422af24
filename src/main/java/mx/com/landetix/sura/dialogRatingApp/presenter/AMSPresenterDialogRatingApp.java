/*
 * Sits between the rating dialog view and its interactor. Each public request method only forwards
 * its arguments to the interactor. The interactor's results come back through the three
 * AMSResponseInterface callbacks, which pass them on unchanged to the listener given in the
 * constructor. The request code given with a call is the one that returns with its result.
 */
package mx.com.landetix.sura.dialogRatingApp.presenter;

import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.AMSActivityBase;
import mx.com.landetix.sura.amscommons.AMSInteractorBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.dialogRatingApp.interactor.AMSInteractorDialogRatingApp;

public class AMSPresenterDialogRatingApp extends AMSPresenterBase implements AMSResponseInterface {
    private final AMSInteractorDialogRatingApp mInteractor;
    private AMSResponseInterface mInterface;

    public AMSPresenterDialogRatingApp(AMSActivityBase mActivity, AMSInteractorBase mInteractor, AMSResponseInterface mInterface) {
        super(mActivity, mInteractor);
        this.mInterface = mInterface;
        // The interactor is cast to AMSInteractorDialogRatingApp, so any other AMSInteractorBase
        // throws ClassCastException at construction.
        this.mInteractor = (AMSInteractorDialogRatingApp) mInteractor;
    }

    /**
     * Left empty because this presenter keeps no view state of its own.
     */
    @Override
    public void init(ViewDataBinding mBindView) {

    }

    public void getDBStrings() {
        mInteractor.getTextCalifica();
    }

    public void sendCommentsRaiting(String mCurp, String mFlow, int mHours, String mComment) {
        mInteractor.sendCommentsRaiting(mCurp, mFlow, mHours, mComment);
    }

    /**
     * readRateApp is the request code that comes back with the result, not a rating value.
     */
    public void getRateApp(int readRateApp) {
        mInteractor.getStatusRateApp(readRateApp);
    }

    public void getParamsAlertReferrals(String flow, int code) {
        mInteractor.getParamsAlertReferrals(flow, code);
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
