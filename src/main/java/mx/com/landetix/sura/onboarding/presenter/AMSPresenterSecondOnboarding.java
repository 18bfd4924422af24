/*
 * Plays the presenter role for the second onboarding flow, which only saves the remarketing user
 * record. setDataUserRMK goes to AMSInteractorSecondOnboarding, and the repository's reply comes
 * back through the overrides below to the view given to the constructor.
 */
package mx.com.landetix.sura.onboarding.presenter;

import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.AMSActivityBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.onboarding.interactor.AMSInteractorSecondOnboarding;

public class AMSPresenterSecondOnboarding<V extends ViewDataBinding> extends AMSPresenterBase<AMSActivityBase, AMSInteractorSecondOnboarding, V> implements AMSResponseInterface {

    private final AMSInteractorSecondOnboarding interactor;
    private final AMSResponseInterface view;

    public AMSPresenterSecondOnboarding(AMSActivityBase activityBase, AMSInteractorSecondOnboarding interactorSecondOnboarding, AMSResponseInterface amsResponseInterface) {
        super(activityBase, interactorSecondOnboarding);
        // The view is kept apart from the activity given to the base class; the two may be the
        // same object.
        this.view = amsResponseInterface;
        this.interactor = interactorSecondOnboarding;
    }

    @Override
    public void init(V dataBinding) {

    }

    public void setDataUserRMK(String messageToken, boolean registerNewUser, boolean checkBoxReminder, int idSevice) {
        interactor.setDataUserRMK(messageToken, registerNewUser, checkBoxReminder, idSevice);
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
