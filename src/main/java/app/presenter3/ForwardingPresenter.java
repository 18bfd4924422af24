/*
 * Relays between a view listener and a SplashInteractor. Connection results (success, error,
 * disconnect) are handed straight to the view with their call tag. Each public action method
 * passes its arguments to one interactor call and returns nothing. The activity and interactor
 * also go to PermissionBasePresenter, and the activity is kept here to read display metrics. Only
 * loadDensityImage does work of its own: it turns the screen density into a bucket name before
 * calling the interactor.
 */
package app.presenter3;

import android.util.DisplayMetrics;

import androidx.databinding.ViewDataBinding;

import app.interactor.SplashInteractor;
import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.PermissionBaseActivity;

public class ForwardingPresenter extends PermissionBasePresenter implements ConnectionListener {

    /**
     * Receives every connection callback this presenter gets; it is not null-checked, so a null
     * view makes those callbacks throw NullPointerException.
     */
    private ConnectionListener view;
    private PermissionBaseActivity mActivity;
    private SplashInteractor mInteractor;

    /**
     * The activity and interactor go to the superclass first and are also kept here, so the action
     * methods below can reach them directly.
     */
    public ForwardingPresenter(PermissionBaseActivity mActivity, SplashInteractor mInteractor, ConnectionListener view){
        super(mActivity, mInteractor);
        this.view = view;
        this.mActivity = mActivity;
        this.mInteractor = mInteractor;
    }

    @Override
    public void onSuccess(Object body, int callTag) {
        // Body and tag pass through unchanged; the tag lets the view tell which request this
        // answer belongs to.
        view.onSuccess(body, callTag);
    }

    @Override
    public void onError(String message, int errorCode, int callTag) {
        view.onError(message,errorCode, callTag);
    }

    @Override
    public void disconnected(int callTag) {
        view.disconnected(callTag);
    }

    @Override
    public void bindView(ViewDataBinding binding) {

    }

    /**
     * From here down, each action maps onto exactly one interactor call and passes the position or
     * index unchanged. The pairing is set by the call shown, not by the method name, so trace a
     * request by the call itself.
     */
    public void toggleItem(int position) {
        mInteractor.requestParams(position);
    }

    public void showItem(int position) {
        mInteractor.deleteAllData2(position);
    }

    public void hideItem(int position) {
        mInteractor.saveDateIntentFlexibleUpdate(position);
    }

    public void loadItem(int position) {
        mInteractor.requestDateIntentFlexibleUpdate(position);
    }

    public void refresh() {
        mInteractor.saveRatingNotNow( );
    }

    public void openDetail(int id) {
        mInteractor.requestCatalogs(id);
    }

    public void closeDetail(int id) {
        mInteractor.requestCerts(id);
    }

    public void requestPage(int requestPage) {
        mInteractor.requestCurrentDateFirebase(requestPage);
    }

    public void scrollTo(int lastVisibleItemPosition) {
        mInteractor.requestDateLastUseOfFacial(lastVisibleItemPosition);
    }

    public void expandItem(int position) {
        mInteractor.requestDateProcedureRMK(position);
    }

    public void collapseItem(int position) {
        mInteractor.requestEndpointsServices(position);
    }

    public void deleteItem(int position) {
        mInteractor.requestFlagActivationComplete(position);
    }

    public void retryItem(int position) {
        mInteractor.requestFlagTransferTracing(position);
    }

    public void confirmItem(int position) {
        mInteractor.requestFlagProcAprob(position);
    }

    public void rejectItem(int position) {
        mInteractor.requestFlagUserLogued(position);
    }

    public void markRead(int position) {
        mInteractor.requestInfoClient(position);
    }

    public void markUnread(int position) {
        mInteractor.requestNumberScreenRegister(position);
    }

    public void stopTimer(int index) {
        mInteractor.requestStrings(index);
    }

    public void cancelItem(int index) {
        mInteractor.requestUrlImagesLottie(index);
    }

    public void pauseItem(int index) {
        mInteractor.requestTokenMessagingFirebase(index);
    }

    public void resumeItem(int index) {
        mInteractor.requestTokenMessagingRMK(index);
    }

    /**
     * The index comes first and then the label, matching the interactor's parameter order.
     */
    public void setLabel(int index, String label) {
        mInteractor.requestParamsAlert(index, label);
    }

    public void startTimer(int index) {
        mInteractor.requestRateApp(index);
    }

    /**
     * Both ints are passed in the same order they arrive.
     */
    public void moveItem(int index, int label) {
        mInteractor.requestParamsRemoteConfig(index, label);
    }

    /**
     * The flag is passed through as given, with no conversion.
     */
    public void setVisible(boolean value) {
        mInteractor.setHasActivation(value);
    }

    public void resetItem(int index) {
        mInteractor.requestUrlAudiosStorage(index);
    }

    public void loadDensityImage(int index) {
        // Metrics are read from the activity at call time, so they reflect the current
        // configuration.
        DisplayMetrics metrics = mActivity.getResources().getDisplayMetrics();
        int dpi = metrics.densityDpi;
        // Each density maps to the smallest bucket at or above it: up to 160 gives "mdpi", up to
        // 240 "hdpi", up to 320 "xhdpi", up to 480 "xxhdpi" (for example 120 gives "mdpi" and 420
        // "xxhdpi"). Anything higher gives "xxxhdpi".
        String screenSize = (dpi <= DisplayMetrics.DENSITY_MEDIUM) ? "mdpi" :
                (dpi <= DisplayMetrics.DENSITY_HIGH) ? "hdpi" :
                        (dpi <= DisplayMetrics.DENSITY_XHIGH) ? "xhdpi" :
                                (dpi <= DisplayMetrics.DENSITY_XXHIGH) ? "xxhdpi" :
                                        "xxxhdpi";
        // The bucket name comes first and then the index.
        mInteractor.requestUrlImagesStorage(screenSize, index);
    }

    public void setLoading(boolean isLoading) {
        mInteractor.saveRatingApp2(isLoading);
    }

    public void selectTab(int position) {
        mInteractor.requestFirebaseAuth(position);
    }

    /**
     * The code string and the tag are passed in the same order they arrive.
     */
    public void submitCode(String strScllUnlk, int tag) {
        mInteractor.setTokenMessagingRMK2(strScllUnlk, tag);
    }

    /**
     * The index is passed to the interactor unchanged.
     */
    public void saveItem(int index) {
        mInteractor.requestUrlHtmls(index);
    }
}
