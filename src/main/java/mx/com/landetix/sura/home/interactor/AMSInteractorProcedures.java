/*
 * Reads a stored withdrawal date and, the first time it finds a non-empty one, checks a remote
 * request status by CURP before answering the presenter. A read requested under code 201 lands in
 * onSuccess, which keeps the date in dateWithdrawal and may start the check under code 515. The
 * check's outcome is always reported to the presenter under 201: either the kept date, or null
 * after the stored date is cleared. The model's validated flag makes the check run at most once
 * while it stays set. Codes other than 201 and 515 pass through unchanged.
 */
package mx.com.landetix.sura.home.interactor;

import android.content.Context;
import android.text.TextUtils;

import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.AMSInteractorBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.configuration.home.ConfigNovelty;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;
import mx.com.landetix.sura.amsprocesar.model.zenteLix.ValidateMarriageSolicitudeStatusResponse;
import mx.com.landetix.sura.home.view.AMSActivityHome;

public class AMSInteractorProcedures extends AMSInteractorBase implements AMSResponseInterface {

    private AMSActivityHome mActivity;

    private AMSResponseInterface presenter;

    /**
     * Last date read under code 201; it is reported again when the check fails or the device is
     * offline, and is null before any read.
     */
    private String dateWithdrawal;

    /**
     * Code 201 is both the read request and the code of every final answer about the date.
     */
    private final int readDateZenteLix= 201;
    /**
     * The clearing write's own success comes back under 202 and is forwarded as is by the last
     * branch of onSuccess.
     */
    private final int saveDateZenteLix= 202;



    @Override
    public void init(Context activity, AMSPresenterBase presenter) {
        mActivity = (AMSActivityHome)activity;
        this.presenter = (AMSResponseInterface)presenter;
    }

    /**
     * Consulta el número de versión de la novedad, si la misma no
     * ha sido mostrada anteriormente
     *
     * @param reqCode   Código de consulta
     */
    public void getIdNoveltyNotShow(int reqCode)
    {
        new AMSDataRepository().setData(mActivity, reqCode, this).getFlagShowNoveltyApp(ConfigNovelty.TYPE_PROCEDURES);
    }

    /**
     * Recupera la fecha de retiro guardada en preferences
     *
     * @param reqCode   Código de consulta
     */
    public void getDateZenteLix(int reqCode)
    {
        new AMSDataRepository().setData(mActivity, reqCode, this).getDateZenteLix();
    }

    public void cleanDateZenteLix(int reqCode)
    {
        new AMSDataRepository().setData(mActivity, reqCode, this).saveDateZenteLix(null);
    }

    /**
     * Consulta al servicio el estatus de la solicitud
     *
     * @param curp      CURP del usuario
     * @param reqCode   Código de consulta
     */
    public void validateMarriageSolicitudeStatus(String curp, int reqCode)
    {
        if (AMSUtils.isOnline(mActivity))
        {
            new AMSDataRepository().setData(mActivity, reqCode, this).validateMarriageSolicitudeRequestStatus(curp);
        }
        else
        {
            // Offline, the presenter gets the unverified kept date under 201 instead of a
            // disconnected call.
            presenter.onSuccess(dateWithdrawal, readDateZenteLix);
        }
    }

    @Override
    public void onSuccess(Object object, int requestCode) {
        if (requestCode == readDateZenteLix)
        {
            // A non-String result under 201 would throw here.
            dateWithdrawal = (String)object;

            // A non-empty date with the flag unset starts the check; on later reads the flag is
            // set, so the date goes straight to the presenter, as does a null or empty date.
            if (!TextUtils.isEmpty(dateWithdrawal) && !mActivity.getmModel().isValidatedStatusZenteLix())
            {
                // The flag is set before the call, so a repeated read will not start a second
                // check even if this one fails.
                mActivity.getmModel().setValidatedStatusZenteLix(true);
                validateMarriageSolicitudeStatus(mActivity.getmModel().getCurp(), 515);
            }
            else
            {
                presenter.onSuccess(object, requestCode);
            }
        }
        else if (requestCode == 515)
        {
            ValidateMarriageSolicitudeStatusResponse response = (ValidateMarriageSolicitudeStatusResponse) object;

            // Any successful status answer clears the stored date and reports null, meaning no
            // pending withdrawal.
            cleanDateZenteLix(saveDateZenteLix);

            presenter.onSuccess(null, readDateZenteLix);
        }
        else
        {
            presenter.onSuccess(object, requestCode);
        }
    }

    @Override
    public void onError(String err, int requestCode, int errorType) {

        if (requestCode == 515)
        {
            // Only for errorType 4 is the error text matched against ZenteLixMessage; every other
            // type keeps the stored date.
            if (errorType == 4)
            {
                AMSConstants.ZenteLixMessage messages = AMSConstants.ZenteLixMessage.fromDescription(err);

                if (messages != null && !TextUtils.isEmpty(messages.getCveMsg()))
                {
                    // The withdrawal-in-process message keeps the date; any other recognised
                    // message clears it and reports null.
                    if (messages.getCveMsg().equals(AMSConstants.ZenteLixMessage.PROCESAR_MARRIAGE_MESSAGE_WITHDRAWAL_IN_PROCESS.getCveMsg()))
                    {
                        presenter.onSuccess(dateWithdrawal, readDateZenteLix);
                    }
                    else
                    {
                        cleanDateZenteLix(saveDateZenteLix);

                        presenter.onSuccess(null, readDateZenteLix);
                    }
                }
                else
                {
                    presenter.onSuccess(dateWithdrawal, readDateZenteLix);
                }
            }
            else
            {
                presenter.onSuccess(dateWithdrawal, readDateZenteLix);
            }
        }
        else
        {
            // Errors for codes other than 515 reach the presenter unchanged.
            presenter.onError(err, requestCode, errorType);
        }
    }

    @Override
    public void disconnected(int reqCode) {
        presenter.disconnected(reqCode);
    }
}
