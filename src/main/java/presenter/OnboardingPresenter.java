package presenter;

import androidx.databinding.ViewDataBinding;

import app.onboarding.OnboardingDataPresenter;

import mx.com.landetix.sura.amscommons.ActionHandler;
import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.onboarding.view.AMSActivityOnboarding;

/**
 * Onboarding screen presenter: each request goes to OnboardingDataPresenter, whose results come
 * back here and are passed to the view under the same request code.
 */
public class OnboardingPresenter extends PermissionBasePresenter implements ConnectionListener {

    private final OnboardingDataPresenter mInteractor;

    private final ConnectionListener mView;

    public OnboardingPresenter(AMSActivityOnboarding activity, ActionHandler interactor, ConnectionListener view) {
        super(activity, interactor);
        this.mInteractor = (OnboardingDataPresenter) interactor;
        this.mView = view;
    }

    @Override
    public void bindView(ViewDataBinding binding) {
    }

    public void requestStrings(int requestCode) {
        mInteractor.loadDbStrings(requestCode);
    }

    public void requestUrlImages(int requestCode) {
        mInteractor.loadDbUrlImagesStorage(requestCode);
    }

    public void requestUrlHtmls(int requestCode) {
        mInteractor.loadDbUrlHtmls(requestCode);
    }

    public void requestTokenMessaging(int requestCode) {
        mInteractor.loadTokenMessagingRmk(requestCode);
    }

    public void requestParameters(int requestCode) {
        mInteractor.loadDbParameters(requestCode);
    }

    public void requestIsClient(int requestCode) {
        mInteractor.loadClientSelectFlag(requestCode);
    }

    /**
     * Stores the messaging token for remarketing: the Firestore record when enableFirestore is set,
     * and the screen number and procedure date when enableLogicApp is set.
     */
    public void sendTokenMessaging(String token, boolean enableFirestore, boolean enableLogicApp, int requestCode) {
        mInteractor.saveRmkAndProcedure(token, enableFirestore, enableLogicApp, requestCode);
    }

    @Override
    public void disconnected(int requestCode) {
        mView.disconnected(requestCode);
    }

    @Override
    public void onError(String error, int requestCode, int type) {
        mView.onError(error, requestCode, type);
    }

    @Override
    public void onSuccess(Object data, int requestCode) {
        mView.onSuccess(data, requestCode);
    }
}
