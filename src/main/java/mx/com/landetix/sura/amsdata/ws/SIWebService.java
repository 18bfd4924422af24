/*
 * Wraps calls made through AMSCallServices in methods that report progress and outcome to one
 * SIWebServiceCallBack. A caller first hands over the listener and Context with setData, then
 * invokes a ws method. That method sends a start notification (first flag false, code 99),
 * installs a lambda with setCallback on the instance from AMSCallServices.getInstance, and issues
 * the request. When the lambda runs, it merges the transport result with the response's own status
 * fields into one completion call (first flag true) carrying success, a message, the raw data and
 * the endpoint's service number. Many failure paths also record the failed request through
 * wsRegisterError, and the movement queries cache accepted responses in AMSMovementsSinglenton.
 */
package mx.com.landetix.sura.amsdata.ws;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import mx.com.landetix.sura.amscommons.AMSAppData;
import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.singlentons.AMSMovementsSinglenton;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsCipherSurvey.amRenameCipher.AMSGenerateSurveyApiResponse;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsCipherSurvey.amRenameCipher.AMSNoCipherApiResponse;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsCipherSurvey.amRequestCipher.AMSCipherApiRequest;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsCipherSurvey.amRequestCipher.AMSKeyApiRequest;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsGeolocation.AMSRequestGPS.AMSRequestGPS;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsGeolocation.AMSResponseGPS.AMSResponseGPS;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsLogsFacial.firestore.AMSRequestFacialLogIntent;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceChat.createUsrData.request.RequestUsrData;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckCurpSura.amsResponseModelCheckCurpSura.AMSResponseCheckCurpSura;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements.AMSResponseCheckDetailMovements;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckMovements.amsResponseModelCheckMovements.AMSResponseCheckMovements;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckMovements.amsResponseModelCheckMovements.ObjetoRespuesta;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckStatusUnemployment.AMSRequestCheckStatusUnemployment;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckStatusUnemployment.amsResponse.AMSResponseCheckStatusUnemployment;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckVobos.amsResponseModelCheckVoBos.AMSResponseCheckVoBos;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceConsultIRN.amsRequestModelConsultIRN.AMSRequestConsultIRN;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceConsultIRN.amsResponseModelConsultIRN.AMSResponseConsultIRN;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceConsultSiefore.amsRequestModelConsultSiefore.AMSRequestConsultSiefore;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceConsultSiefore.amsResponseModelConsultSiefore.AMSResponseConsultSiefore;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceNonWorkDays.AMSRequestNonWorkDays;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceNonWorkDays.AMSResponseNonWorkDays;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDataLetter.amsRequestSendDataLetter.AMSRequestSendDataLetter;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDataLetter.amsResponseSendDataLetter.AMSResponseSendDataLetter;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDocuments.amsRequestSendDocuments.AMSRequestSendDocuments;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceTokenGestopago.amsRequestToken.AMSRequestToken;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceTokenGestopago.amsResponseToken.AMSResponseToken;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceUpdateVoBos.amsRequestModelUpdateVoBos.AMSRequestUpdateVoBos;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidateAccountMarriageWithd.AMSRequestValidateAccountMarriageWithd;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidateAccountMarriageWithd.AMSResponseValidateAccountMarriageWithd;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidateRightWithDrawalUnemployment.AMSRequestValidateRightWithDrawalUnemployment;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidateRightWithDrawalUnemployment.AMSResponseValidateRightWithDrawalUnemployment;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsCertifiedClabe.AMSRequestCertifiedClabe;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsCertifiedClabe.AMSResponseCertifiedClabe;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceAddObdazo.AMSRequestAddDomi;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceAddObdazo.AMSResponseAddDomi;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceBankCatalog.AMSResponseBank;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceConsultMinorsDomi.amsRequestConsultMinors.AMSRequestConsultMinorsDomi;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceConsultMinorsDomi.amsResponseConsultMinors.AMSResponseConsultMinorsDomi;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceDeleteObdazo.AMSRequestDeleteDomi;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceDeleteObdazo.AMSResponseDeleteDomi;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceEditObdazo.AMSRequestEditDomi;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceEditObdazo.AMSResponseEditDomi;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceGetDomiContracts.amsRequestGetDomiciliations.AMSRequestGetDomiciliations;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceGetDomiContracts.amsResponseGetDomiciliations.AMSResponseGetDomis;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServicePauseObdazo.AMSRequestPauseDomi;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServicePauseObdazo.AMSResponsePauseDomi;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceReactivationObdazo.AMSRequestReactivationDomi;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceReactivationObdazo.AMSResponseReactivationDomi;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceReasonCancelCatalog.AMSResponseReasonCancel;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceTermTypeContributionCatalog.AMSResponseTermTypeContribution;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceTypeAccountCatalog.AMSResponseTypeAccount;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceValidChargedDate.AMSRequestValidChargedDate;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceValidChargedDate.AMSResponseValidChargedDate;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceValidClabe.AMSRequestValidClabe;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceValidClabe.AMSResponseValidClabe;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesOSS.AMSRegisterOSS.amsRequest.AMSRequestRegisterOSS;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesOSS.AMSRegisterOSS.amsResponse.AMSResponseRegisterOSS;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesOSS.AMSValidateOSS.amsRequest.AMSRequestValidateOSS;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesOSS.AMSValidateOSS.amsResponse.AMSResponseValidateOSS;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.AMSResultado;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServiceRegisterInfoPLD.amsRequestRegisterInfoPLD.AMSRequestRegisterInfoPLD;
import app.result.AmsResult;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServiceStatusTracking.AMSResponseStatusTracking;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServiceValidMarkCancel.AMSResponseValidMarkCancel;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesBinnacle.amsServiceQueryBinnacle.AMSResponseQueryBinnacleTransfer;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesBinnacle.amsServiceRegisterBinnacle.amsRequestRegisterBinnacle.AMSRequestRegisterBinnacle;
import pelvania.AmsTransferResult;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesDevice.amsServiceQueryDevice.AMSResponseQueryDeviceTransfer;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesDevice.amsServiceRegisterDevice.amsRequestServiceRegisterDevice.AMSRequestRegisterDeviceTransfer;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesDevice.amsServiceRegisterDevice.amsResponseServiceRegisterDevice.AMSResponseRegisterDeviceTransfer;
import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.landetix.sura.amsprocesar.model.transfers.ConfirmContactDataResponse;

import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_ADD_DOMI;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_BANK_CATALOG;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_CHAT_CREATE_TICKET;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_CHAT_CREATE_USER_DATA;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_CHECK_STATUS_WITHDRAWAL_UNEMPLOYMENT;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_CHECK_VOBOS;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_CONSULT_BALANCES;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_CONSULT_DOMI;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_CONSULT_IRN;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_CONSULT_MINORS_DOMI;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_CONSULT_MOVEMENTS;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_CONSULT_SIEFORE;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_CURP_SURA;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_DELETE_DOMI;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_EDIT_DOMI;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_GEOLOCATION;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_NON_WORK_DAYS;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_PAUSE_DOMI;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_QUERY_ACCOUNT_CERTH;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_QUERY_BINNACLE_TRANSFER;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_QUERY_DEVICE_TRANSFER;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_REACTIVATION_DOMI;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_REASON_CANCEL_CATALOG;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_REGISTER_BINNACLE_TRANSFER;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_REGISTER_DEVICE_TRANSFER;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_REGISTER_INFO_PLD_TRANSFER;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_REGISTER_OSS;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_SEND_DATA_LETTER;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_SEND_DOCUMENTS;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_STATUS_MICROSITE;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_STATUS_NEW_ONBOARDING;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_STATUS_TRACKING_TRANSFER;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_SURA_GENERATE_ENCRYPTION_KEY;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_SURA_GENERATE_SURVEY_URL;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_TERM_TYPE_CONTRIBUTIONS_CATALOG;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_TOKEN_GESTOPAGO;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_TYPE_ACCOUNT_CATALOG;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_UPDATE_VOBOS;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_VALIDATE_ACCOUNT_MARRIAGE_WITHDRAWAL;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_VALIDATE_OSS;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_VALIDATE_RIGHT_WITHDRAWAL_UNEMPLOYMENT;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_VALID_CHARGED_DATE;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_VALID_CLABE;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_VALID_MARK_CANCEL_TRANSFER;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceNameMapping.SERVICE_SURA_ACCOUNT_CERTH;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceNameMapping.SERVICE_SURA_ADD_DOMI_ERROR;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceNameMapping.SERVICE_SURA_BANK_CATALOG;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceNameMapping.SERVICE_SURA_CHECK_CONSULT_MINORS_DOMI;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceNameMapping.SERVICE_SURA_CONSULT_BALANCES;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceNameMapping.SERVICE_SURA_CONSULT_DOMI;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceNameMapping.SERVICE_SURA_CONSULT_IRN;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceNameMapping.SERVICE_SURA_CONSULT_MOVEMENTS;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceNameMapping.SERVICE_SURA_CONSULT_SIEFORE;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceNameMapping.SERVICE_SURA_CONSULT_VOBO;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceNameMapping.SERVICE_SURA_DELETE_OBDAZO;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceNameMapping.SERVICE_SURA_EDIT_DOMI;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceNameMapping.SERVICE_SURA_PAUSE_OBDAZO;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceNameMapping.SERVICE_SURA_REACTIV_DOMI;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceNameMapping.SERVICE_SURA_REASON_CANCEL_CATALOG;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceNameMapping.SERVICE_SURA_SEND_DOCUMENTS;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceNameMapping.SERVICE_SURA_TERM_TYPE_CONTRIBUTIONS_CATALOG;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceNameMapping.SERVICE_SURA_TYPE_ACCOUNT_CATALOG;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceNameMapping.SERVICE_SURA_UPDATEVOBOS;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceNameMapping.SERVICE_SURA_VALID_CHARGED_DATE;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceNameMapping.SERVICE_SURA_VALID_CLABE;

/**
 * The only state is the listener and the Context from setData, so one instance can issue many
 * requests. Every completion goes to that same listener, and the listener tells them apart only by
 * the serviceType argument.
 */
@SuppressWarnings("unused")
public class SIWebService {
    private final boolean ONPREEXECUTE = false;
    /**
     * Fallback user message, with HTML line breaks, sent when a response is missing or carries no
     * message of its own. wsDeleteDomi builds the same text locally instead of reading this field.
     */
    private final String MSJ_SERVICE_NO_AVAILABLE = "Servicio no disponible <br>por el momento.</br><br><br>Te sugerimos intentarlo <br>más tarde.</br></br></br>";
    /**
     * Receives the start and completion notifications of every method that reports progress. Only
     * setData assigns it.
     */
    private SIWebServiceCallBack mCallback;
    /**
     * Handed to AMSCallServices.getInstance on every request, so it has to be set before any ws
     * method runs.
     */
    private Context mContext;

    /**
     * Leaves both fields null. setData must come next, because the completion handlers call
     * mCallback without checking it for null.
     */
    public SIWebService() {
    }

    /**
     * Stores the listener and Context and returns this so a request can be chained, for example
     * new SIWebService().setData(cb, ctx).wsBankCatalog(). The lambdas read mCallback when they
     * run rather than when they are created, so calling setData again also redirects requests
     * already in flight to the new listener.
     */
    public SIWebService setData(SIWebServiceCallBack pCallback,
                                Context pContext) {
        mContext = pContext;
        mCallback = pCallback;
        return this;
    }

    /**
     * Looks up idCurp. A response counts as successful unless its codigo is exactly -1, so codes
     * 0, 1 or 5 all pass, while -1 sends the server's mensaje as the failure text. Transport
     * failures are passed through without registering an error.
     */
    public void wsCheckCurpSura(String idCurp) {
        if (mCallback != null) {
            // Start notification: first flag false, no message or data, code 99. The listener can
            // react before the request leaves, and it only happens when a listener is set.
            mCallback.wsCallback(false, false, null, null, SERVICE_CURP_SURA.getNumService(), 99);
        }

        // setCallback is chained before the request call so the handler is in place when the
        // request is issued. The lambda's type argument is forwarded unchanged as the completion
        // code.
        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                // The cast expects the service layer to deliver an AMSResponseCheckCurpSura for
                // this request. The -1 test is the only status check applied.
                if (((AMSResponseCheckCurpSura) data).getCodigo() != -1) {
                    mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_CURP_SURA.getNumService(), type);
                } else {
                    // On the -1 branch the listener gets the server's own mensaje instead of the
                    // transport messageError.
                    String mensaje = ((AMSResponseCheckCurpSura) data).getMensaje();
                    mCallback.wsCallback(true, false, mensaje, data, SERVICE_CURP_SURA.getNumService(), type);
                }
            } else
                mCallback.wsCallback(true, false, messageError, data, SERVICE_CURP_SURA.getNumService(), type);
        }).wsCheckCurpSura(idCurp);
    }

    /**
     * Fetches the movement summary for idCurp. An accepted response is stored in
     * AMSMovementsSinglenton before the listener is told, so the listener can read the singleton
     * as soon as it hears success.
     */
    public void wsCheckMovements(String idCurp) {
        if (mCallback != null)
            mCallback.wsCallback(false, false, null, null, SERVICE_CONSULT_MOVEMENTS.getNumService(), 99);

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                try {
                    ObjetoRespuesta responseObject = ((AMSResponseCheckMovements) data).getResponseObject();
                    // Accepted when resultadoOperacion is "01", or when it is something else but
                    // motivoRechazo is non-empty and contains "H48" or "G03". Example:
                    // resultadoOperacion "02" with motivoRechazo "G03 x" is accepted, while "02"
                    // with an empty motivoRechazo goes to the else branch. A null response object
                    // or a null resultadoOperacion also goes there.
                    if (responseObject != null && responseObject.getResultadoOperacion() != null &&
                            (responseObject.getResultadoOperacion().equals("01") ||
                                    (!TextUtils.isEmpty(responseObject.getMotivoRechazo()) && (responseObject.getMotivoRechazo().contains("H48") || responseObject.getMotivoRechazo().contains("G03"))))) {
                        // The singleton is written only on acceptance, so a rejected response
                        // leaves any previously cached movements in place.
                        AMSMovementsSinglenton.getInstance().setmCheckMovements((AMSResponseCheckMovements) data);
                        mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_CONSULT_MOVEMENTS.getNumService(), type);
                    } else {
                        // The failure text prefers the server's motivoRechazo. When the response
                        // object is null, it falls back to the transport messageError.
                        String rejectionReason = ((AMSResponseCheckMovements) data).getResponseObject() != null ? ((AMSResponseCheckMovements) data).getResponseObject().getMotivoRechazo() : messageError;
                        mCallback.wsCallback(true, false, rejectionReason, data, SERVICE_CONSULT_MOVEMENTS.getNumService(), type);
                    }
                } catch (NullPointerException e) {
                    AMSUtils.logException(e, e.getClass());
                    mCallback.wsCallback(true, false, messageError, data, SERVICE_CONSULT_MOVEMENTS.getNumService(), type);
                }
            } else {
                // On transport failure, the curp is serialized with Gson, which turns a String
                // into a quoted JSON string (ABC becomes "ABC"). It is recorded under the
                // movements service name, and only then is the listener told.
                Gson gson = new Gson();
                wsRegisterError(messageError, gson.toJson(idCurp), SERVICE_SURA_CONSULT_MOVEMENTS.getNameService(), AMSConstants.TYPE_SERVICE_SURA);
                mCallback.wsCallback(true, false, messageError, data, SERVICE_CONSULT_MOVEMENTS.getNumService(), type);
            }
        }).wsCheckMovements(idCurp);
    }

    /**
     * Fetches movement details for idCurp. Success requires codigo 0, and the accepted response is
     * cached in AMSMovementsSinglenton for later readers.
     */
    public void wsCheckDetailMovements(String identificador, String idCurp) {
        if (mCallback != null)
            mCallback.wsCallback(false, false, null, null, SERVICE_CONSULT_BALANCES.getNumService(), 99);

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                // Casts once and reuses the typed reference for both the status check and the
                // cache write.
                AMSResponseCheckDetailMovements check_movements = (AMSResponseCheckDetailMovements) data;
                if (check_movements.getCodigo() == 0) {
                    AMSMovementsSinglenton.getInstance().setmCheckDetailMovements(check_movements);
                    mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_CONSULT_BALANCES.getNumService(), type);
                } else {
                    // On this branch the failure text comes from descripcion, not from a mensaje
                    // field as in most other methods.
                    String mensaje = check_movements.getDescripcion();
                    mCallback.wsCallback(true, false, mensaje, data, SERVICE_CONSULT_BALANCES.getNumService(), type);
                }
            } else {
                Gson gson = new Gson();
                // Transport failures are recorded under the balances service name with the curp as
                // the request payload, then reported.
                wsRegisterError(messageError, gson.toJson(idCurp), SERVICE_SURA_CONSULT_BALANCES.getNameService(), AMSConstants.TYPE_SERVICE_SURA);
                mCallback.wsCallback(true, false, messageError, data, SERVICE_CONSULT_BALANCES.getNumService(), type);
            }
        }).wsCheckDetailMovements(idCurp);
    }

    /**
     * Unlike most methods here, the whole request, not just the start notification, is skipped
     * when no listener is set. In that case nothing is sent and nothing is reported.
     */
    public void wsNonWorkingDays(AMSRequestNonWorkDays amsRequestNonWorkDays) {
        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_NON_WORK_DAYS.getNumService(), 99);
            AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
                if (isSuccess) {
                    // Success here means codigo 1, not 0. A response with codigo 0 is reported as
                    // a failure carrying its mensaje.
                    if (((AMSResponseNonWorkDays) data).getCodigo() == 1) {
                        mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_NON_WORK_DAYS.getNumService(), type);
                    } else {
                        String mensaje = ((AMSResponseNonWorkDays) data).getMensaje();
                        mCallback.wsCallback(true, false, mensaje, data, SERVICE_NON_WORK_DAYS.getNumService(), type);
                    }
                } else
                    mCallback.wsCallback(true, false, messageError, data, SERVICE_NON_WORK_DAYS.getNumService(), type);
            }).wsNonWorkDays(amsRequestNonWorkDays);
        }
    }

    /**
     * Fetches the VoBos for idCurp. Success requires codigo 0; any other value reports the
     * response mensaje.
     */
    public void wsCheckVoBos(String idCurp) {
        if (mCallback != null)
            mCallback.wsCallback(false, false, null, null, SERVICE_CHECK_VOBOS.getNumService(), 99);

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                if (((AMSResponseCheckVoBos) data).getCodigo() == 0) {
                    mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_CHECK_VOBOS.getNumService(), type);
                } else {
                    String mensaje = ((AMSResponseCheckVoBos) data).getMensaje();
                    mCallback.wsCallback(true, false, mensaje, data, SERVICE_CHECK_VOBOS.getNumService(), type);
                }
            } else {
                // On transport failure the listener is told first and the error is registered
                // afterwards. Any failure in registration therefore comes after the completion has
                // already been sent.
                mCallback.wsCallback(true, false, messageError, data, SERVICE_CHECK_VOBOS.getNumService(), type);
                // Builds a one-key map {"curp": idCurp}. AMSUtils.toJson2 serializes it as the
                // request payload stored with the error, and the message argument is null.
                HashMap<String, Object> mCurp = new HashMap<>();
                mCurp.put("curp", idCurp);
                String jsonCURP = AMSUtils.toJson2(mCurp);
                wsRegisterError(null, jsonCURP, SERVICE_SURA_CONSULT_VOBO.getNameService(), AMSConstants.TYPE_SERVICE_SURA);
            }
        }).wsCheckVoBos(idCurp);
    }

    /**
     * Updates VoBos and reads only the generic AMSBaseResponse status, so any response type
     * extending it works.
     */
    public void wsUpdateVoBos(AMSRequestUpdateVoBos amsRequestUpdateVoBos) {
        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_UPDATE_VOBOS.getNumService(), 99);
        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                if (((AMSBaseResponse) data).getCodigo() == 0) {
                    mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_UPDATE_VOBOS.getNumService(), type);
                } else {
                    // A nonzero codigo sends the whole response, serialized to JSON as
                    // AMSBaseResponse, as the failure text. The listener receives structured
                    // detail rather than a single message.
                    String mensaje = new Gson().toJson(data, AMSBaseResponse.class);
                    mCallback.wsCallback(true, false, mensaje, data, SERVICE_UPDATE_VOBOS.getNumService(), type);
                }
            } else {
                mCallback.wsCallback(true, false, messageError, data, SERVICE_UPDATE_VOBOS.getNumService(), type);
                String jsonUpdateVoBos = new Gson().toJson(amsRequestUpdateVoBos);
                // The error record takes its type from the SERVICE_SURA_UPDATEVOBOS mapping
                // instead of the shared AMSConstants.TYPE_SERVICE_SURA. The full request is
                // serialized, not only a curp.
                wsRegisterError(null, jsonUpdateVoBos, SERVICE_SURA_UPDATEVOBOS.getNameService(), SERVICE_SURA_UPDATEVOBOS.getTypeService());
            }
        }).wsUpdateVoBos(amsRequestUpdateVoBos);
    }

    /**
     * Sends the letter data. codigo 0 is success; any other value returns the response serialized
     * with Gson as AMSResponseSendDataLetter.
     */
    public void wsSendDataLetter(AMSRequestSendDataLetter amsRequestSendDataLetter) {
        if (mCallback != null)
            mCallback.wsCallback(false, false, null, null, SERVICE_SEND_DATA_LETTER.getNumService(), 99);

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                if (((AMSResponseSendDataLetter) data).getCodigo() == 0) {
                    mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_SEND_DATA_LETTER.getNumService(), type);
                } else {
                    String mensaje = new Gson().toJson(data, AMSResponseSendDataLetter.class);
                    mCallback.wsCallback(true, false, mensaje, data, SERVICE_SEND_DATA_LETTER.getNumService(), type);
                }
            } else {
                // Transport failures are reported without registering an error.
                mCallback.wsCallback(true, false, messageError, data, SERVICE_SEND_DATA_LETTER.getNumService(), type);
            }
        }).wsSendDataLetter(amsRequestSendDataLetter);
    }

    /**
     * Requests a token. Success is decided by the string from getSuccess, compared with equals
     * against "true".
     */
    public void wsTokenGestopago(AMSRequestToken amsRequestToken) {
        if (mCallback != null)
            mCallback.wsCallback(false, false, null, null, SERVICE_TOKEN_GESTOPAGO.getNumService(), 99);

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                // The comparison is exact and case-sensitive, so "TRUE" or "1" counts as failure.
                if (((AMSResponseToken) data).getSuccess().equals("true")) {
                    mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_TOKEN_GESTOPAGO.getNumService(), type);
                } else {
                    // Every rejected response gets the same fixed Spanish error text, whatever the
                    // server returned.
                    mCallback.wsCallback(true, false, "Ocurrió un error al procesar tu solicitud.", data, SERVICE_TOKEN_GESTOPAGO.getNumService(), type);
                }
            } else {
                mCallback.wsCallback(true, false, messageError, data, SERVICE_TOKEN_GESTOPAGO.getNumService(), type);
            }
        }).wsTokenGestopago(amsRequestToken);
    }

    /**
     * Deletes a domi record. codigo 0 means success; any other code reports the response mensaje.
     */
    public void wsDeleteDomi(AMSRequestDeleteDomi amsRequestDeleteDomi) {
        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_DELETE_DOMI.getNumService(), 99);
        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                if (((AMSResponseDeleteDomi) data).getCodigo() == 0) {
                    mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_DELETE_DOMI.getNumService(), type);
                } else {
                    String mensaje = ((AMSResponseDeleteDomi) data).getMensaje();
                    // When a failure response has no mensaje, a local copy of the
                    // unavailable-service text is used, so the listener never gets a null message
                    // on this branch.
                    if (mensaje == null) {
                        String PFM_MESSAGE_SERVICE_NO_AVAILABLE = "Servicio no disponible <br>por el momento.</br>" +
                                "<br><br>Te sugerimos intentarlo <br>más tarde.</br></br></br>";
                        mensaje = PFM_MESSAGE_SERVICE_NO_AVAILABLE;
                    }
                    mCallback.wsCallback(true, false, mensaje, data, SERVICE_DELETE_DOMI.getNumService(), type);
                }
            } else {

                Gson gson = new Gson();
                // Only the request's curp is recorded with the error, serialized as a JSON string.
                wsRegisterError(messageError, gson.toJson(amsRequestDeleteDomi.getCurp()), SERVICE_SURA_DELETE_OBDAZO.getNameService(), AMSConstants.TYPE_SERVICE_SURA);
                mCallback.wsCallback(true, false, messageError, data, SERVICE_DELETE_DOMI.getNumService(), type);
            }
        }).wsDeleteDomis(amsRequestDeleteDomi);
    }

    /**
     * Passes the microsite status straight through. The listener receives the transport outcome
     * and the data unchanged, with no inspection of response fields and no error registration.
     */
    public void wsGenericGetMicrosite(String curp) {
        if (mCallback != null)
            mCallback.wsCallback(false, false, null, null, SERVICE_STATUS_MICROSITE.getNumService(), 99);

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                // isSuccess is true on this branch, so forwarding it equals passing true.
                mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_STATUS_MICROSITE.getNumService(), type);
            } else {
                mCallback.wsCallback(true, false, messageError, data, SERVICE_STATUS_MICROSITE.getNumService(), type);
            }
        }).wsGenericGetMicrosite(curp);

    }

    /**
     * Same pass-through pattern as wsGenericGetMicrosite, reported under the new-onboarding
     * service number.
     */
    public void getStatusNewOnboarding(String curp) {
        if (mCallback != null)
            mCallback.wsCallback(false, false, null, null, SERVICE_STATUS_NEW_ONBOARDING.getNumService(), 99);

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_STATUS_NEW_ONBOARDING.getNumService(), type);
            } else {
                mCallback.wsCallback(true, false, messageError, data, SERVICE_STATUS_NEW_ONBOARDING.getNumService(), type);
            }
        }).getStatusNewOnboarding(curp);

    }

    /**
     * Retrieves domi contracts. codigo 0 is success, otherwise the response mensaje is the failure
     * text. Transport failures record the request's curp before the listener is told.
     */
    public void wsConsultDomi(AMSRequestGetDomiciliations amsRequestGetDomiciliations) {
        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_CONSULT_DOMI.getNumService(), 99);

        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                if (((AMSResponseGetDomis) data).getCodigo() == 0) {
                    mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_CONSULT_DOMI.getNumService(), type);
                } else {
                    String mensaje = ((AMSResponseGetDomis) data).getMensaje();
                    mCallback.wsCallback(true, false, mensaje, data, SERVICE_CONSULT_DOMI.getNumService(), type);
                }
            } else {

                Gson gson = new Gson();
                wsRegisterError(messageError, gson.toJson(amsRequestGetDomiciliations.getCurp()), SERVICE_SURA_CONSULT_DOMI.getNameService(), AMSConstants.TYPE_SERVICE_SURA);
                mCallback.wsCallback(true, false, messageError, data, SERVICE_CONSULT_DOMI.getNumService(), type);
            }
        }).wsConsultDomis(amsRequestGetDomiciliations);
    }

    /**
     * Pauses a domi with the usual codigo 0 rule.
     */
    public void wsPauseDomi(AMSRequestPauseDomi amsRequestPauseDomi) {
        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_PAUSE_DOMI.getNumService(), 99);

        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                if (((AMSResponsePauseDomi) data).getCodigo() == 0) {
                    mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_PAUSE_DOMI.getNumService(), type);
                } else {
                    String mensaje = ((AMSResponsePauseDomi) data).getMensaje();
                    mCallback.wsCallback(true, false, mensaje, data, SERVICE_PAUSE_DOMI.getNumService(), type);
                }
            } else {

                Gson gson = new Gson();
                // The error record uses the current curp from AMSAppData rather than a field of
                // the request.
                wsRegisterError(messageError, gson.toJson(AMSAppData.getInstance().getCurrentCurp()), SERVICE_SURA_PAUSE_OBDAZO.getNameService(), AMSConstants.TYPE_SERVICE_SURA);
                mCallback.wsCallback(true, false, messageError, data, SERVICE_PAUSE_DOMI.getNumService(), type);
            }
        }).wsPauseDomis(amsRequestPauseDomi);
    }

    /**
     * Reactivates a domi. It uses the same codigo 0 rule and records the request's curp on
     * transport failure.
     */
    public void wsReactivationDomi(AMSRequestReactivationDomi amsRequestReactivationDomi) {
        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_REACTIVATION_DOMI.getNumService(), 99);

        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                if (((AMSResponseReactivationDomi) data).getCodigo() == 0) {
                    mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_REACTIVATION_DOMI.getNumService(), type);
                } else {
                    String mensaje = ((AMSResponseReactivationDomi) data).getMensaje();
                    mCallback.wsCallback(true, false, mensaje, data, SERVICE_REACTIVATION_DOMI.getNumService(), type);
                }
            } else {
                Gson gson = new Gson();
                wsRegisterError(messageError, gson.toJson(amsRequestReactivationDomi.getCurp()), SERVICE_SURA_REACTIV_DOMI.getNameService(), AMSConstants.TYPE_SERVICE_SURA);
                mCallback.wsCallback(true, false, messageError, data, SERVICE_REACTIVATION_DOMI.getNumService(), type);
            }
        }).wsReactivationDomis(amsRequestReactivationDomi);
    }

    /**
     * Consults minors for a domi. codigo 0 is success, otherwise the response mensaje is reported.
     */
    public void wsConsultMinorsDomi(AMSRequestConsultMinorsDomi amsRequestConsultMinorsDomi) {
        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_CONSULT_MINORS_DOMI.getNumService(), 99);

        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                if (((AMSResponseConsultMinorsDomi) data).getCodigo() == 0) {
                    mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_CONSULT_MINORS_DOMI.getNumService(), type);
                } else {
                    String mensaje = ((AMSResponseConsultMinorsDomi) data).getMensaje();
                    mCallback.wsCallback(true, false, mensaje, data, SERVICE_CONSULT_MINORS_DOMI.getNumService(), type);
                }
            } else {
                Gson gson = new Gson();
                // The entire request object, not only a curp, is serialized and recorded with the
                // error.
                wsRegisterError(messageError, gson.toJson(amsRequestConsultMinorsDomi), SERVICE_SURA_CHECK_CONSULT_MINORS_DOMI.getNameService(), AMSConstants.TYPE_SERVICE_SURA);
                mCallback.wsCallback(true, false, messageError, data, SERVICE_CONSULT_MINORS_DOMI.getNumService(), type);
            }
        }).wsConsultMinorsDomis(amsRequestConsultMinorsDomi);
    }

    /**
     * Loads the bank catalog. It takes no input, so the error record uses the current curp from
     * AMSAppData to link the failure to a user.
     */
    public void wsBankCatalog() {
        if (mCallback != null)
            mCallback.wsCallback(false, false, null, null, SERVICE_BANK_CATALOG.getNumService(), 99);

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                // Success requires codigo 0; any other code reports the catalog response's
                // mensaje.
                if (((AMSResponseBank) data).getCodigo() == 0) {
                    mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_BANK_CATALOG.getNumService(), type);
                } else {
                    String mensaje = ((AMSResponseBank) data).getMensaje();
                    mCallback.wsCallback(true, false, mensaje, data, SERVICE_BANK_CATALOG.getNumService(), type);
                }
            } else {
                Gson gson = new Gson();
                wsRegisterError(messageError, gson.toJson(AMSAppData.getInstance().getCurrentCurp()), SERVICE_SURA_BANK_CATALOG.getNameService(), AMSConstants.TYPE_SERVICE_SURA);
                mCallback.wsCallback(true, false, messageError, data, SERVICE_BANK_CATALOG.getNumService(), type);
            }
        }).wsBankCatalog();
    }

    /**
     * Loads the account-type catalog with the same rules as wsBankCatalog: codigo 0 is success,
     * otherwise mensaje, and the current curp is recorded on transport failure.
     */
    public void wsTypeAccountCatalog() {
        if (mCallback != null)
            mCallback.wsCallback(false, false, null, null, SERVICE_TYPE_ACCOUNT_CATALOG.getNumService(), 99);

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                if (((AMSResponseTypeAccount) data).getCodigo() == 0) {
                    mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_TYPE_ACCOUNT_CATALOG.getNumService(), type);
                } else {
                    String mensaje = ((AMSResponseTypeAccount) data).getMensaje();
                    mCallback.wsCallback(true, false, mensaje, data, SERVICE_TYPE_ACCOUNT_CATALOG.getNumService(), type);
                }
            } else {
                Gson gson = new Gson();
                wsRegisterError(messageError, gson.toJson(AMSAppData.getInstance().getCurrentCurp()), SERVICE_SURA_TYPE_ACCOUNT_CATALOG.getNameService(), AMSConstants.TYPE_SERVICE_SURA);
                mCallback.wsCallback(true, false, messageError, data, SERVICE_TYPE_ACCOUNT_CATALOG.getNumService(), type);
            }
        }).wsTypeAccountCatalog();
    }

    /**
     * Loads the cancellation-reason catalog with the same success and error-recording rules as the
     * other catalog loaders.
     */
    public void wsReasonCancelCatalog() {
        if (mCallback != null)
            mCallback.wsCallback(false, false, null, null, SERVICE_REASON_CANCEL_CATALOG.getNumService(), 99);

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                if (((AMSResponseReasonCancel) data).getCodigo() == 0) {
                    mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_REASON_CANCEL_CATALOG.getNumService(), type);
                } else {
                    String mensaje = ((AMSResponseReasonCancel) data).getMensaje();
                    mCallback.wsCallback(true, false, mensaje, data, SERVICE_REASON_CANCEL_CATALOG.getNumService(), type);
                }
            } else {
                Gson gson = new Gson();
                wsRegisterError(messageError, gson.toJson(AMSAppData.getInstance().getCurrentCurp()), SERVICE_SURA_REASON_CANCEL_CATALOG.getNameService(), AMSConstants.TYPE_SERVICE_SURA);
                mCallback.wsCallback(true, false, messageError, data, SERVICE_REASON_CANCEL_CATALOG.getNumService(), type);
            }
        }).wsReasonCancelCatalog();
    }

    /**
     * Loads the term-type contribution catalog: codigo 0 is success, and the current curp from
     * AMSAppData is recorded on transport failure.
     */
    public void wsTermTypeContributionCatalog() {
        if (mCallback != null)
            mCallback.wsCallback(false, false, null, null, SERVICE_TERM_TYPE_CONTRIBUTIONS_CATALOG.getNumService(), 99);

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                if (((AMSResponseTermTypeContribution) data).getCodigo() == 0) {
                    mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_TERM_TYPE_CONTRIBUTIONS_CATALOG.getNumService(), type);
                } else {
                    String mensaje = ((AMSResponseTermTypeContribution) data).getMensaje();
                    mCallback.wsCallback(true, false, mensaje, data, SERVICE_TERM_TYPE_CONTRIBUTIONS_CATALOG.getNumService(), type);
                }
            } else {
                Gson gson = new Gson();
                wsRegisterError(messageError, gson.toJson(AMSAppData.getInstance().getCurrentCurp()), SERVICE_SURA_TERM_TYPE_CONTRIBUTIONS_CATALOG.getNameService(), AMSConstants.TYPE_SERVICE_SURA);
                mCallback.wsCallback(true, false, messageError, data, SERVICE_TERM_TYPE_CONTRIBUTIONS_CATALOG.getNumService(), type);
            }
        }).wsTermTypeContributionsCatalog();
    }

    /**
     * Unlike the other obdazo calls, the response here is a list of results, not a single
     * object.
     */
    public void wsAddObdazo(AMSRequestAddDomi amsRequestAddDomi) {

        if (mCallback != null)
            mCallback.wsCallback(false, false, null, null, SERVICE_ADD_DOMI.getNumService(), 99);

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                // The unchecked cast relies on the service layer returning a list for this
                // request.
                ArrayList<AMSResponseAddDomi> addDomiResponse = (ArrayList<AMSResponseAddDomi>) data;

                // Succeeds when at least one of the responses has code 0
                boolean flag = false;

                if (addDomiResponse != null && !addDomiResponse.isEmpty()) {
                    // Stops at the first element with codigo 0. For codes [5, 0, 7], the loop sets
                    // flag on the second element and never reads the third.
                    for (AMSResponseAddDomi resp : addDomiResponse) {
                        if (resp.getCodigo() == 0) {
                            flag = true;
                            break;
                        }
                    }
                }

                if (flag) {
                    mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_ADD_DOMI.getNumService(), type);
                } else {
                    // The failure text always comes from the first element. Example: [codigo 5
                    // with "A", codigo 7 with "B"] reports "A". A null or empty list reports
                    // MSJ_SERVICE_NO_AVAILABLE.
                    String mensaje = addDomiResponse != null && !addDomiResponse.isEmpty() ? addDomiResponse.get(0).getMensaje() : MSJ_SERVICE_NO_AVAILABLE;
                    mCallback.wsCallback(true, false, mensaje, data, SERVICE_ADD_DOMI.getNumService(), type);
                }
            } else {

                Gson gson = new Gson();
                // Transport failures record the request's curp under the add-domi error service
                // name.
                wsRegisterError(messageError, gson.toJson(amsRequestAddDomi.getCurp()), SERVICE_SURA_ADD_DOMI_ERROR.getNameService(), AMSConstants.TYPE_SERVICE_SURA);
                mCallback.wsCallback(true, false, messageError, data, SERVICE_ADD_DOMI.getNumService(), type);
            }
        }).wsAddObdazo(amsRequestAddDomi);
    }

    /**
     * Edits a domi. codigo 0 is success, otherwise the response mensaje; the request's curp is
     * recorded on transport failure.
     */
    public void wsEditObdazo(AMSRequestEditDomi amsRequestEditDomi) {

        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_EDIT_DOMI.getNumService(), 99);

        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                if (((AMSResponseEditDomi) data).getCodigo() == 0) {
                    mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_EDIT_DOMI.getNumService(), type);
                } else {
                    String mensaje = ((AMSResponseEditDomi) data).getMensaje();
                    mCallback.wsCallback(true, false, mensaje, data, SERVICE_EDIT_DOMI.getNumService(), type);
                }
            } else {
                Gson gson = new Gson();
                wsRegisterError(messageError, gson.toJson(amsRequestEditDomi.getCurp()), SERVICE_SURA_EDIT_DOMI.getNameService(), AMSConstants.TYPE_SERVICE_SURA);
                mCallback.wsCallback(true, false, messageError, data, SERVICE_EDIT_DOMI.getNumService(), type);
            }
        }).wsEditObdazo(amsRequestEditDomi);
    }

    /**
     * Validates a charge date. codigo 0 is success and other codes report mensaje. The request's
     * curp is recorded on transport failure.
     */
    public void wsValidChargedDate(AMSRequestValidChargedDate amsRequestValidChargedDate) {

        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_VALID_CHARGED_DATE.getNumService(), 99);

        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                if (((AMSResponseValidChargedDate) data).getCodigo() == 0) {
                    mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_VALID_CHARGED_DATE.getNumService(), type);
                } else {
                    String mensaje = ((AMSResponseValidChargedDate) data).getMensaje();
                    mCallback.wsCallback(true, false, mensaje, data, SERVICE_VALID_CHARGED_DATE.getNumService(), type);
                }
            } else {
                Gson gson = new Gson();
                wsRegisterError(messageError, gson.toJson(amsRequestValidChargedDate.getCurp()), SERVICE_SURA_VALID_CHARGED_DATE.getNameService(), AMSConstants.TYPE_SERVICE_SURA);
                mCallback.wsCallback(true, false, messageError, data, SERVICE_VALID_CHARGED_DATE.getNumService(), type);
            }
        }).wsValidChargedDate(amsRequestValidChargedDate);
    }

    /**
     * Validates a CLABE value with the same codigo 0 rule, recording the request's curp when the
     * transport fails.
     */
    public void wsValidClabe(AMSRequestValidClabe amsRequestValidClabe) {

        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_VALID_CLABE.getNumService(), 99);

        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                if (((AMSResponseValidClabe) data).getCodigo() == 0) {
                    mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_VALID_CLABE.getNumService(), type);
                } else {
                    String mensaje = ((AMSResponseValidClabe) data).getMensaje();
                    mCallback.wsCallback(true, false, mensaje, data, SERVICE_VALID_CLABE.getNumService(), type);
                }
            } else {
                Gson gson = new Gson();
                wsRegisterError(messageError, gson.toJson(amsRequestValidClabe.getCurp()), SERVICE_SURA_VALID_CLABE.getNameService(), AMSConstants.TYPE_SERVICE_SURA);
                mCallback.wsCallback(true, false, messageError, data, SERVICE_VALID_CLABE.getNumService(), type);
            }
        }).wsValidClabe(amsRequestValidClabe);
    }

    /**
     * Retrieves certified CLABE entries, reported under the SERVICE_QUERY_ACCOUNT_CERTH number.
     * codigo 0 is success, and transport failures record the request's curp.
     */
    public void wsGetCertifiedClabes(AMSRequestCertifiedClabe amsRequestCertifiedClabe) {
        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_QUERY_ACCOUNT_CERTH.getNumService(), 99);

        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                if (((AMSResponseCertifiedClabe) data).getCodigo() == 0) {
                    mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_QUERY_ACCOUNT_CERTH.getNumService(), type);
                } else {
                    String mensaje = ((AMSResponseCertifiedClabe) data).getMensaje();
                    mCallback.wsCallback(true, false, mensaje, data, SERVICE_QUERY_ACCOUNT_CERTH.getNumService(), type);
                }
            } else {
                Gson gson = new Gson();
                wsRegisterError(messageError, gson.toJson(amsRequestCertifiedClabe.getCurp()), SERVICE_SURA_ACCOUNT_CERTH.getNameService(), AMSConstants.TYPE_SERVICE_SURA);
                mCallback.wsCallback(true, false, messageError, data, SERVICE_QUERY_ACCOUNT_CERTH.getNumService(), type);
            }
        }).wsGetCertifiedClabes(amsRequestCertifiedClabe);
    }

    /**
     * Consults the IRN. Status is read through getCode and getMessage instead of the codigo and
     * mensaje accessors used elsewhere, but 0 still means success.
     */
    public void wsConsultIRN(AMSRequestConsultIRN amsRequestConsultIRN) {

        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_CONSULT_IRN.getNumService(), 99);

        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                if (((AMSResponseConsultIRN) data).getCode() == 0) {
                    mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_CONSULT_IRN.getNumService(), type);
                } else {
                    String mensaje = ((AMSResponseConsultIRN) data).getMessage();
                    mCallback.wsCallback(true, false, mensaje, data, SERVICE_CONSULT_IRN.getNumService(), type);
                }
            } else {
                Gson gson = new Gson();
                // The error record uses the current curp from AMSAppData, not the request.
                wsRegisterError(messageError, gson.toJson(AMSAppData.getInstance().getCurrentCurp()), SERVICE_SURA_CONSULT_IRN.getNameService(), AMSConstants.TYPE_SERVICE_SURA);
                mCallback.wsCallback(true, false, messageError, data, SERVICE_CONSULT_IRN.getNumService(), type);
            }
        }).wsConsultIRN(amsRequestConsultIRN);
    }

    /**
     * Consults the Siefore. codigo 0 is success; transport failures record the current curp from
     * AMSAppData.
     */
    public void wsConsultSiefore(AMSRequestConsultSiefore amsRequestConsultSiefore) {

        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_CONSULT_SIEFORE.getNumService(), 99);

        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                if (((AMSResponseConsultSiefore) data).getCodigo() == 0) {
                    mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_CONSULT_SIEFORE.getNumService(), type);
                } else {
                    String mensaje = ((AMSResponseConsultSiefore) data).getMensaje();
                    mCallback.wsCallback(true, false, mensaje, data, SERVICE_CONSULT_SIEFORE.getNumService(), type);
                }
            } else {
                Gson gson = new Gson();
                wsRegisterError(messageError, gson.toJson(AMSAppData.getInstance().getCurrentCurp()), SERVICE_SURA_CONSULT_SIEFORE.getNameService(), AMSConstants.TYPE_SERVICE_SURA);
                mCallback.wsCallback(true, false, messageError, data, SERVICE_CONSULT_SIEFORE.getNumService(), type);
            }
        }).wsConsultSiefore(amsRequestConsultSiefore);
    }

    /**
     * As in wsNonWorkingDays, the request is issued only when a listener is set.
     */
    public void wsSendDocuments(AMSRequestSendDocuments amsRequestSendDocuments) {
        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_SEND_DOCUMENTS.getNumService(), 99);

            AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
                if (isSuccess) {
                    // Any transport success counts as success; the response content is not
                    // inspected.
                    mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_SEND_DOCUMENTS.getNumService(), type);
                } else {
                    Gson gson = new Gson();
                    // Transport failures record the request's curp under the send-documents
                    // service name.
                    wsRegisterError(messageError, gson.toJson(amsRequestSendDocuments.getCurp()), SERVICE_SURA_SEND_DOCUMENTS.getNameService(), AMSConstants.TYPE_SERVICE_SURA);
                    mCallback.wsCallback(true, false, messageError, data, SERVICE_SEND_DOCUMENTS.getNumService(), type);
                }
            }).wsSendDocuments(amsRequestSendDocuments);
        }
    }

    /**
     * Registers a device. The status sits in a nested resultado object, and success needs
     * resultado to be non-null with codigo 0.
     */
    public void wsRegisterDeviceTransfer(AMSRequestRegisterDeviceTransfer amsRequestTransfer) {
        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_REGISTER_DEVICE_TRANSFER.getNumService(), 99);
        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                if (((AMSResponseRegisterDeviceTransfer) data).getResultado() != null && ((AMSResponseRegisterDeviceTransfer) data).getResultado().getCodigo() == 0) {
                    // true is passed literally instead of isSuccess; the two are equal on this
                    // branch.
                    mCallback.wsCallback(true, true, messageError, data, SERVICE_REGISTER_DEVICE_TRANSFER.getNumService(), type);
                } else {
                    // Otherwise the whole response, serialized to JSON, becomes the failure text,
                    // so a null resultado still produces a non-null message.
                    String json = new Gson().toJson(data);
                    mCallback.wsCallback(true, false, json, data, SERVICE_REGISTER_DEVICE_TRANSFER.getNumService(), type);
                }
            } else {
                mCallback.wsCallback(true, false, messageError, data, SERVICE_REGISTER_DEVICE_TRANSFER.getNumService(), type);
            }
        }).wsRegisterDeviceTransfer(amsRequestTransfer);
    }

    /**
     * Queries the device record for a curp. No error is registered on any failure path.
     */
    public void wsQueryDeviceTransfer(String curp) {
        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_QUERY_DEVICE_TRANSFER.getNumService(), 99);
        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                // Accepts a resultado codigo of 0 or 1. Example: codigo 1 reports success, codigo
                // 2 reports resultado's mensaje, and a null resultado reports
                // MSJ_SERVICE_NO_AVAILABLE.
                if ((((AMSResponseQueryDeviceTransfer) data).getResultado() != null && ((AMSResponseQueryDeviceTransfer) data).getResultado().getCodigo() == 0) || (((AMSResponseQueryDeviceTransfer) data).getResultado() != null && ((AMSResponseQueryDeviceTransfer) data).getResultado().getCodigo() == 1)) {
                    mCallback.wsCallback(true, true, messageError, data, SERVICE_QUERY_DEVICE_TRANSFER.getNumService(), type);
                } else {
                    String mensaje = ((AMSResponseQueryDeviceTransfer) data).getResultado() != null ? ((AMSResponseQueryDeviceTransfer) data).getResultado().getMensaje() : MSJ_SERVICE_NO_AVAILABLE;
                    mCallback.wsCallback(true, false, mensaje, data, SERVICE_QUERY_DEVICE_TRANSFER.getNumService(), type);
                }
            } else {
                mCallback.wsCallback(true, false, messageError, data, SERVICE_QUERY_DEVICE_TRANSFER.getNumService(), type);
            }
        }).wsQueryDeviceTransfer(curp);
    }

    /**
     * Registers a binnacle entry and reads the status from the nested resultado of an
     * AmsTransferResult. codigo 0 is success.
     */
    public void wsRegisterBinnacleTransfer(AMSRequestRegisterBinnacle amsRequestTransfer) {
        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_REGISTER_BINNACLE_TRANSFER.getNumService(), 99);
        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                if (((AmsTransferResult) data).getResultado() != null && ((AmsTransferResult) data).getResultado().getCodigo() == 0) {
                    mCallback.wsCallback(true, true, messageError, data, SERVICE_REGISTER_BINNACLE_TRANSFER.getNumService(), type);
                } else {
                    // Any other outcome, including a null resultado, sends the full response as
                    // JSON text.
                    String json = new Gson().toJson(data);
                    mCallback.wsCallback(true, false, json, data, SERVICE_REGISTER_BINNACLE_TRANSFER.getNumService(), type);
                }
            } else {
                mCallback.wsCallback(true, false, messageError, data, SERVICE_REGISTER_BINNACLE_TRANSFER.getNumService(), type);
            }
        }).wsRegisterBinnacleTransfer(amsRequestTransfer);
    }

    /**
     * Registers PLD information with the same nested resultado rule, here on an AmsResult.
     * Failures carry the full response as JSON.
     */
    public void wsRegisterInfoPLDTransfer(AMSRequestRegisterInfoPLD amsRequestTransfer) {
        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_REGISTER_INFO_PLD_TRANSFER.getNumService(), 99);
        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                if (((AmsResult) data).getResultado() != null && ((AmsResult) data).getResultado().getCodigo() == 0) {
                    mCallback.wsCallback(true, true, messageError, data, SERVICE_REGISTER_INFO_PLD_TRANSFER.getNumService(), type);
                } else {
                    String json = new Gson().toJson(data);
                    mCallback.wsCallback(true, false, json, data, SERVICE_REGISTER_INFO_PLD_TRANSFER.getNumService(), type);
                }
            } else {
                mCallback.wsCallback(true, false, messageError, data, SERVICE_REGISTER_INFO_PLD_TRANSFER.getNumService(), type);
            }
        }).wsRegisterInfoPLDTransfer(amsRequestTransfer);
    }

    /**
     * Tracks transfer status from a plain String request. Success needs resultado codigo 0;
     * otherwise the message is resultado's mensaje, or the fallback text when resultado is null.
     */
    public void wsStatusTrackingTransfer(String amsRequestTransfer) {
        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_STATUS_TRACKING_TRANSFER.getNumService(), 99);
        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                if (((AMSResponseStatusTracking) data).getResultado() != null && ((AMSResponseStatusTracking) data).getResultado().getCodigo() == 0) {
                    mCallback.wsCallback(true, true, messageError, data, SERVICE_STATUS_TRACKING_TRANSFER.getNumService(), type);
                } else {
                    String mensaje = ((AMSResponseStatusTracking) data).getResultado() != null ? ((AMSResponseStatusTracking) data).getResultado().getMensaje() : MSJ_SERVICE_NO_AVAILABLE;
                    mCallback.wsCallback(true, false, mensaje, data, SERVICE_STATUS_TRACKING_TRANSFER.getNumService(), type);
                }
            } else {
                mCallback.wsCallback(true, false, messageError, data, SERVICE_STATUS_TRACKING_TRANSFER.getNumService(), type);
            }
        }).wsStatusTrackingTransfer(amsRequestTransfer);
    }

    /**
     * Validates the cancel mark of a transfer, with the same nested resultado rule and message
     * fallback as wsStatusTrackingTransfer.
     */
    public void wsValidMarkCancelTransfer(String amsRequestTransfer) {
        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_VALID_MARK_CANCEL_TRANSFER.getNumService(), 99);
        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                if (((AMSResponseValidMarkCancel) data).getResultado() != null && ((AMSResponseValidMarkCancel) data).getResultado().getCodigo() == 0) {
                    mCallback.wsCallback(true, true, messageError, data, SERVICE_VALID_MARK_CANCEL_TRANSFER.getNumService(), type);
                } else {
                    String mensaje = ((AMSResponseValidMarkCancel) data).getResultado() != null ? ((AMSResponseValidMarkCancel) data).getResultado().getMensaje() : MSJ_SERVICE_NO_AVAILABLE;
                    mCallback.wsCallback(true, false, mensaje, data, SERVICE_VALID_MARK_CANCEL_TRANSFER.getNumService(), type);
                }
            } else {
                mCallback.wsCallback(true, false, messageError, data, SERVICE_VALID_MARK_CANCEL_TRANSFER.getNumService(), type);
            }
        }).wsValidMarkCancelTransfer(amsRequestTransfer);
    }

    /**
     * Queries the transfer binnacle, again using the nested resultado codigo 0 rule with mensaje
     * or the fallback text on failure.
     */
    public void wsQueryBinnacleTransfer(String amsRequestTransfer) {
        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_QUERY_BINNACLE_TRANSFER.getNumService(), 99);
        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                if (((AMSResponseQueryBinnacleTransfer) data).getResultado() != null && ((AMSResponseQueryBinnacleTransfer) data).getResultado().getCodigo() == 0) {
                    mCallback.wsCallback(true, true, messageError, data, SERVICE_QUERY_BINNACLE_TRANSFER.getNumService(), type);
                } else {
                    String mensaje = ((AMSResponseQueryBinnacleTransfer) data).getResultado() != null ? ((AMSResponseQueryBinnacleTransfer) data).getResultado().getMensaje() : MSJ_SERVICE_NO_AVAILABLE;
                    mCallback.wsCallback(true, false, mensaje, data, SERVICE_QUERY_BINNACLE_TRANSFER.getNumService(), type);
                }
            } else {
                mCallback.wsCallback(true, false, messageError, data, SERVICE_QUERY_BINNACLE_TRANSFER.getNumService(), type);
            }
        }).wsQueryBinnacleTransfer(amsRequestTransfer);
    }

    /**
     * Forwards nombreJSON, responseType, request, namespace and type to
     * AMSCallServices.wsMockGeneric, in that order, which differs from this method's parameter
     * order. Success is decided by the runtime class of the returned object, so one method serves
     * many response types. The caller supplies the service number that is reported back.
     */
    public <T> void wsMockGeneric(String nombreJSON, int serviceType, String request, Class<T> responseType, String namespace, String type) {
        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, serviceType, 99);
        }

        // The fourth lambda parameter is named code because a lambda parameter may not reuse the
        // name of the enclosing method's parameter type.
        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, code) -> {
            if (isSuccess) {
                boolean success = false;
                String mensaje = messageError;
                if (data != null) {
                    if (data instanceof AMSResponseCheckMovements) {
                        AMSResponseCheckMovements checkMovements = (AMSResponseCheckMovements) data;
                        ObjetoRespuesta responseObject = checkMovements.getResponseObject();
                        // Acceptance uses resultadoOperacion "01" or motivoRechazo codes "H48" or
                        // "G03", as in wsCheckMovements. If none match, success stays false and
                        // the message stays the transport messageError.
                        if (responseObject != null && (responseObject.getResultadoOperacion().equals("01") || responseObject.getMotivoRechazo().contains("H48") || responseObject.getMotivoRechazo().contains("G03"))) {
                            AMSMovementsSinglenton.getInstance().setmCheckMovements((AMSResponseCheckMovements) data);
                            success = true;
                        }
                    } else if (data instanceof AMSResponseCheckDetailMovements) {
                        // Detail responses are cached and reported as success without checking any
                        // status code.
                        AMSMovementsSinglenton.getInstance().setmCheckDetailMovements((AMSResponseCheckDetailMovements) data);
                        success = true;
                    } else if (data instanceof ConfirmContactDataResponse) {
                        ConfirmContactDataResponse confirmContactDataResponse = (ConfirmContactDataResponse) data;
                        // When the transfer-locked flag is "1" and the operative mark is "440",
                        // the listener gets a failure whose message is a fixed JSON error body.
                        if (confirmContactDataResponse.getIsTransferLocked().equals("1") && confirmContactDataResponse.getOperativeMark().equals("440")) {
                            mCallback.wsCallback(true, false, "{\"cveDiagnostic\":\"440\",\"exception\":\"AppSarBusinessException: Afore receptora es igual a la cedente.\",\"httpCode\":200,\"message\":\"MC 440 AFORE receptora es igual a la cedente.\",\"serviceId\":107}", data, serviceType, code);
                            // The return skips the shared completion call below, so exactly one
                            // completion is sent on this path.
                            return;
                        } else {
                            success = true;
                        }
                    } else if (data instanceof AMSResponseStatusTracking) {
                        // Status-tracking data is read through the AMSResultado type. Its
                        // resultado mensaje replaces the message even when codigo 0 marks success.
                        AMSResultado amsResultado = (AMSResultado) data;
                        if (amsResultado.getResultado().getCodigo() == 0) {
                            success = true;
                        }
                        mensaje = amsResultado.getResultado().getMensaje();
                    } else if (data instanceof PSError) {
                        // A PSError with a message is a failure carrying that message. One with a
                        // null message is treated as success.
                        PSError PSError = (PSError) data;
                        if (PSError.getMessage() != null) {
                            success = false;
                            mensaje = PSError.getMessage();
                        } else {
                            success = true;
                        }
                    } else {
                        // Any other non-null response type counts as success with the transport
                        // message.
                        success = true;
                    }
                    mCallback.wsCallback(true, success, mensaje, data, serviceType, code);
                } else {
                    // Transport success with null data is still a failure, reported with the
                    // unavailable-service text.
                    mCallback.wsCallback(true, false, MSJ_SERVICE_NO_AVAILABLE, data, serviceType, code);
                }
            } else
                mCallback.wsCallback(true, false, messageError, data, serviceType, code);


        }).wsMockGeneric(nombreJSON, responseType, request, namespace, type);
    }

    /**
     * Records a failed call by forwarding to AMSCallServices.wsRegisterError. The arguments are
     * reordered to name, request, message, type, while callers here pass message first. It sends
     * no notification to mCallback.
     */
    public void wsRegisterError(final String message, final String request, final String nameService, final String typeService) {
        AMSCallServices.getInstance(mContext).wsRegisterError(nameService, request, message, typeService);
    }

    /**
     * Checks the right to an unemployment withdrawal. Success depends only on data being non-null;
     * no status field is inspected, so the listener has to examine the response itself.
     */
    public void wsValidateRightWithDrawalUnemployment(AMSRequestValidateRightWithDrawalUnemployment amsRequestValidateRightWithDrawalUnemployment) {
        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_VALIDATE_RIGHT_WITHDRAWAL_UNEMPLOYMENT.getNumService(), 99);
        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {

            if (isSuccess) {
                AMSResponseValidateRightWithDrawalUnemployment responseValidateRightWithDrawalUnemployment = data != null ? (AMSResponseValidateRightWithDrawalUnemployment) data : null;
                if (responseValidateRightWithDrawalUnemployment != null) {
                    // Passing true here matches isSuccess, which is already true on this branch.
                    mCallback.wsCallback(true, true, messageError, data, SERVICE_VALIDATE_RIGHT_WITHDRAWAL_UNEMPLOYMENT.getNumService(), type);
                } else {
                    mCallback.wsCallback(true, false, messageError, data, SERVICE_VALIDATE_RIGHT_WITHDRAWAL_UNEMPLOYMENT.getNumService(), type);
                }
            } else {
                mCallback.wsCallback(true, false, messageError, data, SERVICE_VALIDATE_RIGHT_WITHDRAWAL_UNEMPLOYMENT.getNumService(), type);
            }

        }).wsValidateRightWithDrawalUnemployment(amsRequestValidateRightWithDrawalUnemployment);
    }

    /**
     * Same non-null rule as the withdrawal-right check, but a null payload reports
     * MSJ_SERVICE_NO_AVAILABLE instead of the transport message.
     */
    public void wsCheckStatusUnemployment(AMSRequestCheckStatusUnemployment amsRequestCheckStatusUnemployment) {
        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_CHECK_STATUS_WITHDRAWAL_UNEMPLOYMENT.getNumService(), 99);
        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {

            if (isSuccess) {
                AMSResponseCheckStatusUnemployment amsResponseCheckStatusUnemployment = data != null ? (AMSResponseCheckStatusUnemployment) data : null;
                if (amsResponseCheckStatusUnemployment != null) {
                    mCallback.wsCallback(true, true, messageError, data, SERVICE_CHECK_STATUS_WITHDRAWAL_UNEMPLOYMENT.getNumService(), type);
                } else {
                    mCallback.wsCallback(true, false, MSJ_SERVICE_NO_AVAILABLE, data, SERVICE_CHECK_STATUS_WITHDRAWAL_UNEMPLOYMENT.getNumService(), type);
                }
            } else {
                mCallback.wsCallback(true, false, messageError, data, SERVICE_CHECK_STATUS_WITHDRAWAL_UNEMPLOYMENT.getNumService(), type);
            }

        }).wsCheckStatusUnemployment(amsRequestCheckStatusUnemployment);

    }

    /**
     * Creates a chat ticket from a plain String request. Non-null data is success; null data
     * reports the unavailable-service text.
     */
    public void wsChatCreateTicket(final String amsRequestCreateTicket) {
        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_CHAT_CREATE_TICKET.getNumService(), 99);
        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {

            if (isSuccess) {
                if (data != null) {
                    mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_CHAT_CREATE_TICKET.getNumService(), type);
                } else {
                    mCallback.wsCallback(true, false, MSJ_SERVICE_NO_AVAILABLE, data, SERVICE_CHAT_CREATE_TICKET.getNumService(), type);
                }
            } else {
                mCallback.wsCallback(true, false, messageError, data, SERVICE_CHAT_CREATE_TICKET.getNumService(), type);
            }

        }).wsChatCreateTicket(amsRequestCreateTicket);

    }

    /**
     * Forwards requestUsrData, curp and ticket unchanged. It uses the same non-null success rule
     * and fallback message as wsChatCreateTicket.
     */
    public void wsChatCreateUsrData(final RequestUsrData requestUsrData, final String curp, final String ticket) {
        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_CHAT_CREATE_USER_DATA.getNumService(), 99);
        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {

            if (isSuccess) {
                if (data != null) {
                    mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_CHAT_CREATE_USER_DATA.getNumService(), type);
                } else {
                    mCallback.wsCallback(true, false, MSJ_SERVICE_NO_AVAILABLE, data, SERVICE_CHAT_CREATE_USER_DATA.getNumService(), type);
                }
            } else {
                mCallback.wsCallback(true, false, messageError, data, SERVICE_CHAT_CREATE_USER_DATA.getNumService(), type);
            }

        }).wsChatCreateUsrData(requestUsrData, curp, ticket);

    }

    /**
     * No start notification is sent and no callback is installed, so mCallback hears nothing about
     * this call. The endpoint and method strings go straight to
     * AMSCallServices.wsRegisterFacialLogs.
     */
    public <T> void wsRegisterFacialLog(final AMSRequestFacialLogIntent amsRequestFacialLogInput, final String urlEndpoint, final String urlMethod) {

        AMSCallServices.getInstance(mContext).wsRegisterFacialLogs(amsRequestFacialLogInput, urlEndpoint, urlMethod);

    }

    /**
     * Validates OSS data. Success is decided from the nested resultado rather than a top-level
     * codigo.
     */
    public void wsValidateOSS(AMSRequestValidateOSS amsRequestValidateOSS) {
        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_VALIDATE_OSS.getNumService(), 99);
        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                AMSResponseValidateOSS responseValidateOSS = data != null ? (AMSResponseValidateOSS) data : null;
                if (responseValidateOSS != null && responseValidateOSS.getResultado() != null) {
                    // Accepts resultado codigo 0, -6 or -8. Example: -6 gives a success
                    // completion, while -7 reports resultado's mensaje, or
                    // MSJ_SERVICE_NO_AVAILABLE when that mensaje is null.
                    if (responseValidateOSS.getResultado().getCodigo() == 0 || responseValidateOSS.getResultado().getCodigo() == -6 || responseValidateOSS.getResultado().getCodigo() == -8) {
                        mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_VALIDATE_OSS.getNumService(), type);
                    } else {
                        String mensaje = ((AMSResponseValidateOSS) data).getResultado().getMensaje() != null ? ((AMSResponseValidateOSS) data).getResultado().getMensaje() : MSJ_SERVICE_NO_AVAILABLE;
                        mCallback.wsCallback(true, false, mensaje, data, SERVICE_VALIDATE_OSS.getNumService(), type);
                    }
                } else {
                    // A null response or a null resultado reports the transport message instead.
                    mCallback.wsCallback(true, false, messageError, data, SERVICE_VALIDATE_OSS.getNumService(), type);
                }
            } else {
                mCallback.wsCallback(true, false, messageError, data, SERVICE_VALIDATE_OSS.getNumService(), type);
            }
        }).wsValidateOSS(amsRequestValidateOSS);
    }

    /**
     * Registers OSS data using the top-level codigo. 0 is success, otherwise mensaje or the
     * fallback text; null data reports the transport message.
     */
    public void wsRegisterOSS(AMSRequestRegisterOSS amsRequestRegisterOSS) {
        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_REGISTER_OSS.getNumService(), 99);
        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                AMSResponseRegisterOSS responseValidateRegisterOSS = data != null ? (AMSResponseRegisterOSS) data : null;
                if (responseValidateRegisterOSS != null) {
                    if (responseValidateRegisterOSS.getCodigo() == 0) {
                        mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_REGISTER_OSS.getNumService(), type);
                    } else {
                        String mensaje = ((AMSResponseRegisterOSS) data).getMensaje() != null ? ((AMSResponseRegisterOSS) data).getMensaje() : MSJ_SERVICE_NO_AVAILABLE;
                        mCallback.wsCallback(true, false, mensaje, data, SERVICE_REGISTER_OSS.getNumService(), type);
                    }
                } else {
                    mCallback.wsCallback(true, false, messageError, data, SERVICE_REGISTER_OSS.getNumService(), type);
                }
            } else {
                mCallback.wsCallback(true, false, messageError, data, SERVICE_REGISTER_OSS.getNumService(), type);
            }
        }).wsRegisterOSS(amsRequestRegisterOSS);
    }

    /**
     * Validates an account. Success depends only on data being non-null, and completions are
     * reported under the SERVICE_VALIDATE_ACCOUNT_MARRIAGE_WITHDRAWAL number.
     */
    public void wsValidateAccountZenteLix(AMSRequestValidateAccountMarriageWithd amsRequestValidateAccountZenteLix) {

        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_VALIDATE_RIGHT_WITHDRAWAL_UNEMPLOYMENT.getNumService(), 99);
        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {

            if (isSuccess) {
                AMSResponseValidateAccountMarriageWithd responseValidateAccountMarriageWithd = data != null ? (AMSResponseValidateAccountMarriageWithd) data : null;
                if (responseValidateAccountMarriageWithd != null) {
                    mCallback.wsCallback(true, true, messageError, data, SERVICE_VALIDATE_ACCOUNT_MARRIAGE_WITHDRAWAL.getNumService(), type);
                } else {
                    mCallback.wsCallback(true, false, messageError, data, SERVICE_VALIDATE_ACCOUNT_MARRIAGE_WITHDRAWAL.getNumService(), type);
                }
            } else {
                mCallback.wsCallback(true, false, messageError, data, SERVICE_VALIDATE_ACCOUNT_MARRIAGE_WITHDRAWAL.getNumService(), type);
            }

        }).wsValidateAccountZenteLix(amsRequestValidateAccountZenteLix);

    }

    /**
     * Sends GPS data. A non-null response with codigo 0 is success, otherwise mensaje or the
     * fallback text; null data reports the transport message.
     */
    public void wsSendGPSData(AMSRequestGPS amsSendGPSData) {
        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_GEOLOCATION.getNumService(), 99);
        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                AMSResponseGPS amsResponseGPS = data != null ? (AMSResponseGPS) data : null;
                if (amsResponseGPS != null) {
                    if (amsResponseGPS.getCodigo() == 0) {
                        mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_GEOLOCATION.getNumService(), type);
                    } else {
                        String mensaje = amsResponseGPS.getMensaje() != null ? amsResponseGPS.getMensaje() : MSJ_SERVICE_NO_AVAILABLE;
                        mCallback.wsCallback(true, false, mensaje, data, SERVICE_GEOLOCATION.getNumService(), type);
                    }
                } else {
                    mCallback.wsCallback(true, false, messageError, data, SERVICE_GEOLOCATION.getNumService(), type);
                }
            } else {
                mCallback.wsCallback(true, false, messageError, data, SERVICE_GEOLOCATION.getNumService(), type);
            }
        }).wsSendGPSData(amsSendGPSData);

    }

    /**
     * Requests key generation. Any non-null AMSNoCipherApiResponse counts as success, and the
     * response is handed to the listener unread.
     */
    public void wsGenerateKeys(AMSKeyApiRequest amsKeyApiRequest) {
        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_SURA_GENERATE_ENCRYPTION_KEY.getNumService(), 99);
        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                AMSNoCipherApiResponse responseValidateOSS = data != null ? (AMSNoCipherApiResponse) data : null;
                if (responseValidateOSS != null) {
                    mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_SURA_GENERATE_ENCRYPTION_KEY.getNumService(), type);
                } else {
                    mCallback.wsCallback(true, false, messageError, data, SERVICE_SURA_GENERATE_ENCRYPTION_KEY.getNumService(), type);
                }
            } else {
                mCallback.wsCallback(true, false, messageError, data, SERVICE_SURA_GENERATE_ENCRYPTION_KEY.getNumService(), type);
            }
        }).wsGenerateKeys(amsKeyApiRequest);
    }

    /**
     * Requests a survey URL through the service layer's wsSurveyUrl. A non-null
     * AMSGenerateSurveyApiResponse counts as success and is passed through unread.
     */
    public void wsGetSurveyUrl(AMSCipherApiRequest amsCipherApiRequest) {
        if (mCallback != null) {
            mCallback.wsCallback(false, false, null, null, SERVICE_SURA_GENERATE_SURVEY_URL.getNumService(), 99);
        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, messageError, data, type) -> {
            if (isSuccess) {
                AMSGenerateSurveyApiResponse responseValidateOSS = data != null ? (AMSGenerateSurveyApiResponse) data : null;
                if (responseValidateOSS != null) {
                    mCallback.wsCallback(true, isSuccess, messageError, data, SERVICE_SURA_GENERATE_SURVEY_URL.getNumService(), type);
                } else {
                    mCallback.wsCallback(true, false, messageError, data, SERVICE_SURA_GENERATE_SURVEY_URL.getNumService(), type);
                }
            } else {
                mCallback.wsCallback(true, false, messageError, data, SERVICE_SURA_GENERATE_SURVEY_URL.getNumService(), type);
            }
        }).wsSurveyUrl(amsCipherApiRequest);
    }

    /**
     * Single listener for both kinds of event. A start passes first flag false, a null message,
     * null data and code 99. A completion passes first flag true, the decided success, a message
     * (server text, a JSON dump or the fallback), the raw response and the code from
     * AMSCallServices. serviceType is the endpoint's getNumService value, or the caller's number
     * for wsMockGeneric.
     */
    public interface SIWebServiceCallBack {
        void wsCallback(boolean isRunning, boolean isSuccess, String messageError, Object data, int serviceType, int code);
    }
}
