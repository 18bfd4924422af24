/*
 * Passes onboarding data requests from the presenter to AMSDataRepository and relays the replies
 * back. Each request method builds a new repository, binds it to the onboarding activity, an
 * idService tag and this interactor, then starts one operation. The interactor is the repository's
 * AMSResponseInterface, and its three callbacks hand every result, error or disconnection to the
 * presenter set in init. So init must run before any request, and replies arrive as presenter
 * callbacks rather than return values.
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

public class AMSInteractorOnboarding extends AMSInteractorBase implements AMSResponseInterface {

    private AMSActivityOnboarding mActivity;
    private AMSResponseInterface presenter;

    @Override
    public void init(Context context, AMSPresenterBase presenterBase) {
        // Both casts throw ClassCastException if the context is not an AMSActivityOnboarding or
        // the presenter does not implement AMSResponseInterface; until init runs, both fields are
        // null.
        mActivity = (AMSActivityOnboarding) context;

        presenter = (AMSResponseInterface) presenterBase;

    }

    /**
     * The idService given here travels with the request and comes back unchanged in onSuccess or
     * onError, so the receiver can tell which of several pending reads answered.
     */
    public void getStringsDB(int idService) {
        AMSDataRepository dataRepository = new AMSDataRepository();
        dataRepository.setData(mActivity, idService, this).getDBStrings();
    }

    public void getUrlHtmls(int idService) {
        AMSDataRepository dataRepository = new AMSDataRepository();
        dataRepository.setData(mActivity, idService, this).getDBUrlHtmls();
    }

    public void getUrlImagesStorage(int idService) {
        AMSDataRepository dataRepository = new AMSDataRepository();
        dataRepository.setData(mActivity, idService, this).getDBUrlImagesStorage();
    }

    public void getConfigOnboarding(int idService) {

        // When there is no connection, no repository is built and disconnected is called at once
        // with the same idService, so the presenter gets the same callback shape as for any other
        // failed request.
        if(AMSUtils.isOnline(mActivity)) {
            AMSDataRepository dataRepository = new AMSDataRepository();
            dataRepository.setData(mActivity, idService, this).loadConfigurationOnboarding();
        } else {
            disconnected(idService);
        }

    }

    public void getParamsDB(int idService) {
        AMSDataRepository dataRepository = new AMSDataRepository();
        dataRepository.setData(mActivity, idService, this).getDBParameters();
    }

    public void readFlagClientSelectIsClient(int idService) {
        AMSDataRepository dataRepository = new AMSDataRepository();
        dataRepository.setData(mActivity, idService, this).readFlagClientSelectIsClient();
    }

    /**
     * The two flags work independently: both true registers the user and then updates the screen
     * counter and date, and both false does nothing.
     */
    public void setDataUserRMK(String messageToken, boolean registerNewUser, boolean updateScreenRegister, int idSevice) {

        if (registerNewUser) {
            String ssaid = AMSUtils.getDeviceIdWithAbis(mActivity);
            // The new record starts with an empty curp and current step and carries only the
            // messaging token; it is stored under the device id read just above.
            AMSUserRMK amsUserRMK = new AMSUserRMK(1);

            amsUserRMK.setCurp("");
            amsUserRMK.setIdCurrentStep("");
            amsUserRMK.setToken(messageToken);

            new AMSDataRepository().setData(mActivity, idSevice, this).setUserRMK(amsUserRMK, ssaid);
        }

        if (updateScreenRegister) {

            // These two calls use the setData overload without an idService, so their replies
            // carry no caller-chosen tag.
            setNumberScreenRegister();

            updateDateProcedureRMK();

        }

    }

    public void setNumberScreenRegister() {
        new AMSDataRepository().setData(mActivity, this).setNumberScreenRegister(1);
    }

    public void updateDateProcedureRMK() {
        // The pattern writes day/month/year plus hours and minutes on a 24-hour clock, with no
        // seconds or time zone.
        new AMSDataRepository().setData(mActivity, this).setDateProcedureRMK(AMSUtils.formatCurrentDate("dd/MM/yyyy HH:mm"));
    }

    public void getTokenMessaging(int idService) {
        new AMSDataRepository().setData(mActivity, idService, this).getTokenMessagingRMK();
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
