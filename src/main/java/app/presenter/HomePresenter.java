/*
 * Connects the home screen to the data layer: each request method builds a fresh AMSDataRepository
 * bound to the activity, a service code and this object, so results come back through onSuccess,
 * onError or disconnected tagged with that code. handle must run first, since it sets the
 * activity, the listener and the home model that the other methods read. Most results are
 * forwarded to the listener unchanged, but the classroom check is chained: a URL result under 302
 * is stored in the model and then checked with the microsite status request, and the listener only
 * sees a boolean under 302. Results under 201 are parsed as a dynamic link.
 */
package app.presenter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.firebase.auth.FirebaseAuth;

import model.HomeModel;

import app.logging2.TreeLogger;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.ActionHandler;
import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;
import mx.com.landetix.sura.home.view.AMSActivityHome;

/**
 * Clase que sirve como enlace entre llamado de info y modelo
 */
public class HomePresenter extends ActionHandler implements ConnectionListener {

    private HomeModel mModel;
    private ConnectionListener mPresenter;
    private AMSActivityHome mActivity;

    /**
     * Code the listener receives for the classroom check; the follow-up status request uses
     * VALIDATE_URL_CLASSROOM, taken from the microsite status endpoint, so its replies can be told
     * apart here and folded back into 302.
     */
    private static final int VALIDATE_SECTION_CLASSROOM = 302;
    private static final int VALIDATE_URL_CLASSROOM = AMSConstants.ServiceEndpoint.SERVICE_STATUS_MICROSITE.getNumService();

    @Override
    public void handle(Context activity, PermissionBasePresenter presenter) {
        // The casts throw ClassCastException unless the context is an AMSActivityHome and the
        // presenter implements ConnectionListener; the model is read once here, so later calls all
        // use this same instance.
        mActivity = (AMSActivityHome) activity;
        mPresenter = (ConnectionListener) presenter;
        mModel = mActivity.getHomeModel();
    }

    public void checkMovements2(String flag, int serviceCode) {
        // Connectivity is checked before the request; when offline no request is made and
        // disconnected is called at once with the same code, so the caller gets its reply
        // synchronously.
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, serviceCode, this).checkMovements(flag);
        } else {
            disconnected(serviceCode);
        }
    }

    public void checkDetailedMovements(String movementFlag, String fund, int serviceCode) {
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, serviceCode, this).checkDetailMovements(movementFlag, fund);
        } else {
            disconnected(serviceCode);
        }

    }

    public void loadPensionRoute(int service) {
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, service, this)
                    .getUrlPensionRoute();
        } else {
            disconnected(service);
        }
    }

    public void loadUrlClassroom(int service) {
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, service, this)
                    .getUrlClassroomSura();
        } else {
            disconnected(service);
        }
    }

    public void loadProfileCompleted(int service) {
        // Unlike the loaders above, this and several methods below issue their request without a
        // connectivity check.
        new AMSDataRepository().setData(mActivity, service, this)
                .getProfileCompletedRegister();
    }

    public void saveProfileCompleted() {
        new AMSDataRepository().setData(mActivity, this).saveProfileCompletedRegister(null);
    }

    public void loadQualifiedApp(int service) {
        new AMSDataRepository().setData(mActivity, service, this)
                .getQualifiedApp();
    }

    public void loadHasExpedient(int service) {
        new AMSDataRepository().setData(mActivity, service, this).getFlagHasExpedient();
    }

    public void loadClientInfo(int service) {
        new AMSDataRepository().setData(mActivity, service, this).getInfoClient();
    }

    public void loadStrings(int service) {
        new AMSDataRepository().setData(mActivity, service, this)
                .getDBStrings();
    }

    public void loadUrlHtmls(int service) {
        new AMSDataRepository().setData(mActivity, service, this)
                .getDBUrlHtmls();
    }

    public void loadRateApp(int service) {
        new AMSDataRepository().setData(mActivity, service, this)
                .getDbRateApp();
    }

    public void loadIsNotNow(int service) {
        new AMSDataRepository().setData(mActivity, service, this)
                .getIsNotNow();
    }

    public void loadParameters(int service) {
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, service, this)
                    .getDBParameters();
        } else {
            this.disconnected(service);
        }
    }

    public void logoutUser(String path, int service) {
        // When online, the app signs out of Firebase and resets the not-now flag to false before
        // asking the server to log out, so that local state is already cleared whatever the logout
        // call returns; offline, nothing is cleared and disconnected is reported.
        if (AMSUtils.isOnline(mActivity)) {
            FirebaseAuth.getInstance().signOut();
            new AMSDataRepository().setData(mActivity, this).saveIsNotNow(false);
            new AMSDataRepository().setData(mActivity, service, this).logout(path);
        } else {
            disconnected(service);
        }
    }

    public void loadNumberSessionsResearch(int service) {
        new AMSDataRepository().setData(mActivity, service, this)
                .getNumberSessionsResearch();
    }

    public void showNoveltyFlag(int service, int typeNoveltyApp, int serviceCode) {
        // The request is tagged with serviceCode, while service and typeNoveltyApp are passed as
        // arguments to the flag update.
        new AMSDataRepository().setData(mActivity, serviceCode, this)
                .setFlagShowNoveltyApp(service, typeNoveltyApp);
    }

    public void incrementSessionsResearch(int sessions) {
        // Stores one more than the given count, so passing 3 saves 4; the caller supplies the
        // current value.
        new AMSDataRepository().setData(mActivity, this).saveNumberSessionsResearch(sessions + 1);
    }

    public void loadMicrositeStatus(String url, int serviceCode) {
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, serviceCode, this)
                    .getStatusMicrosite(url);
        } else {
            disconnected(serviceCode);
        }
    }

    public void validateBanner(String positionBanner, int serviceCode) {
        // The banner position goes through AMSUtils.base64Log before sending; offline, the code is
        // reported straight to the listener rather than through this class's disconnected.
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, serviceCode, this)
                    .validateCustomBanner(AMSUtils.base64Log(positionBanner));
        } else {
            mPresenter.disconnected(serviceCode);
        }
    }

    /**
     * Replaces the character just before the first match of parameterName with '?', e.g.
     * "a/b&flow=c" becomes "a/b?flow=c". Null or empty input is returned unchanged, and so is
     * input with no match or with a '?' already before the match.
     */
    public final String insertQuestionMark(String urlFull, String parameterName) {
        if (!TextUtils.isEmpty(urlFull)) {
            int indexParams = urlFull.indexOf(parameterName);
            // lastIndexOf searches backward from the match, so a '?' anywhere earlier, as in
            // "a?b&flow=c", leaves the URL as it is.
            if (indexParams >= 0 && urlFull.lastIndexOf('?', indexParams) < 0) {
                // Keeps everything before the separator at indexParams - 1, replaces that one
                // character with '?', then appends from the parameter name onward.
                StringBuilder urlFixed = new StringBuilder(urlFull.substring(0, indexParams - 1)).append("?").append(urlFull.substring(indexParams));
                urlFull = urlFixed.toString();
            }
            TreeLogger.logDebug("url final - ".concat(urlFull));
        }
        return urlFull;
    }

    public final void parseFlowParam(String urlDynamicLink) {
        String deepLinkValue = null;
        try {
            if (!TextUtils.isEmpty(urlDynamicLink)) {
                // Uri.getQueryParameter only finds flow after a '?', so the separator is rewritten
                // before parsing.
                final Uri deepLink = Uri.parse(insertQuestionMark(urlDynamicLink, "flow"));
                deepLinkValue = deepLink.getQueryParameter("flow");
                TreeLogger.logDebug("Flow param uri -> ".concat(deepLinkValue));
            }
        } catch (IllegalArgumentException iae) {
            TreeLogger.logError(iae, "IllegalArgumentException: Verifica que la URL no sea nula");
        } catch (Exception e) {
            TreeLogger.logError(e);
        }
        //clear variable urldynamiclink
        clearDynamicLink();
        // Also reached after a caught exception, so the listener gets code 201 with null when the
        // input was empty or parsing failed.
        mPresenter.onSuccess(deepLinkValue, 201);
    }

    public final void clearDynamicLink() {
        new AMSDataRepository().setData(mActivity, this).saveUrlDynamicLink(null);
    }


    @Override
    public void onSuccess(Object object, int service) {
        // Results under 201 are taken as a dynamic link string and parsed, and parseFlowParam
        // reports to the listener under 201 in turn.
        if (service == 201) {
            parseFlowParam((String) object);
        } else if (service == VALIDATE_SECTION_CLASSROOM) {
            String urlOpen = (String) object;
            // An empty URL ends the classroom check as false with no status request; otherwise the
            // URL is kept in the model before its microsite status is fetched.
            if (!TextUtils.isEmpty(urlOpen)) {
                mModel.setUrlClassroom(urlOpen);
                loadMicrositeStatus(urlOpen, VALIDATE_URL_CLASSROOM);
            } else {
                mPresenter.onSuccess(false, VALIDATE_SECTION_CLASSROOM);
            }
        } else if (service == VALIDATE_URL_CLASSROOM) {
            // Any successful status reply counts as true, whatever its payload.
            mPresenter.onSuccess(true, VALIDATE_SECTION_CLASSROOM);
        } else {
            mPresenter.onSuccess(object, service);
        }

    }

    @Override
    public void onError(String error, int service, int flag) {
        // A failed status check is turned into false under 302 instead of an error, so the view
        // learns the classroom result through onSuccess only.
        if (service == VALIDATE_URL_CLASSROOM) {
            mPresenter.onSuccess(false, VALIDATE_SECTION_CLASSROOM);
        } else {
            mPresenter.onError(error, service, flag);
        }
    }

    @Override
    public void disconnected(int service) {
        // Offline during the status check likewise yields false under 302 rather than a
        // disconnected call.
        if (service == VALIDATE_URL_CLASSROOM) {
            mPresenter.onSuccess(false, VALIDATE_SECTION_CLASSROOM);
        } else {
            mPresenter.disconnected(service);
        }
    }
}
