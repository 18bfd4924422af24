/*
 * Passes the view's requests for stored strings, parameters and client data to
 * AMSInteractorChangePsw. It sends each result, error or disconnection back to the view unchanged,
 * along with its requestCode.
 */
package mx.com.landetix.sura.amsupdatepwd.presenter;

import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.AMSActivityBase;
import mx.com.landetix.sura.amscommons.AMSInteractorBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amsupdatepwd.interactor.AMSInteractorChangePsw;

public class AMSPresenterChangePsw extends AMSPresenterBase implements AMSResponseInterface {

    private AMSResponseInterface mView;
    private AMSInteractorChangePsw mInteractor;
    private AMSActivityBase mActivity;

    public AMSPresenterChangePsw(AMSActivityBase context, AMSInteractorBase interactor, AMSResponseInterface view) {
        super(context, interactor);
        mActivity = context;
        mView = view;
        // This cast ties the presenter to AMSInteractorChangePsw, so any other AMSInteractorBase
        // throws ClassCastException at construction.
        mInteractor = (AMSInteractorChangePsw) interactor;
    }

    /** Método para utilizar elInteractor para realizar los llamados a modelo */
    public void getDbStrings(int codeAction){mInteractor.getDbStrings(codeAction);}
    /**
     * Each call hands back nothing directly, and the outcome reaches the view through onSuccess or
     * onError under the same codeAction.
     */
    public void getDbParams(int codeAction){mInteractor.getDbParams(codeAction);}
    public void getDbClient(int codeAction){
        mInteractor.getDbClient(codeAction);
    }


    @Override
    public void onSuccess(Object response, int requestCode) { mView.onSuccess(response, requestCode);}

    @Override
    public void onError(String error, int requestCode, int type) { mView.onError(error, requestCode, type);}

    @Override
    public void disconnected(int requestCode) { mView.disconnected(requestCode);}

    /**
     * Nothing is done with the binding, and all view updates come through the mView callbacks.
     */
    @Override
    public void init(ViewDataBinding binding) {}
}
