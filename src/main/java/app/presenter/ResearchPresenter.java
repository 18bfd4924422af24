/*
 * Passes research enrolment requests from a screen to the data layer: handle stores the activity
 * and listener, each request builds a fresh AMSDataRepository bound to them, and every callback is
 * forwarded unchanged to the listener. handle must run before any request, and its casts fail
 * unless the context is a PermissionBaseActivity and the presenter implements ConnectionListener.
 */
package app.presenter;

import android.content.Context;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.PermissionBaseActivity;
import mx.com.landetix.sura.amscommons.ActionHandler;
import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.reasearch.AMSUserResearch;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;

/**
 * Clase que sirve como enlace entre llamado de info y modelo
 */
public class ResearchPresenter extends ActionHandler implements ConnectionListener {

    private ConnectionListener mPresenter;
    private PermissionBaseActivity mActivity;

    @Override
    public void handle(Context activity, PermissionBasePresenter presenter) {
        mActivity = (PermissionBaseActivity) activity;
        mPresenter = (ConnectionListener) presenter;
    }

    public void registerResearch(String userID, String providerID, String tokenID, String firebaseToken) {
        // The four values are bundled into one AMSUserResearch, and the user id is also passed
        // through AMSUtils.base64Log as a second argument.
        AMSUserResearch user = new AMSUserResearch(userID, providerID, tokenID, firebaseToken);
        new AMSDataRepository().setData(mActivity, this).registerUserResearch(user, AMSUtils.base64Log(userID));
    }

    public void resetResearchState() {
        // Two separate repository calls reset the state: the expedient flag becomes false and the
        // completed-profile record is saved as null.
        new AMSDataRepository().setData(mActivity, this)
                .setFlagHasExpedient(false);
        new AMSDataRepository().setData(mActivity, this)
                .saveProfileCompletedRegister(null);
    }

    public void loadImagesUrl(int service) {
        new AMSDataRepository().setData(mActivity, service, this)
                .getDBUrlImagesStorage();
    }

    public void saveSessionsResearch(int sessions) {
        // Stores the count exactly as given, with no increment.
        new AMSDataRepository().setData(mActivity, this)
                .saveNumberSessionsResearch(sessions);
    }

    @Override
    public void onSuccess(Object object, int service) {
        mPresenter.onSuccess(object, service);
    }

    @Override
    public void onError(String error, int service, int flag) {
        mPresenter.onError(error, service, flag);
    }

    @Override
    public void disconnected(int service) {
        mPresenter.disconnected(service);
    }
}
