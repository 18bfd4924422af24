/*
 * Saves the saver's choice to be reminded by passing the call straight to the interactor. It also
 * relays each connection callback to the listener it was given, with the same arguments and
 * nothing added. It keeps no state besides these two references, which are fixed at construction.
 */
package app.onboarding.presenter;

import androidx.databinding.ViewDataBinding;

import app.onboarding.OnboardingRmkPresenter;

import mx.com.landetix.sura.amscommons.ActionHandler;
import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.onboarding.view.AMSActivityOnboarding;

/**
 * Presenter of the onboarding reminder: saves the remarketing record with the saver's choice to
 * be reminded, through OnboardingRmkPresenter, and passes the result to the view.
 */
public class ReminderPresenter extends PermissionBasePresenter implements ConnectionListener {

    private final OnboardingRmkPresenter mInteractor;

    private final ConnectionListener mView;

    public ReminderPresenter(AMSActivityOnboarding activity, ActionHandler interactor, ConnectionListener view) {
        super(activity, interactor);
        // The ActionHandler is cast to OnboardingRmkPresenter here, so any other kind of handler
        // throws ClassCastException when the presenter is built.
        this.mInteractor = (OnboardingRmkPresenter) interactor;
        this.mView = view;
    }

    @Override
    public void bindView(ViewDataBinding binding) {
    }

    public void saveReminder(String token, boolean enableFirestore, boolean acceptReminder, int requestCode) {
        // All four arguments go through unchanged; this presenter adds no check, loading state or
        // retry of its own.
        mInteractor.saveUserRmk(token, enableFirestore, acceptReminder, requestCode);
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
