/*
 * Forwards image, session-reset and survey-submission requests to the research interactor and
 * relays every callback to the view unchanged. It also maps a profile name to an affiliation
 * number.
 */
package mx.com.landetix.sura.home.presenter;

import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.AMSActivityBase;
import mx.com.landetix.sura.amscommons.AMSInteractorBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.home.interactor.AMSInteractorResearch;

public class AMSPresenterResearch extends AMSPresenterBase implements AMSResponseInterface {

    private AMSInteractorResearch mInteractor;
    private AMSResponseInterface mView;
    private AMSActivityBase mActivity;

    public AMSPresenterResearch(AMSActivityBase activity, AMSInteractorBase interactor, AMSResponseInterface mView) {
        super(activity, interactor);
        this.mActivity = activity;
        // The interactor is accepted as the base type but cast here, so anything other than
        // AMSInteractorResearch fails with ClassCastException during construction.
        this.mInteractor = (AMSInteractorResearch)interactor;
        this.mView = mView;
    }

    @Override
    public void init(ViewDataBinding mBinding) {}

    public void getImagesStorage(int whatNext) {
        this.mInteractor.getImagesStorage(whatNext);
    }

    public void sendDataResearch(String id, String livesIn, String workingAt, String profileSelected) {
        // The saved profile is cleared before the data is sent, so it is gone even if sending then
        // fails. This call takes no whatNext code.
        this.mInteractor.clearSavedProfile();
        this.mInteractor.sendDataResearch(id, livesIn, workingAt, profileSelected);
    }

    public void clearSavedProfile(){
        this.mInteractor.clearSavedProfile();
    }

    public void resetNumberSessions(int whatNext) {
        this.mInteractor.resetNumberSessions(whatNext);
    }

    /**
     * Exact, case-sensitive match: "traspaso" gives -1, "asignado" 1, "independiente" 2 and
     * "autovinculado" 3. Any other name gives 0, and a null profile throws NullPointerException
     * from the string switch.
     */
    public int getAffiliation(String profile) {
        int affiliation = 0;
        switch (profile) {
            case "traspaso":
                affiliation = -1;
                break;
            case "asignado":
                affiliation = 1;
                break;
            case "independiente":
                affiliation = 2;
                break;
            case "autovinculado":
                affiliation = 3;
                break;
        }
        return affiliation;
    }

    /**
     * Pure pass-through to the view; results are told apart only by whatNext.
     */
    @Override
    public void onSuccess(Object response, int whatNext) {
        this.mView.onSuccess(response, whatNext);
    }

    @Override
    public void onError(String error, int errorWS, int whatNext) {
        this.mView.onError(error, errorWS, whatNext);
    }

    @Override
    public void disconnected(int whatNext) {
        this.mView.disconnected(whatNext);
    }
}
