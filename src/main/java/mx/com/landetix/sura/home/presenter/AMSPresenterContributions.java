/*
 * Forwards contribution requests from the screen to AMSInteractorContributions, tagging each with
 * a caller-chosen whatNext code. These cover client info, the domiciliation lookup, reading and
 * saving contribution counts per month, and hidden novelty ids. As an AMSResponseInterface it also
 * relays every success, error and disconnection callback it gets to the view unchanged, so the
 * view tells results apart only by that whatNext code.
 */
package mx.com.landetix.sura.home.presenter;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;

import mx.com.landetix.sura.amscommons.AMSActivityBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceGetDomiContracts.amsRequestGetDomiciliations.AMSRequestGetDomiciliations;
import mx.com.landetix.sura.home.interactor.AMSInteractorContributions;

public class AMSPresenterContributions<V extends ViewDataBinding> extends AMSPresenterBase<AMSActivityBase, AMSInteractorContributions, V> implements AMSResponseInterface {

    /**
     * Receiver of all relayed callbacks, kept apart from the activity handed to the base class.
     */
    private AMSResponseInterface view;
    private AMSInteractorContributions interactor;

    public AMSPresenterContributions(AMSActivityBase activity, AMSInteractorContributions interactor, AMSResponseInterface mView) {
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

    public void getInfoClient(int whatNext){
        this.interactor.getInfoClient(whatNext);
    }

    public void consultDomis(AMSRequestGetDomiciliations request , int whatNext){
        this.interactor.consultDomis(request, whatNext);
    }

    /**
     * The map is raw-typed, so its keys and values are not checked here; their meaning is left to
     * the interactor.
     */
    public void setNumContributions(HashMap numContributions, int whatNext){
        this.interactor.setNumContributions(numContributions, whatNext);
    }

    public void getNumContributions(ArrayList months, int whatNext){
        this.interactor.getNumContributions(months, whatNext);
    }

    public void getIdNoveltyNotShow(int whatNext) {
        this.interactor.getIdNoveltyNotShow(whatNext);
    }

    /**
     * Pure pass-through: the response is an untyped Object, so the view must cast it based on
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
