/*
 * Saves the remarketing user record for onboarding. handle takes the activity and a delegate
 * listener. saveUserRmk then builds the record from the caller's token and reminder choice and
 * writes it through a new AMSDataRepository. The repository's callbacks return to this object and
 * are forwarded unchanged to the delegate.
 */
package app.onboarding;

import android.content.Context;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.ActionHandler;
import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.remarketing.AMSUserRMK;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;
import mx.com.landetix.sura.onboarding.view.AMSActivityOnboarding;

/**
 * Presenter to send data onboarding
 */

public class OnboardingRmkPresenter extends ActionHandler implements ConnectionListener{

    private AMSActivityOnboarding mActivity;
    private ConnectionListener presenter;

    @Override
    public void handle(Context context, PermissionBasePresenter basePresenter) {
        // Throws ClassCastException unless context is an AMSActivityOnboarding and basePresenter
        // implements ConnectionListener; must run before saveUserRmk.
        mActivity = (AMSActivityOnboarding) context;
        presenter = (ConnectionListener) basePresenter;
    }

    /**
     * When saveRmk is false the call does nothing, and no callback follows. idProcedure becomes
     * the process code that is handed to the repository with this presenter as listener.
     */
    public void saveUserRmk(String token, boolean saveRmk,boolean acceptReminder, int idProcedure) {
        if (saveRmk) {
            String deviceId = AMSUtils.getDeviceIdWithAbis(mActivity);
            AMSUserRMK userRMK = new AMSUserRMK(1);
            userRMK.setCurp("");
            userRMK.setIdCurrentStep("");
            userRMK.setToken(token);
            // Unlike saveRmkAndProcedure in OnboardingDataPresenter, this also stores the reminder
            // choice and writes no screen count or procedure date.
            userRMK.setAcceptReminder(acceptReminder);

            AMSDataRepository amsDataRepository = new AMSDataRepository();
            amsDataRepository.setData(mActivity, idProcedure, this).setUserRMK(userRMK , deviceId);
        }
    }

    /**
     * Every callback goes to the delegate unchanged, so a NullPointerException follows if handle
     * was never called.
     */
    @Override
    public void disconnected(int process) {
        presenter.disconnected(process);
    }

    @Override
    public void onError(String error, int process, int typeError) {
        presenter.onError(error, process, typeError);
    }

    @Override
    public void onSuccess(Object data, int process) {
        presenter.onSuccess(data, process);
    }
}
