/*
 * Passes branch and string requests from the view to the interactor, and sends the interactor's
 * results back to the view callback given at construction. Results reach this presenter only if
 * the interactor was initialised with it, because the interactor forwards to the presenter stored
 * by its own init. Every call keeps the caller's request code, so the view can tell which request
 * a result belongs to.
 */
package mx.com.landetix.sura.locateBranch.presenter;

import android.location.Location;

import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.AMSActivityBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.locateBranch.interactor.AMSInteractorLocateBranch;

public class AMSPresenterLocateBrach<V extends ViewDataBinding> extends AMSPresenterBase implements AMSResponseInterface {

    private AMSActivityBase mActivity;

    private AMSInteractorLocateBranch mInteractor;
    private AMSResponseInterface mView;

    public AMSPresenterLocateBrach(AMSActivityBase activity, AMSInteractorLocateBranch interactorLocateBranch, AMSResponseInterface informationInterface) {
        // The base presenter also receives the activity and interactor; the fields below keep
        // typed references for the forwarding methods.
        super(activity, interactorLocateBranch);
        mActivity = activity;
        mInteractor = interactorLocateBranch;
        mView = informationInterface;
    }

    @Override
    public void init(ViewDataBinding binding) {

    }

    /**
     * A plain pass-through. Offline handling happens in the interactor, which reports back through
     * disconnected.
     */
    public void getAforeBranches(Location location, int requestCode){
        mInteractor.getAforeBranches(location, requestCode);
    }

    public void getDBStrings(int requestCode){
        mInteractor.getDBStrings(requestCode);
    }

    /**
     * onSuccess, onError and disconnected pass their arguments to the view unchanged.
     */
    @Override
    public void onSuccess(Object object, int requestCode) {
        mView.onSuccess(object, requestCode);
    }

    @Override
    public void onError(String message, int requestCode, int code) {
        mView.onError(message, requestCode, code);
    }

    @Override
    public void disconnected(int requestCode) {
        mView.disconnected(requestCode);
    }
}
