/*
 * Passes most home-screen requests straight to AMSInteractorHome with the caller's whatNext code
 * and relays results to the view, but it also holds logic of its own. It decides whether to show
 * the research survey by checking the registered profile against AMSParameters flags and a stored
 * session count. It also pulls the flow value out of a dynamic link and clears cached singletons.
 * Two private codes, 250 and 304, mark callbacks that onSuccess, onError and disconnected
 * intercept before anything reaches the view.
 */
package mx.com.landetix.sura.home.presenter;

import android.net.Uri;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.customBanners.AMSCustomBanner;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters;
import mx.com.landetix.sura.amsdata.singlentons.AMSAppointmentMenuSingleton;
import mx.com.landetix.sura.amsdata.singlentons.AMSCalculatorsMenuSingleton;
import mx.com.landetix.sura.amsdata.singlentons.AMSConfigCardScannerSinglenton;
import mx.com.landetix.sura.amsdata.singlentons.AMSMovementsSinglenton;
import mx.com.landetix.sura.amsdata.singlentons.AMSRejectCDFISingleton;
import mx.com.landetix.sura.home.interactor.AMSInteractorHome;
import mx.com.landetix.sura.home.view.AMSActivityHome;

import timber.log.Timber;

public class AMSPresenterHome<V extends ViewDataBinding> extends AMSPresenterBase implements AMSResponseInterface {

    private AMSInteractorHome mInteractor;
    private AMSResponseInterface mView;
    /**
     * Private whatNext for the session-count read; onSuccess turns its result into a show or hide
     * decision instead of passing it through.
     */
    private final int readNumberSessions = 250;
    /**
     * Compared against the caller's code: when a call uses 304, success is reduced to the banner
     * id, and errors or disconnections become a null success.
     */
    private final int validateCustomBanner = 304;

    /**
     * Both are set only by validateShowResearch and read by enableForProfile and the session
     * branch of onSuccess, so validateShowResearch must run before either.
     */
    private AMSParameters parameters;
    private int showAlertResearch;

    public AMSPresenterHome(AMSActivityHome mActivity, AMSInteractorHome mInteractor, AMSResponseInterface mView) {
        super(mActivity, mInteractor);
        this.mInteractor = mInteractor;
        this.mView = mView;
    }

    @Override
    public void init(ViewDataBinding mBinding) {
        this.initViews();
    }

    public void getDBStrings(int whatNext) {
        this.mInteractor.getStringsDB(whatNext);
    }

    public void getParams(int whatNext) {
        this.mInteractor.getParams(whatNext);
    }

//region || CHECK MOVEMENTS ||

    public void checkMovements(String numberAffiliation, int whatNext) {
        this.mInteractor.performCheckMovements(numberAffiliation, whatNext);
    }

    public void checkDetailMovements(String userId, String numberAffiliation, int whatNext) {
        this.mInteractor.performCheckDetailMovements(userId, numberAffiliation, whatNext);
    }
//endregion

//region || BURBUJAS ||

    public void getDBClient(int whatNext) {
        this.mInteractor.getDBClient(whatNext);
    }

    public void setNotShowNovelty(int idNovelty, int type, int whatNext) {
        this.mInteractor.setNotShowNovelty(idNovelty, type, whatNext);
    }
//endregion

    public void getUrlPensionRoute(int whatNext) {
        this.mInteractor.getUrlPensionRoute(whatNext);
    }

    public void getDBUrlHtmls(int whatNext) {
        this.mInteractor.getUrlHtmlsDB(whatNext);
    }

    public void getIsNotNow(int whatNext) { this.mInteractor.getIsNotNow(whatNext); }

    public void getRatingAppSections(int whatNext) {
        this.mInteractor.getRatingAppSections(whatNext);
    }

    public void getQualifiedApp(int whatNext) {
        this.mInteractor.getQualifiedApp(whatNext);
    }

    public void logout(String movementsVM, int whatNext) {
        this.mInteractor.logout(movementsVM, whatNext);
    }

    public void readUrlClassroomSura(int whatNext) {
        this.mInteractor.readUrlClassroomSura(whatNext);
    }

    // Turns the character before the given parameter into '?' so it can be read as a query parameter
    public final String formatUrl(String url, String param) {
        // A null or empty url is returned as given.
        if (!TextUtils.isEmpty(url)) {
            // param must appear at index 1 or later; if it is absent, indexOf gives -1 and
            // substring throws, which getFLowDynamicLink catches.
            int indexOf = url.indexOf(param);
            String queryString = url.substring(indexOf);
            String flowUrl = url.substring(0, indexOf - 1);
            // Example: "a/b&flow=x" with "flow" gives indexOf 4, prefix "a/b" and query "flow=x",
            // so the result is "a/b?flow=x" with the '&' replaced.
            url = flowUrl.concat("?").concat(queryString);
            Timber.e("url final - ".concat(url));
        }
        return url;
    }

    public String getFLowDynamicLink(String dynamicLink) {
        String flow = "";
        // Exceptions are logged, not rethrown; for an empty link, or when formatUrl fails, the
        // method returns "".
        try {
            if (!TextUtils.isEmpty(dynamicLink)) {
                String url = formatUrl(dynamicLink, "flow");
                Uri uri = Uri.parse(url);
                flow = uri.getQueryParameter("flow");
                Timber.e("Flow param uri -> ".concat(flow));
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return flow;
    }

    /**
     * Sets the cached movements, card-scanner config, calculator and appointment menus and
     * rejection info in six singletons to null.
     */
    public void cleanSingletons(){
        AMSMovementsSinglenton.getInstance().setmCheckMovements(null);
        AMSMovementsSinglenton.getInstance().setmCheckDetailMovements(null);
        AMSConfigCardScannerSinglenton.getInstance().setConfigCardScanner(null);
        AMSCalculatorsMenuSingleton.getInstance().setCalculatorsMenu(null);
        AMSAppointmentMenuSingleton.getInstance().setAppointmentMenu(null);
        AMSRejectCDFISingleton.getInstance().setRejectCFDIInfo(null);
    }

    public void readRegisteredProfile(int whatNext){
        this.mInteractor.getRegisteredProfile(whatNext);
    }

    public void readFlagExpedientTransfer(int whatNext){
        this.mInteractor.readFlagExpedientTransfer(whatNext);
    }

    /**
     * profile must be non-null and parameters already set; the match is exact and case-sensitive
     * among four names, each gated by its own flag, and any other name gives false.
     */
    public final boolean enableForProfile(String profile){
        return (profile.equals("traspaso") && parameters.isEnableResearchTransfer()) ||
                (profile.equals("asignado") && parameters.isEnableResearchAssigned()) ||
                (profile.equals("autovinculado") && parameters.isEnableResearchAutolink()) ||
                (profile.equals("independiente") && parameters.isEnableResearchIndependent());
    }

    public void validateShowResearch(String registeredProfile, AMSParameters parameters, int whatNext){
        this.parameters = parameters;
        // Saves the caller's code so the final decision is reported under it, even though the
        // session read itself uses code 250.
        this.showAlertResearch = whatNext;
        if(!TextUtils.isEmpty(registeredProfile)){
            if(enableForProfile(registeredProfile)){
                // onSuccess handles code 250 by turning the returned count into the show or hide
                // decision.
                this.mInteractor.getNumberSessionsResearch(this.readNumberSessions);
            } else {
                // A profile whose survey is switched off is cleared and reported as false.
                this.mInteractor.clearRegisteredProfile();
                this.mView.onSuccess(false, this.showAlertResearch);
            }
        } else {
            this.mView.onSuccess(false, this.showAlertResearch);
        }
    }

    public void validateCustomBanner(String idUser, int whatNext){
        this.mInteractor.validateCustomBanner(idUser,whatNext);
    }

    @Override
    public void onSuccess(Object response, int whatNext) {
        if(whatNext == readNumberSessions){
            boolean showAlert = false;
            // The response must be an Integer for this cast. The count goes to
            // updateNumberSessionsResearch before the check. Example: with a threshold of 5,
            // counts 0 and 5 show the alert and 3 does not.
            int sessions = (int)response;
            this.mInteractor.updateNumberSessionsResearch(sessions);
            if (sessions == 0 || sessions >= this.parameters.getNumberSessionsResearch()) {
                showAlert = true;
            }
            // Reported under the stored caller code, not under 250.
            this.mView.onSuccess(showAlert, this.showAlertResearch);
        } else if(whatNext == this.validateCustomBanner) {
            AMSCustomBanner customBanner = (AMSCustomBanner) response;
            // Only the banner id reaches the view, not the whole banner object.
            this.mView.onSuccess(customBanner.getIdBanner(), whatNext);
        } else {
            this.mView.onSuccess(response, whatNext);
        }
    }

    @Override
    public void onError(String error, int errorWS, int whatNext) {
        // Banner failures become a null success, so the view handles "no banner" the same way
        // whatever the cause.
        if(whatNext == this.validateCustomBanner){
            this.mView.onSuccess(null,whatNext);
        } else {
            this.mView.onError(error, errorWS, whatNext);
        }
    }

    @Override
    public void disconnected(int whatNext) {
        if(whatNext == this.validateCustomBanner){
            this.mView.onSuccess(null,whatNext);
        } else {
            this.mView.disconnected(whatNext);
        }
    }

    /**
     * Empty; init calls it.
     */
    public final void initViews() {}
}
