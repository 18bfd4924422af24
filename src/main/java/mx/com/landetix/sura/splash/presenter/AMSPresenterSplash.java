/*
 * Thin presenter for the splash screen. It forwards each request to the splash interactor and
 * relays results to the view. Each public request method passes its request code, and any extra
 * argument, straight to the matching interactor method. Only getUrlImagesStorage does work first:
 * it turns the screen density into a bucket name. Results that reach this presenter through
 * onSuccess, onError or disconnected go to the view unchanged, with the same code, so the caller
 * tells replies apart by the code it chose.
 */
package mx.com.landetix.sura.splash.presenter;

import android.util.DisplayMetrics;

import androidx.databinding.ViewDataBinding;

import java.util.Date;

import mx.com.landetix.sura.amscommons.AMSActivityBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.splash.interactor.AMSInteractorSplash;

public class AMSPresenterSplash<V extends ViewDataBinding>
        extends AMSPresenterBase<AMSActivityBase, AMSInteractorSplash, V> implements AMSResponseInterface {

    /**
     * Receives every relayed callback. It must be non-null, because onSuccess, onError and
     * disconnected call it without a check.
     */
    private AMSResponseInterface view;
    /**
     * Read only by getUrlImagesStorage, for the density in the activity's resources.
     */
    private AMSActivityBase mActivity;
    /**
     * Target of every request method below; the same object also goes to the base constructor.
     */
    private AMSInteractorSplash mInteractor;

    public AMSPresenterSplash(AMSActivityBase mActivity, AMSInteractorSplash interactor, AMSResponseInterface view) {
        super(mActivity, interactor);

        this.view = view;
        this.mActivity = mActivity;
        this.mInteractor = interactor;
    }

    /**
     * Leaves the binding untouched; this presenter sets nothing up on init.
     */
    @Override
    public void init(V binding) {

    }

    /**
     * Passes result and requestCode on unchanged. Because result is an Object, the view has to
     * cast it according to the request code.
     */
    @Override
    public void onSuccess(Object result, int requestCode) {
        view.onSuccess(result, requestCode);
    }

    /**
     * Passes the message, request code and error code on as received, with no mapping.
     */
    @Override
    public void onError(String message, int requestCode, int codErr) {
        view.onError(message, requestCode, codErr);
    }

    @Override
    public void disconnected(int requestCode) {
        view.disconnected(requestCode);
    }

    /**
     * Autentica al usuario en Firebase.
     *
     * @param requestCode código de la solicitud
     */
    public void authUserInFirebase(int requestCode){
        // Like the other request methods here, this only delegates, and the request code goes
        // through untouched.
        mInteractor.authUserInFirebase(requestCode);
    }

    public void getTokenFromFirebase(int requestCode){
        mInteractor.getTokenFromFirebase(requestCode);
    }

    public void getParams(int requestCode){
        mInteractor.getParams(requestCode);
    }

    public void getUrlLottieImages(int requestCode){
        mInteractor.getUrlLottieImages(requestCode);
    }

    public void getUrlAudiosStorage(int requestCode){
        mInteractor.getUrlAudiosStorage(requestCode);
    }

    public void getUrlImagesStorage(int requestCode){
        String imageDensity;
        int dpi = mActivity.getResources().getDisplayMetrics().densityDpi;
        // Each density takes the smallest bucket at or above it, e.g. 120 gives "mdpi" and 420
        // "xxhdpi"; anything above 480 gets the largest asset set.
        if (dpi <= DisplayMetrics.DENSITY_MEDIUM) {
            imageDensity = "mdpi";
        } else if (dpi <= DisplayMetrics.DENSITY_HIGH) {
            imageDensity = "hdpi";
        } else if (dpi <= DisplayMetrics.DENSITY_XHIGH) {
            imageDensity = "xhdpi";
        } else if (dpi <= DisplayMetrics.DENSITY_XXHIGH) {
            imageDensity = "xxhdpi";
        } else {
            imageDensity = "xxxhdpi";
        }
        // Only the bucket name reaches the interactor, so image URLs are chosen per bucket and
        // never per exact dpi.
        mInteractor.getUrlImagesStorage(imageDensity, requestCode);
    }

    public void getCurrentDateFirebase(int idRequest) {
        // Calls the interactor's getCurrentDate, a differently named method, one to one.
        mInteractor.getCurrentDate(idRequest);
    }

    public void setCurrentDate(Date currentDate, int idRequest) {
        mInteractor.setCurrentDate(currentDate, idRequest);
    }

    public void getStrings(int idRequest){
        mInteractor.getStrings(idRequest);
    }

    /**
     * isExpiration is a String, not a boolean, and reaches the interactor as given.
     */
    public void getParamsAlert(int idRequest, String isExpiration){
        mInteractor.getParamsAlert(idRequest, isExpiration);
    }

    public void getUrlHtmls(int idRequest){
        mInteractor.getUrlHtmls(idRequest);
    }

    public void getCerts(int idRequest){
        mInteractor.getCerts(idRequest);
    }

    public void getCatalogs(int idRequest){
        mInteractor.getCatalogs(idRequest);
    }

    public void getFlagActivationComplete(int idRequest){
        mInteractor.getFlagActivationComplete(idRequest);
    }

    public void getFlagUserLogued(int idRequest){
        mInteractor.getFlagUserLogued(idRequest);
    }

    public void getInfoClient(int idRequest){
        mInteractor.getInfoClient(idRequest);
    }

    public void getFlagProcAprob(int idRequest){
        mInteractor.getFlagProcAprob(idRequest);
    }


    public void restoreApp(int idRequest){
        mInteractor.restoreApp(idRequest);
    }

    public void saveRatingApp(boolean showRatingApp){
        // No request code is passed here, nor in saveIsNotNow or deleteDataUserRMK. These three
        // are the only calls in this presenter not tagged with one.
        mInteractor.saveRatingApp(showRatingApp);
    }

    public void saveIsNotNow(){
        mInteractor.saveIsNotNow();
    }

    public void getDateFromFirebase(int idRequest) {
        mInteractor.getDateFromFirebase(idRequest);
    }

    public void getFlagFinishProcessTransfer(int idRequest) {
        mInteractor.getFlagFinishProcessTransfer(idRequest);
    }

    public void getDateOfLastUseFacial(int idRequest) {
        mInteractor.getDateOfLastUseFacial(idRequest);
    }

    public void getNumberScreenRegister(int idRequest) {
        mInteractor.getNumberScreenRegister(idRequest);
    }

    public void setTokenMessagingPrefs(String value, int idRequest) {
        mInteractor.setTokenMessagingPrefs(value, idRequest);
    }

    public void getTokenMessaging(int idRequest){
        // Calls getTokenMessagingPrefs, which pairs by name with setTokenMessagingPrefs.
        mInteractor.getTokenMessagingPrefs(idRequest);
    }

    public void getDateUpdateProcedureRMK(int idRequest) {
        mInteractor.getDateUpdateProcedureRMK(idRequest);
    }

    public void deleteDataUserRMK(boolean isSave) {
        mInteractor.deleteDataUserRMK(isSave);
    }

    public void getRateAppSections(int idRequest) {
        mInteractor.getRateAppSections(idRequest);
    }

    public void getRemoteConfig(int idRequest, int timeout){
        // The timeout is passed through unchanged; this presenter adds no limit of its own.
        mInteractor.getRemoteConfig(idRequest, timeout);
    }

    public void readDateFlexibleUpdate(int idRequest) {
        mInteractor.readDateFlexibleUpdate(idRequest);
    }

    public void saveDateFlexibleUpdate(int idRequest) {
        mInteractor.saveDateFlexibleUpdate(idRequest);
    }

    public void getEndpoints(int idRequest) {
        mInteractor.getEndpoints(idRequest);
    }
}
