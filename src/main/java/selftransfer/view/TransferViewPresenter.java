/*
 * Forwards user actions to the rating interactor and relays connection callbacks to the listener
 * given at construction. Each action method makes exactly one interactor call and passes its
 * arguments through unchanged. The disconnected, onError and onSuccess callbacks go straight to
 * mInterface.
 */
package selftransfer.view;

import androidx.databinding.ViewDataBinding;

import app.rating.RatingInteractor;
import mx.com.landetix.sura.amscommons.ActionHandler;
import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.PermissionBaseActivity;

public class TransferViewPresenter extends PermissionBasePresenter implements ConnectionListener {

    private ConnectionListener mInterface;
    private final RatingInteractor mInteractor;

    public TransferViewPresenter(PermissionBaseActivity permissionBaseActivity, ActionHandler actionHandler, ConnectionListener connectionListener) {
        super(permissionBaseActivity, actionHandler);
        mInterface = connectionListener;
        // The actionHandler must be a RatingInteractor: any other handler makes this cast throw
        // ClassCastException, so construction fails.
        mInteractor = (RatingInteractor) actionHandler;
    }

    /**
     * Overrides the base binding hook with no action, so the binding passed in is ignored.
     */
    @Override
    public void bindView(ViewDataBinding viewDataBinding) {
        //Nothing to do here so far
    }

    public void selectOption(int option) {
        mInteractor.fetchRateAppTotalDescription(option);
    }

    public void requestData(String string, int option) {
        mInteractor.fetchRateSectionReferral(string, option);
    }

    @Override
    public void disconnected(int id) {
        mInterface.disconnected(id);
    }

    /**
     * Passes the id to the interactor's fetchDbStrings; this class does not track any pending
     * request.
     */
    public void cancelRequest(int id) {
        mInteractor.fetchDbStrings(id);
    }

    public void loadData() {
        mInteractor.markNotNow();
    }

    public void releaseData() {
        mInteractor.markQualifiedApp();
    }

    public void submitData(String section, String rate, int option, String comment) {
        mInteractor.sendComments(section, rate, option, comment);
    }

    @Override
    public void onError(String message, int code, int id) {
        mInterface.onError(message, code, id);
    }

    @Override
    public void onSuccess(Object object, int code) {
        mInterface.onSuccess(object, code);
    }

}
