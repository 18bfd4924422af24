/*
 * Connects the onboarding screen to AMSInteractorOnboarding in both directions. Requests from the
 * screen go to the interactor method of matching purpose, and results come back through the
 * AMSResponseInterface overrides, which pass them on to the view given to the constructor. The
 * presenter keeps no state beyond those two references and changes no values.
 */
package mx.com.landetix.sura.onboarding.presenter;

import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.AMSActivityBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.onboarding.interactor.AMSInteractorOnboarding;

public class AMSPresenterOnboarding<V extends ViewDataBinding> extends AMSPresenterBase<AMSActivityBase, AMSInteractorOnboarding, V> implements AMSResponseInterface {

    private final AMSInteractorOnboarding interactor;
    private final AMSResponseInterface view;

    public AMSPresenterOnboarding(AMSActivityBase activityBase, AMSInteractorOnboarding interactorOnboarding, AMSResponseInterface amsResponseInterface) {
        // The base class receives the activity and interactor; the third argument is stored
        // separately as the target for every reply.
        super(activityBase, interactorOnboarding);
        this.view = amsResponseInterface;
        this.interactor = interactorOnboarding;

    }

    @Override
    public void init(V dataBinding) {

    }

    /**
     * Several names differ from the interactor's: getDBStrings calls getStringsDB, getDBUrlHtmls
     * calls getUrlHtmls and getDBParams calls getParamsDB.
     */
    public void getDBStrings(int idService) {
        interactor.getStringsDB(idService);
    }

    public void getDBUrlHtmls(int idService) {
        interactor.getUrlHtmls(idService);
    }

    public void getUrlImagesStorage(int idService) {
        interactor.getUrlImagesStorage(idService);
    }

    /**
     * The connectivity check happens in the interactor, so an offline call still ends in
     * disconnected on the view.
     */
    public void getConfigOnboarding(int idService) {
        interactor.getConfigOnboarding(idService);
    }

    public void getDBParams(int idService) {
        interactor.getParamsDB(idService);
    }

    public void readFlagClientSelectIsClient(int idService) {
        interactor.readFlagClientSelectIsClient(idService);
    }

    public void getTokenMessaging(int idService) {
        interactor.getTokenMessaging(idService);
    }

    public void setDataUserRMK(String messageToken, boolean registerNewUser, boolean updateScreenRegister, int idSevice) {
        interactor.setDataUserRMK(messageToken, registerNewUser, updateScreenRegister, idSevice);
    }

    @Override
    public void onSuccess(Object o, int idService) {
        this.view.onSuccess(o, idService);
    }

    @Override
    public void onError(String s, int idService, int i) {
        this.view.onError(s, idService, i);
    }

    @Override
    public void disconnected(int idService) {
        this.view.disconnected(idService);
    }

}
