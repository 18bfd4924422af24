/*
 * Stores the remarketing user record for the second onboarding flow, including whether the
 * reminder checkbox was accepted. init keeps the activity and presenter, setDataUserRMK sends the
 * record to AMSDataRepository with this interactor as listener, and the three callbacks forward
 * every reply to the presenter.
 */
package mx.com.landetix.sura.onboarding.interactor;

import android.content.Context;

import mx.com.landetix.sura.amscommons.AMSInteractorBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.remarketing.AMSUserRMK;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;
import mx.com.landetix.sura.onboarding.view.AMSActivityOnboarding;

public class AMSInteractorSecondOnboarding extends AMSInteractorBase implements AMSResponseInterface {

    private AMSActivityOnboarding mActivity;
    private AMSResponseInterface presenter;

    @Override
    public void init(Context context, AMSPresenterBase presenterBase) {

        // The casts need an AMSActivityOnboarding context and a presenter implementing
        // AMSResponseInterface; otherwise they throw ClassCastException.
        mActivity = (AMSActivityOnboarding) context;

        presenter = (AMSResponseInterface) presenterBase;
    }

    /**
     * Nothing is sent unless registerNewUser is true; in that case checkBoxReminder is saved as
     * the record's accept-reminder flag.
     */
    public void setDataUserRMK(String messageToken, boolean registerNewUser, boolean checkBoxReminder, int idSevice) {

        if (registerNewUser) {
            String ssaid = AMSUtils.getDeviceIdWithAbis(mActivity);
            // The curp and current step start empty; only the token and reminder flag carry input,
            // and the record is keyed by the device id read above.
            AMSUserRMK amsUserRMK = new AMSUserRMK(1);

            amsUserRMK.setCurp("");
            amsUserRMK.setIdCurrentStep("");
            amsUserRMK.setToken(messageToken);
            amsUserRMK.setAcceptReminder(checkBoxReminder);

            new AMSDataRepository().setData(mActivity, idSevice, this).setUserRMK(amsUserRMK, ssaid);
        }

    }

    @Override
    public void onSuccess(Object o, int idService) {
        presenter.onSuccess(o, idService);
    }

    @Override
    public void onError(String s, int idService, int i) {
        presenter.onError(s, idService, i);
    }

    @Override
    public void disconnected(int idService) {
        presenter.disconnected(idService);
    }
}
