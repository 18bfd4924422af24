/*
 * Forwards novelty-visibility and date requests to AMSInteractorProcedures with the caller's
 * whatNext code. It relays every callback it receives to the view unchanged.
 */
package mx.com.landetix.sura.home.presenter;

import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.AMSActivityBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.home.interactor.AMSInteractorProcedures;

public class AMSPresenterProcedures<V extends ViewDataBinding> extends AMSPresenterBase<AMSActivityBase, AMSInteractorProcedures, V> implements AMSResponseInterface{

    private AMSResponseInterface view;
    private AMSInteractorProcedures interactor;

    public AMSPresenterProcedures(AMSActivityBase activity, AMSInteractorProcedures interactor, AMSResponseInterface mView) {
        super(activity, interactor);
        this.view = mView;
        this.interactor = interactor;
    }

    /**
     * Empty: no binding setup is done in this presenter.
     */
    @Override
    public void init(V binding) {

    }

    public void getIdNoveltyNotShow(int whatNext) {
        this.interactor.getIdNoveltyNotShow(whatNext);
    }

    /**
     * As with the other request, only the whatNext code identifies this request once a callback
     * reaches the view.
     */
    public void getDateZenteLix(int whatNext){
        this.interactor.getDateZenteLix(whatNext);
    }

    /**
     * Pure pass-through: the response is an untyped Object, so the view must tell results apart by
     * whatNext.
     */
    @Override
    public void onSuccess(Object response, int whatNext) {
        this.view.onSuccess(response, whatNext);
    }

    @Override
    public void onError(String error, int errorWS, int whatNext) {
        this.view.onError(error, errorWS, whatNext);
    }

    @Override
    public void disconnected(int whatNext) {
        this.view.disconnected(whatNext);
    }
}
