/*
 * Acts as a relay between the onboarding activity and AMSDataRepository. handle must run first,
 * because it stores the activity and the delegate presenter that every other method dereferences.
 * Each load or save method builds a new repository bound to the activity, with this object as its
 * listener, and starts one read or write. The connection callbacks then come back here and pass to
 * the delegate unchanged, so the delegate sees every result.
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

public class OnboardingDataPresenter extends ActionHandler implements ConnectionListener {

    /**
     * Stays null until handle runs, and every repository call passes it as the context.
     */
    private AMSActivityOnboarding mActivity;
    private ConnectionListener presenter;

    @Override
    public void handle(Context context, PermissionBasePresenter basePresenter) {
        // Throws ClassCastException unless context is an AMSActivityOnboarding and basePresenter
        // implements ConnectionListener.
        mActivity = (AMSActivityOnboarding) context;
        presenter = (ConnectionListener) basePresenter;
    }

    /**
     * The process code goes to setData with this presenter as listener, so the outcome reaches
     * onSuccess, onError or disconnected.
     */
    public void loadDbParameters(int process) {
        AMSDataRepository amsDataRepository = new AMSDataRepository();
        amsDataRepository.setData(mActivity, process, this).getDBParameters();
    }

    public void loadDbStrings(int process) {
        AMSDataRepository amsDataRepository = new AMSDataRepository();
        amsDataRepository.setData(mActivity, process, this).getDBStrings();
    }

    public void loadTokenMessagingRmk(int process) {
        AMSDataRepository amsDataRepository = new AMSDataRepository();
        amsDataRepository.setData(mActivity, process, this).getTokenMessagingRMK();
    }

    @Override
    public void disconnected(int process) {
        presenter.disconnected(process);
    }

    public void loadDbUrlHtmls(int process) {
        AMSDataRepository amsDataRepository = new AMSDataRepository();
        amsDataRepository.setData(mActivity, process, this).getDBUrlHtmls();
    }

    public void loadDbUrlImagesStorage(int process) {
        AMSDataRepository amsDataRepository = new AMSDataRepository();
        amsDataRepository.setData(mActivity, process, this).getDBUrlImagesStorage();
    }

    public void loadClientSelectFlag(int process) {
        AMSDataRepository amsDataRepository = new AMSDataRepository();
        amsDataRepository.setData(mActivity, process, this).readFlagClientSelectIsClient();
    }

    /**
     * The two flags act independently, and when both are false nothing is written. idProcedure is
     * used only for the RMK write, because the procedure writes use the setData overload that
     * takes no process code.
     */
    public void saveRmkAndProcedure(String token, boolean saveRmk, boolean saveProcedure, int idProcedure) {

        if (saveRmk) {
            String deviceId = AMSUtils.getDeviceIdWithAbis(mActivity);
            // Only the token comes from the caller, while CURP and current step are set to empty
            // strings.
            AMSUserRMK userRMK = new AMSUserRMK(1);
            userRMK.setCurp("");
            userRMK.setIdCurrentStep("");
            userRMK.setToken(token);

            AMSDataRepository amsDataRepository = new AMSDataRepository();
            amsDataRepository.setData(mActivity, idProcedure, this).setUserRMK(userRMK, deviceId);
        }

        if (saveProcedure) {
            // These two writes start one after the other on separate repositories, and neither
            // waits for the other's callback.
            saveScreenRegister();
            saveProcedureDate();
        }
    }

    public void saveScreenRegister() {
        AMSDataRepository amsDataRepository = new AMSDataRepository();
        amsDataRepository.setData(mActivity, this).setNumberScreenRegister(1);
    }

    public void saveProcedureDate() {
        // The pattern gives a 16-character string, with the day first and a 24-hour time.
        String date = AMSUtils.formatCurrentDate("dd/MM/yyyy HH:mm");
        AMSDataRepository amsDataRepository = new AMSDataRepository();
        amsDataRepository.setData(mActivity, this).setDateProcedureRMK(date);
    }

    @Override
    public void onError(String error, int process, int typeError) {
        presenter.onError(error, process, typeError);
    }

    /**
     * Passes the result to the delegate unchanged, with the same process code.
     */
    @Override
    public void onSuccess(Object data, int process) {
        presenter.onSuccess(data, process);
    }
}
