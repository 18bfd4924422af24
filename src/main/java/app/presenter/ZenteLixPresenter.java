/*
 * Reads a stored marriage withdrawal date and, before handing it to the listener, checks the
 * request's status once per home model. A non-empty date read under 201 triggers the status
 * request under 515 unless the model already marks the check as done; the mark is set before the
 * request, so later reads pass the date straight through. A successful status reply, or an error
 * with flag 2 that maps to a known message other than the in-process one, saves null as the date
 * and reports null under 201. Other errors and being offline report the kept date under 201.
 */
package app.presenter;

import android.content.Context;
import android.text.TextUtils;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.configuration.home.ConfigNovelty;
import mx.com.landetix.sura.amscommons.ActionHandler;
import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;
import mx.com.landetix.sura.amsprocesar.model.zenteLix.ValidateMarriageSolicitudeStatusResponse;
import mx.com.landetix.sura.home.view.AMSActivityHome;

public class ZenteLixPresenter extends ActionHandler implements ConnectionListener {
    private static final int READ_DATE_MARRIAGE_WITHDRAWAL = 201;
    private static final int SAVE_DATE_MARRIAGE_WITHDRAWAL = 202;

    private AMSActivityHome mActivity;
    private ConnectionListener presenter;
    /**
     * Holds the date from the last 201 read so the error and offline paths can report it; null
     * until such a read.
     */
    private String dateWithdrawal;

    @Override
    public void handle(Context activity, PermissionBasePresenter presenter) {
        mActivity = (AMSActivityHome) activity;
        this.presenter = (ConnectionListener) presenter;
    }

    public void saveZenteLixDate(int service) {
        // Saves null as the date; callers here pass 202, so the reply falls to the final branch of
        // onSuccess and is forwarded unchanged.
        new AMSDataRepository().setData(mActivity, service, this).
                saveDateZenteLix(null);
    }

    public void loadZenteLixDate(int service) {
        new AMSDataRepository().setData(mActivity, service, this).
                getDateZenteLix();
    }

    public void loadNoveltyFlag(int service) {
        new AMSDataRepository().setData(mActivity, service, this)
                .getFlagShowNoveltyApp(ConfigNovelty.TYPE_PROCEDURES);
    }

    @Override
    public void onSuccess(Object o, int service) {
        if (service == READ_DATE_MARRIAGE_WITHDRAWAL) {
            dateWithdrawal = (String) o;
            // An empty date or an already checked model ends the flow, and the read result goes to
            // the listener as is.
            if (TextUtils.isEmpty(dateWithdrawal) || mActivity.getHomeModel().isMarriageStatusChecked()) {
                this.presenter.onSuccess(o, service);
            } else {
                mActivity.getHomeModel().setMarriageStatusChecked(true);
                validateMarriageStatus(mActivity.getHomeModel().getCurp(), 515);
            }
        } else if (service == 515) {
            ValidateMarriageSolicitudeStatusResponse response = (ValidateMarriageSolicitudeStatusResponse) o;
            // Only the fact of success matters here: the date is cleared and the listener is told
            // there is no date.
            saveZenteLixDate(SAVE_DATE_MARRIAGE_WITHDRAWAL);
            this.presenter.onSuccess(null, READ_DATE_MARRIAGE_WITHDRAWAL);
        } else {
            this.presenter.onSuccess(o, service);
        }
    }

    @Override
    public void onError(String error, int service, int flag) {
        if (service == 515) {
            if (flag == 2) {
                // fromDescription maps the error text to a known message; null, an empty key or
                // the in-process key keeps the date.
                AMSConstants.ZenteLixMessage msgError = AMSConstants.ZenteLixMessage.fromDescription(error);
                if (msgError != null && !TextUtils.isEmpty(msgError.getCveMsg()) &&
                        !msgError.getCveMsg().equals(AMSConstants.ZenteLixMessage.PROCESAR_MARRIAGE_MESSAGE_WITHDRAWAL_IN_PROCESS.getCveMsg())) {
                    saveZenteLixDate(SAVE_DATE_MARRIAGE_WITHDRAWAL);
                    this.presenter.onSuccess(null, READ_DATE_MARRIAGE_WITHDRAWAL);
                } else {
                    this.presenter.onSuccess(dateWithdrawal, READ_DATE_MARRIAGE_WITHDRAWAL);
                }
            } else {
                this.presenter.onSuccess(dateWithdrawal, READ_DATE_MARRIAGE_WITHDRAWAL);
            }
        } else {
            this.presenter.onError(error, service, flag);
        }

    }

    @Override
    public void disconnected(int service) {
        presenter.disconnected(service);
    }

    public void validateMarriageStatus(String curp, int service) {
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, service, this)
                    .validateMarriageSolicitudeRequestStatus(curp);
        } else {
            // Offline, no request is made and the listener gets the kept date under 201, the same
            // as on a failed status check.
            presenter.onSuccess(dateWithdrawal, READ_DATE_MARRIAGE_WITHDRAWAL);
        }
    }
}
