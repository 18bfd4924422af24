/*
 * Pass-through between the cancel-transfer fragment and its interactor. Each request method hands
 * its arguments and request code straight to the interactor. Each callback that arrives here is
 * relayed unchanged to the response interface given in the constructor. The presenter keeps no
 * state beyond these two references.
 */
package mx.com.landetix.sura.cancelTransfer.presenter;

import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.AMSInteractorBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.cancelTransfer.interactor.AMSInteractorCancelTransfer;
import mx.com.landetix.sura.onboarding.view.AMSActivityOnboarding;

public class AMSPresenterCancelTransfer extends AMSPresenterBase implements AMSResponseInterface {
    private AMSResponseInterface mInterface;
    private final AMSInteractorCancelTransfer mInteractor;

    public AMSPresenterCancelTransfer(AMSActivityOnboarding activity, AMSInteractorBase interactor, AMSResponseInterface responseInterface){
        super(activity, interactor);
        mInterface = responseInterface;
        // The interactor passed in must be an AMSInteractorCancelTransfer, or this cast throws
        // ClassCastException.
        mInteractor = (AMSInteractorCancelTransfer) interactor;
    }

    /**
     * Request methods return at once; results arrive later through onSuccess, onError or
     * disconnected carrying the same request code.
     */
    public void validateStatusRegister(String curp, int REQUEST_CODE){
        mInteractor.validateStatusRegister(curp, REQUEST_CODE);
    }

    public void cancelTransferRequest(String folio, String motive, String curp, boolean enableLogs, int REQUEST_CODE){
        mInteractor.cancelTransferRequest(folio, motive, curp, enableLogs, REQUEST_CODE);
    }

    public void getDBParameters(int REQUEST_CODE){
        mInteractor.getDBParameters(REQUEST_CODE);
    }

    public void setCommentsCancelTransfer(String curp, String motive, String comments, String cipher, int REQUEST_CODE){
        mInteractor.setCommentsCancelTransfer(curp, motive, comments, cipher, REQUEST_CODE);
    }

    /**
     * Left empty; the presenter never touches the view binding.
     */
    @Override
    public void init(ViewDataBinding dataBinding) {
    }

    @Override
    public void onSuccess(Object dataSucess, int REQUEST_CODE) {
        mInterface.onSuccess(dataSucess, REQUEST_CODE);
    }

    @Override
    public void onError(String errorService, int REQUEST_CODE, int TYPE_CODE) {
        mInterface.onError(errorService, REQUEST_CODE, TYPE_CODE);
    }

    @Override
    public void disconnected(int REQUEST_CODE) {
        mInterface.disconnected(REQUEST_CODE);
    }
}
