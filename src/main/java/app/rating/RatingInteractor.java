/*
 * Starts rating-screen requests against AMSDataRepository and forwards every result, error and
 * offline signal to the presenter given in handle. handle must run first: it stores the context
 * that each request passes into setData and the listener that each callback relays to. Each
 * request builds a fresh repository and registers this object as its ConnectionListener, so
 * replies come back through onSuccess and onError here.
 */
package app.rating;

import android.content.Context;

import mx.com.landetix.sura.amscommons.ActionHandler;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.commentsRating.AMSComments;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;

public class RatingInteractor extends ActionHandler implements ConnectionListener {

    private Context mContext;
    private ConnectionListener mInterface;
    @Override
    public void handle(Context context, PermissionBasePresenter presenter) {
        this.mContext = context;
        // The presenter is cast, so a presenter that does not implement ConnectionListener fails
        // here with a ClassCastException.
        this.mInterface = (ConnectionListener) presenter;
    }

    public void fetchRateSectionReferral(String rate, int rateValue){
        // Only this request checks connectivity first. When offline, no repository is created, and
        // rateValue itself is reported to disconnected as the request code.
        if(AMSUtils.isOnline(mContext)){
            new AMSDataRepository()
                    .setData(mContext, this)
                    .getTypeRateSectionReferral(rate, rateValue);
        } else {
            disconnected(rateValue);
        }
    }

    public void fetchRateAppTotalDescription(int rateCurrent){
        new AMSDataRepository()
                .setData(mContext, this)
                .getRateAppTotalDescription(rateCurrent);
    }

    public void fetchDbStrings(int typeServerStrings){
        new AMSDataRepository()
                .setData(mContext, typeServerStrings, this)
                .getDBStrings();
    }

    @Override
    public void disconnected(int requestCode) {
        // mInterface is set only by handle, so a callback that arrives before handle has run
        // throws a NullPointerException.
        mInterface.disconnected(requestCode);
    }

    public void markNotNow(){
        new AMSDataRepository()
                .setData(mContext, this)
                .saveIsNotNow(true);
    }

    public void markQualifiedApp(){
        new AMSDataRepository()
                .setData(mContext, this)
                .saveQualifiedApp(true);
    }

    public void sendComments(String section, String rate, int rateValue, String comment){
        // The comment is wrapped together with its rate and numeric value and sent as the map that
        // generateHashMap produces, with the section passed through AMSUtils.base64Log.
        AMSComments comments = new AMSComments(rate, rateValue, comment);
        new AMSDataRepository()
                .setData(mContext, this)
                .sendCommentsRating(comments.generateHashMap(), AMSUtils.base64Log(section));
    }
    @Override
    public void onError(String error, int statusCode, int errorCode) {
        mInterface.onError(error, statusCode, errorCode);
    }

    @Override
    public void onSuccess(Object success, int requestCode) {
        mInterface.onSuccess(success, requestCode);
    }
}
