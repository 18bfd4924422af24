/*
 * Wraps each remote service call in a two-step pattern, with one start method and one result
 * handler per service. The start method sends the registered WsCallback a placeholder event
 * (isRealCall false, code 99). It then attaches a lambda to the AMSCallServices object for
 * mContext and issues the matching ws* request; the lambda routes the reply to a public
 * on...Result handler. That handler turns the reply into one final event, judging success by the
 * transport flag plus a service-specific status field and choosing the error text from the
 * response, the transport message or MSJ_SERVICE_NO_AVAILABLE. initWith must run first, because
 * mContext and mCallback are the only state the methods share.
 */
package mx.com.landetix.sura.amsdata.ws;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.HashMap;

import app.session3.CheckMovementsSession;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint;
import mx.com.landetix.sura.amscommons.AMSConstants.ServiceNameMapping;
import mx.com.landetix.sura.amscommons.SessionManager;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsGeolocation.AMSRequestGPS.AMSRequestGPS;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsLogsFacial.firestore.AMSRequestFacialLogIntent;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements.AMSResponseCheckDetailMovements;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckMovements.amsResponseModelCheckMovements.AMSResponseCheckMovements;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckStatusUnemployment.AMSRequestCheckStatusUnemployment;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckStatusUnemployment.amsResponse.AMSResponseCheckStatusUnemployment;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckVobos.amsResponseModelCheckVoBos.AMSResponseCheckVoBos;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceNonWorkDays.AMSRequestNonWorkDays;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceNonWorkDays.AMSResponseNonWorkDays;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDataLetter.amsRequestSendDataLetter.AMSRequestSendDataLetter;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDocuments.amsRequestSendDocuments.AMSRequestSendDocuments;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceTokenGestopago.amsRequestToken.AMSRequestToken;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceTokenGestopago.amsResponseToken.AMSResponseToken;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceUpdateVoBos.amsRequestModelUpdateVoBos.AMSRequestUpdateVoBos;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidClientSura.amsResponseModelValidClientSura.AMSResponseValidClientSura;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidateAccountMarriageWithd.AMSRequestValidateAccountMarriageWithd;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidateAccountMarriageWithd.AMSResponseValidateAccountMarriageWithd;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidateRightWithDrawalUnemployment.AMSRequestValidateRightWithDrawalUnemployment;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidateRightWithDrawalUnemployment.AMSResponseValidateRightWithDrawalUnemployment;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceConsultMinorsDomi.amsRequestConsultMinors.AMSRequestConsultMinorsDomi;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceConsultMinorsDomi.amsResponseConsultMinors.AMSResponseConsultMinorsDomi;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesOSS.AMSRegisterOSS.amsRequest.AMSRequestRegisterOSS;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesOSS.AMSRegisterOSS.amsResponse.AMSResponseRegisterOSS;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesOSS.AMSValidateOSS.amsRequest.AMSRequestValidateOSS;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesOSS.AMSValidateOSS.amsResponse.AMSResponseValidateOSS;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.AMSResultado;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServiceRegisterInfoPLD.amsRequestRegisterInfoPLD.AMSRequestRegisterInfoPLD;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServiceStatusTracking.AMSResponseStatusTracking;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServiceValidMarkCancel.AMSResponseValidMarkCancel;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesBinnacle.amsServiceQueryBinnacle.AMSResponseQueryBinnacleTransfer;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesBinnacle.amsServiceRegisterBinnacle.amsRequestRegisterBinnacle.AMSRequestRegisterBinnacle;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesDevice.amsServiceQueryDevice.AMSResponseQueryDeviceTransfer;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesDevice.amsServiceRegisterDevice.amsRequestServiceRegisterDevice.AMSRequestRegisterDeviceTransfer;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesDevice.amsServiceRegisterDevice.amsResponseServiceRegisterDevice.AMSResponseRegisterDeviceTransfer;
import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;
import mx.com.landetix.sura.amsprocesar.model.transfers.ConfirmContactDataResponse;

import lorrevik.ObdazoResponse;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import pelvania.AmsTransferResult;
import app.result.AmsResult;
import app.response.AmsResponseModel;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckMovements.amsResponseModelCheckMovements.ObjetoRespuesta;
import app.model2.ServiceResponse;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceConsultSiefore.amsRequestModelConsultSiefore.AMSRequestConsultSiefore;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceConsultSiefore.amsResponseModelConsultSiefore.AMSResponseConsultSiefore;

/**
 * Keeps no per-request state beyond the callback and context, so listeners tell results apart by
 * the typeService argument (the ServiceEndpoint number, or the caller's number for generic calls)
 * and by the code argument, which carries the lower layer's serviceId.
 */
public class AmsWebServiceManager {

    /**
     * Always false, and passed as isRealCall in every placeholder notification, while every result
     * notification passes a literal true; a listener can therefore tell the "request started"
     * event from the final answer by this flag alone.
     */
    private final boolean ONPREEXECUTE = false;
    /**
     * Fallback error text sent when a reply arrives without a usable message, for example a null
     * response or a missing getResultado(); it carries inline <br> tags rather than newline
     * characters.
     */
    private final String MSJ_SERVICE_NO_AVAILABLE = "Servicio no disponible <br>por el momento.</br><br><br>Te sugerimos intentarlo <br>más tarde.</br></br></br>";
    /**
     * Passed to AMSCallServices.getInstance on every request and log call; null until initWith
     * supplies it.
     */
    private Context mContext;
    /**
     * Receives both the placeholder and the final event of every request; the start methods check
     * it for null, but the result handlers call it directly, so it must be set before any reply
     * arrives.
     */
    private WsCallback mCallback;

    /**
     * Leaves mContext and mCallback null; the object is ready only after initWith.
     */
    public AmsWebServiceManager() {
    }

    /**
     * Stores the listener and context and returns this so setup and the first call can be chained,
     * e.g. new AmsWebServiceManager().initWith(cb, ctx).consultMovements(req).
     */
    public AmsWebServiceManager initWith(WsCallback callback, Context context) {
        this.mContext = context;
        this.mCallback = callback;
        return this;
    }

    /**
     * Sends the raw request string through wsCheckDetailMovements; the lambda captures request so
     * the failure path in onConsultBalancesResult can log the exact text that was sent.
     */
    public void consultBalances(final String curp, final String request) {
        if (mCallback != null) {
            // Placeholder event: not a real call, not a success, no message or object, and code 99
            // in place of a serviceId. It is skipped when mCallback is null, but the request below
            // is still issued.
            mCallback.wsCallback(ONPREEXECUTE, false, null, null, ServiceEndpoint.SERVICE_CONSULT_BALANCES.getNumService(), 99);
        }
        AMSCallServices.getInstance(mContext).setCallback((isSuccess, message, result, serviceId) -> {
            onConsultBalancesResult(request, isSuccess, message, result, serviceId);
        }).wsCheckDetailMovements(request);

    }

    /**
     * Success needs both the transport flag and getCodigo() == 0; a successful reply must
     * therefore be a non-null AMSResponseCheckDetailMovements. The reply is stored in
     * CheckMovementsSession before the listener is told, so a listener that reads the session
     * already sees the new detail.
     */
    public final void onConsultBalancesResult(final String request, boolean isSuccess, String message, Object response, int serviceId) {
        if (isSuccess) {
            final AMSResponseCheckDetailMovements responseCheckDetailMovements = (AMSResponseCheckDetailMovements) response;
            if (responseCheckDetailMovements.getCodigo() == 0) {
                CheckMovementsSession.getInstance().setCheckDetailMovements((AMSResponseCheckDetailMovements) response);
                mCallback.wsCallback(true, isSuccess, message, response, ServiceEndpoint.SERVICE_CONSULT_BALANCES.getNumService(),serviceId);
            } else {
                // A business rejection reports the server's getDescripcion() text instead of the
                // transport message, together with the full response object.
                String messg = responseCheckDetailMovements.getDescripcion();
                mCallback.wsCallback(true, false, messg, response, ServiceEndpoint.SERVICE_CONSULT_BALANCES.getNumService(), serviceId);
            }
        } else {
            final Gson gson = new Gson();
            // Serialising a String with Gson yields a quoted JSON string literal, so a request of
            // {"a":1} is logged as "{\"a\":1}".
            String resultRequest = gson.toJson(request);
            // The transport message goes in sendLog's id slot; sendLog reorders these arguments
            // for wsRegisterError. This error log is written only on transport failure, not on a
            // non-zero codigo.
            sendLog(message, resultRequest, ServiceNameMapping.SERVICE_SURA_CONSULT_BALANCES.getNameService(), AMSConstants.codeTwo);
            mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_CONSULT_BALANCES.getNumService(), serviceId);
        }
    }

    /**
     * Same two-step pattern as consultBalances, but issues wsCheckMovements and validates the
     * reply with the operation-result rule in onConsultMovementsResult.
     */
    public void consultMovements(String request) {
        if (mCallback != null) {
            mCallback.wsCallback(ONPREEXECUTE, false, null, null, ServiceEndpoint.SERVICE_CONSULT_MOVEMENTS.getNumService(), 99);
        }
        AMSCallServices.getInstance(mContext).setCallback((isSuccess, message, result, serviceId) -> {
            onConsultMovementsResult(request, isSuccess, message, result, serviceId);
        }).wsCheckMovements(request);

    }

    /**
     * Accepts the reply when the operation result is "01", or when it is anything else but the
     * rejection reason contains "H48" or "G03"; an accepted reply is stored in
     * CheckMovementsSession and then reported as a success.
     */
    public final void onConsultMovementsResult(String request, boolean isSuccess, String message, Object response, int serviceId) {
        if (isSuccess) {
            final AMSResponseCheckMovements responseCheckMovements = (AMSResponseCheckMovements) response;
            ObjetoRespuesta movementsResponse = responseCheckMovements.getResponseObject();
            // This condition is the exact negation of the acceptance test used for
            // AMSResponseCheckMovements in onGenericResult. Trace: result "02" with reason "H48 x"
            // is accepted, while result "02" with an empty reason, or with reason "Z99", is
            // rejected. A null response object or a null result is always rejected.
            if (movementsResponse == null || movementsResponse.getResultadoOperacion() == null ||
                    (!movementsResponse.getResultadoOperacion().equals("01") && (TextUtils.isEmpty(movementsResponse.getMotivoRechazo()) ||
                            (!movementsResponse.getMotivoRechazo().contains("H48") && !movementsResponse.getMotivoRechazo().contains("G03"))))) {

                // The rejection text is the server's reason whenever the response object exists,
                // even if that reason is null or empty; only a missing response object falls back
                // to the transport message.
                String messg = movementsResponse != null ? movementsResponse.getMotivoRechazo() : message;
                mCallback.wsCallback(true, false, messg, response, ServiceEndpoint.SERVICE_CONSULT_MOVEMENTS.getNumService(), serviceId);
                return;
            }
            // Stored only on the accepted path and before notifying, so the session never holds a
            // rejected movements reply from this handler.
            CheckMovementsSession.getInstance().setCheckMovements((AMSResponseCheckMovements) response);
            mCallback.wsCallback(true, isSuccess, message, response, ServiceEndpoint.SERVICE_CONSULT_MOVEMENTS.getNumService(), serviceId);
        } else {
            // Transport failures are logged with the request serialised as a JSON string literal,
            // as in onConsultBalancesResult.
            final Gson gson = new Gson();
            String resultRequest = gson.toJson(request);
            sendLog(message, resultRequest, ServiceNameMapping.SERVICE_SURA_CONSULT_MOVEMENTS.getNameService(), AMSConstants.codeTwo);
            mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_CONSULT_MOVEMENTS.getNumService(), serviceId);
        }
    }

    /**
     * Issues wsCheckStatusUnemployment with the request object; unlike the movement calls, no
     * failure of this service is logged.
     */
    public void checkStatusUnemployment(AMSRequestCheckStatusUnemployment amsRequestCheckStatusUnemployment) {
        if (mCallback != null) {
            mCallback.wsCallback(ONPREEXECUTE, false, null, null, ServiceEndpoint.SERVICE_CHECK_STATUS_WITHDRAWAL_UNEMPLOYMENT.getNumService(), 99);
        }
        AMSCallServices.getInstance(mContext).setCallback((isSuccess, message, result, serviceId) -> {
            onCheckStatusUnemploymentResult(isSuccess, message, result, serviceId);
        }).wsCheckStatusUnemployment(amsRequestCheckStatusUnemployment);
    }

    /**
     * Success only requires a non-null reply; no status code inside the response is examined.
     */
    public final void onCheckStatusUnemploymentResult(boolean isSuccess, String message, Object response, int serviceId) {
        if (isSuccess) {
            if (response != null) {
                AMSResponseCheckStatusUnemployment checkStatusUnemploymentResponse = (AMSResponseCheckStatusUnemployment) response;
                mCallback.wsCallback(true, isSuccess, message, response, ServiceEndpoint.SERVICE_CHECK_STATUS_WITHDRAWAL_UNEMPLOYMENT.getNumService(),serviceId);
            } else {
                AMSResponseCheckStatusUnemployment checkStatusUnemploymentResponse = (AMSResponseCheckStatusUnemployment) response;
                // This branch runs only when response is null, so the test is false and messg
                // always ends up as MSJ_SERVICE_NO_AVAILABLE.
                String messg = checkStatusUnemploymentResponse != null && checkStatusUnemploymentResponse.getDescripcionEstatus() != null ? checkStatusUnemploymentResponse.getFolioSolicitudRetiro() : MSJ_SERVICE_NO_AVAILABLE;
                mCallback.wsCallback(true, false, messg, response, ServiceEndpoint.SERVICE_CHECK_STATUS_WITHDRAWAL_UNEMPLOYMENT.getNumService(),serviceId);
            }
        } else {
            mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_CHECK_STATUS_WITHDRAWAL_UNEMPLOYMENT.getNumService(),serviceId);
        }
    }

    /**
     * Issues wsValidateRightWithDrawalUnemployment and reports under the
     * SERVICE_VALIDATE_RIGHT_WITHDRAWAL_UNEMPLOYMENT number in both the placeholder and the result
     * event.
     */
    public void validateRightWithdrawalUnemployment(AMSRequestValidateRightWithDrawalUnemployment requestValidateRightWithDrawalUnemployment) {
        if (mCallback != null) {
            mCallback.wsCallback(ONPREEXECUTE, false, null, null, ServiceEndpoint.SERVICE_VALIDATE_RIGHT_WITHDRAWAL_UNEMPLOYMENT.getNumService(), 99);
        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, message, result, serviceId) -> {
            onValidateRightWithdrawalResult(isSuccess, message, result, serviceId);
        }).wsValidateRightWithDrawalUnemployment(requestValidateRightWithDrawalUnemployment);
    }

    /**
     * As with the unemployment status check, a non-null reply counts as success without reading
     * any code from it; a null reply on a transport success is reported as a failure with the
     * transport message.
     */
    public final void onValidateRightWithdrawalResult(boolean isSuccess, String message, Object response, int serviceId) {
        if (isSuccess) {
            if (response != null) {
                AMSResponseValidateRightWithDrawalUnemployment amsResponseValidateRightWithDrawalUnemployment = (AMSResponseValidateRightWithDrawalUnemployment) response;
                mCallback.wsCallback(true, isSuccess, message, response, ServiceEndpoint.SERVICE_VALIDATE_RIGHT_WITHDRAWAL_UNEMPLOYMENT.getNumService(), serviceId);
            } else {
                mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_VALIDATE_RIGHT_WITHDRAWAL_UNEMPLOYMENT.getNumService(), serviceId);
            }
        } else {
            mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_VALIDATE_RIGHT_WITHDRAWAL_UNEMPLOYMENT.getNumService(), serviceId);
        }
    }

    /**
     * Issues wsCheckVoBos with the bare CURP; the lambda keeps the CURP so a transport failure can
     * be logged with it.
     */
    public void checkVoBos(final String curp) {
        if (mCallback != null) {
            mCallback.wsCallback(ONPREEXECUTE, false, null, null, ServiceEndpoint.SERVICE_CHECK_VOBOS.getNumService(), 99);
        }
        AMSCallServices.getInstance(mContext).setCallback((isSuccess, message, result, serviceId) -> {
            onCheckVoBosResult(curp, isSuccess, message, result, serviceId);
        }).wsCheckVoBos(curp);

    }

    /**
     * Success needs getCodigo() == 0, so a successful reply must be a non-null
     * AMSResponseCheckVoBos; otherwise the server's getMensaje() text is reported.
     */
    public final void onCheckVoBosResult(final String curp, boolean isSuccess, String message, Object response, int serviceId) {
        if (isSuccess) {
            AMSResponseCheckVoBos amsResponseCheckVoBos = (AMSResponseCheckVoBos) response;
            if (amsResponseCheckVoBos.getCodigo() == 0) {
                mCallback.wsCallback(true, isSuccess, message, response, ServiceEndpoint.SERVICE_CHECK_VOBOS.getNumService(), serviceId);
            } else {
                String messg = amsResponseCheckVoBos.getMensaje();
                mCallback.wsCallback(true, false, messg, response, ServiceEndpoint.SERVICE_CHECK_VOBOS.getNumService(), serviceId);
            }
        } else {
            // Unlike most handlers here, the listener is told first and the error log is sent
            // afterwards.
            mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_CHECK_VOBOS.getNumService(), serviceId);
            // Wraps the CURP in a one-entry map so the log holds an object, e.g. {"curp":"ABC"},
            // rather than a bare string literal.
            HashMap<String, String> resultRequest = new HashMap<>();
            resultRequest.put("curp", curp);

            // No failure message is passed as id here, unlike the other logging handlers.
            sendLog(null, AMSUtils.toJson2(resultRequest), ServiceNameMapping.SERVICE_SURA_CONSULT_VOBO.getNameService(), AMSConstants.codeTwo);

        }
    }

    /**
     * Issues wsConsultMinorsDomis; the lambda carries the request object so a transport failure
     * can log all of it.
     */
    public void consultMinorsDomi(AMSRequestConsultMinorsDomi amsRequestConsultMinorsDomi) {
        if (mCallback != null) {
            mCallback.wsCallback(ONPREEXECUTE, false, null, null, ServiceEndpoint.SERVICE_CONSULT_MINORS_DOMI.getNumService(), 99);
        }
        AMSCallServices.getInstance(mContext).setCallback((isSuccess, message, result, serviceId) -> {
            onConsultMinorsDomiResult(amsRequestConsultMinorsDomi, isSuccess, message, result, serviceId);
        }).wsConsultMinorsDomis(amsRequestConsultMinorsDomi);

    }

    /**
     * Codigo 0 means success; any other code reports the server's getMensaje(). A successful reply
     * must be a non-null AMSResponseConsultMinorsDomi.
     */
    public final void onConsultMinorsDomiResult(AMSRequestConsultMinorsDomi amsRequestConsultMinorsDomi, boolean isSuccess, String message, Object response, int serviceId) {
        if (isSuccess) {
            AMSResponseConsultMinorsDomi amsResponseConsultMinorsDomi = (AMSResponseConsultMinorsDomi) response;
            if (amsResponseConsultMinorsDomi.getCodigo() == 0) {
                mCallback.wsCallback(true, isSuccess, message, response, ServiceEndpoint.SERVICE_CONSULT_MINORS_DOMI.getNumService(), serviceId);
            } else {
                String messg = ((AMSResponseConsultMinorsDomi) response).getMensaje();
                mCallback.wsCallback(true, false, messg, response, ServiceEndpoint.SERVICE_CONSULT_MINORS_DOMI.getNumService(), serviceId);
            }
        } else {
            final Gson gson = new Gson();
            // The whole request object is serialised, so every one of its fields appears in the
            // error log.
            String resultRequest = gson.toJson(amsRequestConsultMinorsDomi);
            sendLog(message, resultRequest, ServiceNameMapping.SERVICE_SURA_CHECK_CONSULT_MINORS_DOMI.getNameService(), AMSConstants.codeTwo);
            mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_CONSULT_MINORS_DOMI.getNumService(), serviceId);
        }
    }

    /**
     * The request object is sent but is not passed to the result handler; see the failure branch
     * there for what gets logged.
     */
    public void consultSiefore(AMSRequestConsultSiefore request) {
        if (mCallback != null) {
            mCallback.wsCallback(ONPREEXECUTE, false, null, null, ServiceEndpoint.SERVICE_CONSULT_SIEFORE.getNumService(), 99);
        }
        AMSCallServices.getInstance(mContext).setCallback((isSuccess, message, result, serviceId) -> {
            onConsultSieforeResult(isSuccess, message, result, serviceId);
        }).wsConsultSiefore(request);

    }

    /**
     * Codigo 0 means success, anything else reports the server's getMensaje(); a successful reply
     * must be a non-null AMSResponseConsultSiefore.
     */
    public final void onConsultSieforeResult(boolean isSuccess, String message, Object response, int serviceId) {
        if (isSuccess) {
            AMSResponseConsultSiefore sieforeResponse = (AMSResponseConsultSiefore) response;
            if (sieforeResponse.getCodigo() == 0) {
                mCallback.wsCallback(true, isSuccess, message, response, ServiceEndpoint.SERVICE_CONSULT_SIEFORE.getNumService(), serviceId);
            } else {
                String messg = sieforeResponse.getMensaje();
                mCallback.wsCallback(true, false, messg, response, ServiceEndpoint.SERVICE_CONSULT_SIEFORE.getNumService(), serviceId);
            }
        } else {
            // The log records the CURP held by SessionManager at failure time, not anything taken
            // from the AMSRequestConsultSiefore.
            final Gson gson = new Gson();
            String resultRequest = gson.toJson(SessionManager.getInstance().getCurrentCurp());
            sendLog(message, resultRequest, ServiceNameMapping.SERVICE_SURA_CONSULT_SIEFORE.getNameService(), AMSConstants.codeTwo);
            mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_CONSULT_SIEFORE.getNumService(), serviceId);
        }
    }

    /**
     * Issues wsGenericGetMicrosite with the CURP and reports under SERVICE_STATUS_MICROSITE.
     */
    public void checkMicrositeStatus(String curp) {
        if (mCallback != null) {
            mCallback.wsCallback(ONPREEXECUTE, false, null, null, ServiceEndpoint.SERVICE_STATUS_MICROSITE.getNumService(), 99);
        }
        AMSCallServices.getInstance(mContext).setCallback((isSuccess, message, result, serviceId) -> {
            onStatusMicrositeResult(isSuccess, message, result, serviceId);
        }).wsGenericGetMicrosite(curp);
    }

    /**
     * The caller chooses typeService, which is echoed in both events, and passes the endpoint,
     * JSON body and response class straight to wsMockGeneric. How success is judged depends on the
     * runtime type of the reply, as resolved in onGenericResult.
     */
    public void callGenericService(String curpVO, int typeService, String nameService, Class classService, String endpoint, String json) {
        if (mCallback != null) {
            mCallback.wsCallback(ONPREEXECUTE, false, null, null, typeService, 99);
        }
        AMSCallServices.getInstance(mContext).setCallback((isSuccess, message, result, serviceId) -> {
            onGenericResult(typeService, isSuccess, message, result, serviceId);
        }).wsMockGeneric(curpVO, classService, nameService, endpoint, json);
    }

    // Derives success and message from the concrete response type of a generic service call.
    public final void onGenericResult(int type, boolean isSuccess, String message, Object response, int serviceId) {

        // A transport failure skips every type test and is reported as is; a transport success
        // with a null reply becomes MSJ_SERVICE_NO_AVAILABLE.
        if (isSuccess) {
            if (response != null) {
                // Starts false, so any branch that does not set it, such as a rejected movements
                // reply or a PSError, reports a failure.
                boolean genericSuccess = false;
                String genericMessage;
                // The order of the instanceof checks decides which rule applies.
                // ObdazoResponse is assignable to AMSBaseResponse, so it must be tested
                // before the generic AMSBaseResponse branch.
                if (response instanceof AMSResponseCheckMovements) {
                    AMSResponseCheckMovements responseCheckMovements = (AMSResponseCheckMovements) response;
                    ObjetoRespuesta movementsResponse = responseCheckMovements.getResponseObject();
                    // The same acceptance rule as onConsultMovementsResult: result "01", or a
                    // non-empty reason containing "H48" or "G03". On rejection the transport
                    // message is kept rather than the server's reason, which differs from the
                    // dedicated handler.
                    if (movementsResponse != null && movementsResponse.getResultadoOperacion() != null && (movementsResponse.getResultadoOperacion().equals("01") || (!TextUtils.isEmpty(movementsResponse.getMotivoRechazo()) && (movementsResponse.getMotivoRechazo().contains("H48") || movementsResponse.getMotivoRechazo().contains("G03"))))) {
                        CheckMovementsSession.getInstance().setCheckMovements(responseCheckMovements);
                        genericSuccess = isSuccess;
                    }
                    genericMessage = message;
                } else if (response instanceof AMSResponseCheckDetailMovements) {
                    // Detail movements are stored and reported with the transport flag without
                    // checking getCodigo(), unlike onConsultBalancesResult, which requires codigo
                    // 0.
                    CheckMovementsSession.getInstance().setCheckDetailMovements((AMSResponseCheckDetailMovements) response);
                    genericSuccess = isSuccess;
                    genericMessage = message;
                }else if (response instanceof ConfirmContactDataResponse){
                    ConfirmContactDataResponse confirmContactDataResponse = (ConfirmContactDataResponse) response;
                    // Both getters must return non-null here because equals is called on them;
                    // only the pair "1" and "440" takes the early exit.
                    if(confirmContactDataResponse.getIsTransferLocked().equals("1") && confirmContactDataResponse.getOperativeMark().equals("440")){
                        // This fixed JSON text becomes the errorMessage and the method returns at
                        // once, so the common notification at the end of the chain is skipped for
                        // this case.
                        String messagClient = "{\"cveDiagnostic\":\"440\",\"exception\":\"AppSarBusinessException: Afore receptora es igual a la cedente.\",\"httpCode\":200,\"message\":\"MC 440 AFORE receptora es igual a la cedente.\",\"serviceId\":107}";
                        mCallback.wsCallback(true, false, messagClient, response, type,serviceId);
                        return;
                    }
                    genericSuccess = isSuccess;
                    genericMessage = message;
                }else if (response instanceof AMSResponseStatusTracking){
                    // AMSResponseStatusTracking is usable as an AMSResultado; getResultado() must
                    // be non-null, because both the code and the message are read from it without
                    // a check.
                    AMSResultado amsResponseStatusTracking = (AMSResponseStatusTracking) response;
                    if (amsResponseStatusTracking.getResultado().getCodigo()==0){
                        genericSuccess = true;
                    }
                    genericMessage = amsResponseStatusTracking.getResultado().getMensaje();
                } else if (response instanceof PSError && ((PSError) response).getMessage() != null) {
                    genericMessage = ((PSError) response).getMessage();
                }else if (response instanceof ObdazoResponse) {
                    // This branch applies the same rule as the AMSBaseResponse branch below:
                    // codigo 0 means success, and the server's mensaje is always the message, even
                    // on success.
                    AMSBaseResponse responseWd = (ObdazoResponse) response;
                    if (responseWd.getCodigo() == 0) {
                        genericSuccess = true;
                    }
                    genericMessage = responseWd.getMensaje();
                }else if (response instanceof AMSBaseResponse) {
                    AMSBaseResponse responseWd = (AMSBaseResponse) response;
                    if (responseWd.getCodigo() == 0) {
                        genericSuccess = true;
                    }
                    genericMessage = responseWd.getMensaje();
                } else {
                    // Reply types not listed above keep the transport flag and message unchanged.
                    genericSuccess = isSuccess;
                    genericMessage = message;
                }
                // Single exit for every matched branch except the contact-data early return.
                mCallback.wsCallback(true, genericSuccess, genericMessage, response, type,serviceId);
            } else {
                mCallback.wsCallback(true, false, MSJ_SERVICE_NO_AVAILABLE, response, type,serviceId);
            }
        } else {
            mCallback.wsCallback(true, false, message, response, type,serviceId);
        }
    }

    /**
     * Both branches deliver the same values as isSuccess itself; the reply is forwarded without
     * looking inside it.
     */
    public final void onStatusMicrositeResult(boolean isSuccess, String message, Object response, int serviceId) {
        if (isSuccess) {
            mCallback.wsCallback(true, isSuccess, message, response, ServiceEndpoint.SERVICE_STATUS_MICROSITE.getNumService(),serviceId);
        } else {
            mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_STATUS_MICROSITE.getNumService(),serviceId);
        }
    }

    /**
     * Unlike most start methods, the request is issued only inside the callback check, so with no
     * listener nothing is sent at all.
     */
    public void consultNonWorkDays(AMSRequestNonWorkDays amsRequestNonWorkDays) {
        if (mCallback != null) {
            mCallback.wsCallback(ONPREEXECUTE, false, null, null, ServiceEndpoint.SERVICE_NON_WORK_DAYS.getNumService(), 99);
            AMSCallServices.getInstance(mContext).setCallback((isSuccess, message, result, serviceId) -> {
                onNonWorkDaysResult(isSuccess, message, result, serviceId);
            }).wsNonWorkDays(amsRequestNonWorkDays);
        }

    }

    public final void onNonWorkDaysResult(boolean isSuccess, String message, Object response, int serviceId) {
        if (isSuccess) {
            AMSResponseNonWorkDays amsResponseNonWorkDays = (AMSResponseNonWorkDays) response;
            // This service signals success with codigo 1, not 0 as most handlers here expect; any
            // other value reports the server's getMensaje().
            if (amsResponseNonWorkDays.getCodigo() == 1) {
                mCallback.wsCallback(true, isSuccess, message, response, ServiceEndpoint.SERVICE_NON_WORK_DAYS.getNumService(),serviceId);
            } else {
                String messg = amsResponseNonWorkDays.getMensaje();
                mCallback.wsCallback(true, false, messg, response, ServiceEndpoint.SERVICE_NON_WORK_DAYS.getNumService(),serviceId);
            }
        } else {
            mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_NON_WORK_DAYS.getNumService(),serviceId);
        }
    }


    /**
     * The string argument is passed unchanged to wsQueryBinnacleTransfer and results are reported
     * under SERVICE_QUERY_BINNACLE_TRANSFER.
     */
    public void queryBinnacle(String amsRequestNonWorkDays) {
        if (mCallback != null) {
            mCallback.wsCallback(ONPREEXECUTE, false, null, null, ServiceEndpoint.SERVICE_QUERY_BINNACLE_TRANSFER.getNumService(), 99);
        }
        AMSCallServices.getInstance(mContext).setCallback((isSuccess, message, result, serviceId) -> {
            onQueryBinnacleResult(isSuccess, message, result, serviceId);
        }).wsQueryBinnacleTransfer(amsRequestNonWorkDays);

    }


    /**
     * Success needs a non-null getResultado() whose code is 0; a successful reply itself must be
     * non-null because it is dereferenced at once.
     */
    public final void onQueryBinnacleResult(boolean isSuccess, String message, Object response, int serviceId) {
        if (isSuccess) {
            AMSResponseQueryBinnacleTransfer amsResultado = (AMSResponseQueryBinnacleTransfer) response;
            if (amsResultado.getResultado() != null && amsResultado.getResultado().getCodigo() == 0) {
                mCallback.wsCallback(true, isSuccess, message, response, ServiceEndpoint.SERVICE_QUERY_BINNACLE_TRANSFER.getNumService(),serviceId);
            } else {
                // A missing resultado yields MSJ_SERVICE_NO_AVAILABLE; a present one with a
                // non-zero code yields its own mensaje.
                String messg = amsResultado.getResultado() != null ? amsResultado.getResultado().getMensaje() : MSJ_SERVICE_NO_AVAILABLE;
                mCallback.wsCallback(true, false, messg, response, ServiceEndpoint.SERVICE_QUERY_BINNACLE_TRANSFER.getNumService(),serviceId);
            }
        } else {
            mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_QUERY_BINNACLE_TRANSFER.getNumService(),serviceId);
        }

    }


    /**
     * The string argument is passed unchanged to wsQueryDeviceTransfer, reported under
     * SERVICE_QUERY_DEVICE_TRANSFER.
     */
    public void queryDevice(String amsRequestNonWorkDays) {
        if (mCallback != null) {
            mCallback.wsCallback(ONPREEXECUTE, false, null, null, ServiceEndpoint.SERVICE_QUERY_DEVICE_TRANSFER.getNumService(), 99);
        }
        AMSCallServices.getInstance(mContext).setCallback((isSuccess, message, result, serviceId) -> {
            onQueryDeviceResult(isSuccess, message, result, serviceId);
        }).wsQueryDeviceTransfer(amsRequestNonWorkDays);

    }


    public final void onQueryDeviceResult(boolean isSuccess, String message, Object response, int serviceId) {
        if (isSuccess) {
            AMSResponseQueryDeviceTransfer amsResultado = (AMSResponseQueryDeviceTransfer) response;
            // Codes 0 and 1 are both accepted as success here; a null resultado or any other code
            // is a failure, e.g. code 2 reports the server's mensaje.
            if ((amsResultado.getResultado() != null && amsResultado.getResultado().getCodigo() == 0) ||
                    (amsResultado.getResultado() != null && amsResultado.getResultado().getCodigo() == 1)) {
                mCallback.wsCallback(true, isSuccess, message, response, ServiceEndpoint.SERVICE_QUERY_DEVICE_TRANSFER.getNumService(),serviceId);
            } else {
                String messg = amsResultado.getResultado() != null ? amsResultado.getResultado().getMensaje() : MSJ_SERVICE_NO_AVAILABLE;
                mCallback.wsCallback(true, false, messg, response, ServiceEndpoint.SERVICE_QUERY_DEVICE_TRANSFER.getNumService(),serviceId);
            }
        } else {
            mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_QUERY_DEVICE_TRANSFER.getNumService(),serviceId);
        }

    }



    /**
     * Issues wsRegisterBinnacleTransfer and routes the reply to onRegisterBinnacleResult.
     */
    public void registerBinnacle(AMSRequestRegisterBinnacle amsRequestRegisterBinnacle) {
        if (mCallback != null) {
            mCallback.wsCallback(ONPREEXECUTE, false, null, null, ServiceEndpoint.SERVICE_REGISTER_BINNACLE_TRANSFER.getNumService(), 99);
        }
        AMSCallServices.getInstance(mContext).setCallback((isSuccess, message, result, serviceId) -> {
            onRegisterBinnacleResult(isSuccess, message, result, serviceId);
        }).wsRegisterBinnacleTransfer(amsRequestRegisterBinnacle);
    }


    public final void onRegisterBinnacleResult(boolean isSuccess, String message, Object response, int serviceId) {
        if (isSuccess) {
            // The reply must be an AmsTransferResult, which is usable as an AMSResultado, so a
            // reply of another type fails with a ClassCastException before any code is read.
            AMSResultado amsTransferResult = (AmsTransferResult) response;
            if (amsTransferResult.getResultado() != null && amsTransferResult.getResultado().getCodigo() == 0) {
                mCallback.wsCallback(true, isSuccess, message, response, ServiceEndpoint.SERVICE_REGISTER_BINNACLE_TRANSFER.getNumService(),serviceId);
            } else {
                final Gson gson = new Gson();
                // On a non-zero or missing resultado, the whole reply is serialised to JSON and
                // sent as the error message, so the listener receives every field rather than one
                // text.
                String messg = gson.toJson(response);

                mCallback.wsCallback(true, false, messg, response, ServiceEndpoint.SERVICE_REGISTER_BINNACLE_TRANSFER.getNumService(),serviceId);
            }
        } else {
            mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_REGISTER_BINNACLE_TRANSFER.getNumService(),serviceId);
        }
    }

    /**
     * Issues wsRegisterDeviceTransfer and routes the reply to onRegisterDeviceResult.
     */
    public void registerDevice(AMSRequestRegisterDeviceTransfer amsRequestRegisterDeviceTransfer) {
        if (mCallback != null) {
            mCallback.wsCallback(ONPREEXECUTE, false, null, null, ServiceEndpoint.SERVICE_REGISTER_DEVICE_TRANSFER.getNumService(), 99);
        }
        AMSCallServices.getInstance(mContext).setCallback((isSuccess, message, result, serviceId) -> {
            onRegisterDeviceResult(isSuccess, message, result, serviceId);
        }).wsRegisterDeviceTransfer(amsRequestRegisterDeviceTransfer);
    }

    /**
     * Fire-and-forget error log with no placeholder event and no result callback; note the
     * reordering, since the method's id argument becomes wsRegisterError's third argument and type
     * becomes its first.
     */
    public void sendLog(String id, String resultRequest, String type, String code) {
        AMSCallServices.getInstance(mContext).wsRegisterError(type, resultRequest, id, code);
    }

    /**
     * Like sendLog, this sends the facial log without notifying mCallback or attaching a result
     * handler.
     */
    public void sendFacialLog(AMSRequestFacialLogIntent amsRequestFacialLog, String id, String type) {
        AMSCallServices.getInstance(mContext).wsRegisterFacialLogs(amsRequestFacialLog, id, type);
    }

    /**
     * Same rule as onRegisterBinnacleResult: resultado code 0 is success, otherwise the whole
     * reply is serialised as JSON for the message; the reply must be an
     * AMSResponseRegisterDeviceTransfer.
     */
    public final void onRegisterDeviceResult(boolean isSuccess, String message, Object response, int serviceId) {
        if (isSuccess) {
            AMSResultado amsTransferResult = (AMSResponseRegisterDeviceTransfer) response;
            if (amsTransferResult.getResultado() != null && amsTransferResult.getResultado().getCodigo() == 0) {
                mCallback.wsCallback(true, isSuccess, message, response, ServiceEndpoint.SERVICE_REGISTER_DEVICE_TRANSFER.getNumService(),serviceId);
            } else {
                final Gson gson = new Gson();
                String messg = gson.toJson(response);

                mCallback.wsCallback(true, false, messg, response, ServiceEndpoint.SERVICE_REGISTER_DEVICE_TRANSFER.getNumService(),serviceId);
            }
        } else {
            mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_REGISTER_DEVICE_TRANSFER.getNumService(),serviceId);
        }
    }

    /**
     * Issues wsRegisterInfoPLDTransfer and reports under SERVICE_REGISTER_INFO_PLD_TRANSFER.
     */
    public void registerInfoPld(AMSRequestRegisterInfoPLD amsRequestRegisterInfoPLD) {
        if (mCallback != null) {
            mCallback.wsCallback(ONPREEXECUTE, false, null, null, ServiceEndpoint.SERVICE_REGISTER_INFO_PLD_TRANSFER.getNumService(), 99);
        }
        AMSCallServices.getInstance(mContext).setCallback((isSuccess, message, result, serviceId) -> {
            onRegisterInfoPldResult(isSuccess, message, result, serviceId);
        }).wsRegisterInfoPLDTransfer(amsRequestRegisterInfoPLD);
    }

    public final void onRegisterInfoPldResult(boolean isSuccess, String message, Object response, int serviceId) {
        if (isSuccess) {
            // The reply must be an AmsResult, which is usable as an AMSResultado; the success rule
            // and the JSON error message match the device and binnacle handlers.
            AMSResultado amsTransferResult = (AmsResult) response;
            if (amsTransferResult.getResultado() != null && amsTransferResult.getResultado().getCodigo() == 0) {
                mCallback.wsCallback(true, isSuccess, message, response, ServiceEndpoint.SERVICE_REGISTER_INFO_PLD_TRANSFER.getNumService(),serviceId);
            } else {
                final Gson gson = new Gson();
                String messg = gson.toJson(response);
                mCallback.wsCallback(true, false, messg, response, ServiceEndpoint.SERVICE_REGISTER_INFO_PLD_TRANSFER.getNumService(),serviceId);
            }
        } else {
            mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_REGISTER_INFO_PLD_TRANSFER.getNumService(),serviceId);
        }
    }

    /**
     * Issues wsRegisterOSS and routes the reply to onRegisterOssResult.
     */
    public void registerOss(AMSRequestRegisterOSS amsRequestRegisterOSS) {
        if (mCallback != null) {
            mCallback.wsCallback(ONPREEXECUTE, false, null, null, ServiceEndpoint.SERVICE_REGISTER_OSS.getNumService(), 99);
        }
        AMSCallServices.getInstance(mContext).setCallback((isSuccess, message, result, serviceId) -> {
            onRegisterOssResult(isSuccess, message, result, serviceId);
        }).wsRegisterOSS(amsRequestRegisterOSS);

    }


    public final void onRegisterOssResult(boolean isSuccess, String message, Object response, int serviceId) {
        if (isSuccess) {
            // Casting null does not throw, so the null check below is what guards a missing reply.
            AMSResponseRegisterOSS amsResultado = (AMSResponseRegisterOSS) response;
            if (amsResultado != null) {
                if (amsResultado.getCodigo() == 0) {
                    mCallback.wsCallback(true, isSuccess, message, response, ServiceEndpoint.SERVICE_REGISTER_OSS.getNumService(),serviceId);
                } else {
                    // A non-zero codigo with no mensaje falls back to MSJ_SERVICE_NO_AVAILABLE.
                    String messg = amsResultado.getMensaje() != null ? amsResultado.getMensaje() :
                            MSJ_SERVICE_NO_AVAILABLE;
                    mCallback.wsCallback(true, false, messg, response, ServiceEndpoint.SERVICE_REGISTER_OSS.getNumService(),serviceId);

                }
            } else {
                // A null reply on a transport success is reported as a failure carrying the
                // transport message.
                mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_REGISTER_OSS.getNumService(),serviceId);
            }
        } else {
            mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_REGISTER_OSS.getNumService(),serviceId);
        }

    }

    /**
     * Issues wsSendDataLetter and routes the reply to onSendDataLetterResult.
     */
    public void sendDataLetter(AMSRequestSendDataLetter amsRequestSendDataLetter) {
        if (mCallback != null) {
            mCallback.wsCallback(ONPREEXECUTE, false, null, null, ServiceEndpoint.SERVICE_SEND_DATA_LETTER.getNumService(), 99);
        }
        AMSCallServices.getInstance(mContext).setCallback((isSuccess, message, result, serviceId) -> {
            onSendDataLetterResult(isSuccess, message, result, serviceId);

        }).wsSendDataLetter(amsRequestSendDataLetter);
    }

    public final void onSendDataLetterResult(boolean isSuccess, String message, Object response, int serviceId) {
        if (isSuccess) {
            // The reply must be a non-null ServiceResponse; codigo 0 is success.
            if (((ServiceResponse) response).getCodigo() == 0) {
                mCallback.wsCallback(true, isSuccess, message, response, ServiceEndpoint.SERVICE_SEND_DATA_LETTER.getNumService(),serviceId);
            } else {
                final Gson gson = new Gson();
                // Passing ServiceResponse.class makes Gson serialise the reply as that declared
                // type, and the resulting JSON becomes the error message.
                String messg = gson.toJson(response, ServiceResponse.class);
                mCallback.wsCallback(true, false, messg, response, ServiceEndpoint.SERVICE_SEND_DATA_LETTER.getNumService(),serviceId);
            }
        } else {
            mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_SEND_DATA_LETTER.getNumService(),serviceId);
        }
    }

    /**
     * As with consultNonWorkDays, the request is sent only when a listener is set.
     */
    public void sendDocuments(AMSRequestSendDocuments request) {
        if (mCallback != null) {
            mCallback.wsCallback(ONPREEXECUTE, false, null, null, ServiceEndpoint.SERVICE_SEND_DOCUMENTS.getNumService(), 99);
            AMSCallServices.getInstance(mContext).setCallback((isSuccess, message, result, serviceId) -> {
                onSendDocumentsResult(request, isSuccess, message, result, serviceId);
            }).wsSendDocuments(request);
        }
    }

    /**
     * Success is taken purely from the transport flag; the reply is not inspected.
     */
    public final void onSendDocumentsResult(final AMSRequestSendDocuments request, boolean isSuccess, String message, Object response, int serviceId) {
        if (isSuccess) {
            mCallback.wsCallback(true, isSuccess, message, response, ServiceEndpoint.SERVICE_SEND_DOCUMENTS.getNumService(),serviceId);
        } else {
            final Gson gson = new Gson();
            // Only the CURP from the request is logged, written as a JSON string literal; request
            // must be non-null for this call.
            String resultRequest = gson.toJson(request.getCurp());
            sendLog(message, resultRequest, ServiceNameMapping.SERVICE_SURA_SEND_DOCUMENTS.getNameService(), AMSConstants.codeTwo);
            mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_SEND_DOCUMENTS.getNumService(),serviceId);
        }
    }

    /**
     * Issues wsSendGPSData and reports under SERVICE_GEOLOCATION.
     */
    public void sendGeolocation(AMSRequestGPS amsRequestGPS) {
        if (mCallback != null) {
            mCallback.wsCallback(ONPREEXECUTE, false, null, null, ServiceEndpoint.SERVICE_GEOLOCATION.getNumService(), 99);
        }
        AMSCallServices.getInstance(mContext).setCallback((isSuccess, message, result, serviceId) -> {
            onGeolocationResult(isSuccess, message, result, serviceId);
        }).wsSendGPSData(amsRequestGPS);

    }

    public final void onGeolocationResult(boolean isSuccess, String message, Object response, int serviceId) {
        if (isSuccess) {
            // The reply is read as an AMSBaseResponse; as in onRegisterOssResult, a null reply is
            // caught by the check below rather than by the cast.
            AMSBaseResponse amsResponseModel = (AMSBaseResponse) response;
            if (amsResponseModel != null) {
                if (amsResponseModel.getCodigo() == 0) {
                    mCallback.wsCallback(true, isSuccess, message, response, ServiceEndpoint.SERVICE_GEOLOCATION.getNumService(),serviceId);
                } else {
                    // A non-zero codigo without mensaje falls back to MSJ_SERVICE_NO_AVAILABLE.
                    String messg = amsResponseModel.getMensaje() != null ? amsResponseModel.getMensaje() :
                            MSJ_SERVICE_NO_AVAILABLE;
                    mCallback.wsCallback(true, false, messg, response, ServiceEndpoint.SERVICE_GEOLOCATION.getNumService(),serviceId);
                }
            } else {
                mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_GEOLOCATION.getNumService(),serviceId);
            }
        } else {
            mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_GEOLOCATION.getNumService(),serviceId);
        }
    }
    /**
     * The string argument is passed unchanged to wsStatusTrackingTransfer.
     */
    public void queryStatusTracking(String amsRequestStatusTracking) {
        if (mCallback != null) {
            mCallback.wsCallback(ONPREEXECUTE, false, null, null, ServiceEndpoint.SERVICE_STATUS_TRACKING_TRANSFER.getNumService(), 99);
        }
        AMSCallServices.getInstance(mContext).setCallback((isSuccess, message, result, serviceId) -> {
            onStatusTrackingResult(isSuccess, message, result, serviceId);
        }).wsStatusTrackingTransfer(amsRequestStatusTracking);
    }


    /**
     * Same rule as onQueryBinnacleResult: a non-null resultado with code 0 is success; a missing
     * resultado yields MSJ_SERVICE_NO_AVAILABLE, and a non-zero code yields its mensaje.
     */
    public final void onStatusTrackingResult(boolean isSuccess, String message, Object response, int serviceId) {
        if (isSuccess) {
            AMSResponseStatusTracking amsResultado = (AMSResponseStatusTracking) response;
            if (amsResultado.getResultado() != null && amsResultado.getResultado().getCodigo() == 0) {
                mCallback.wsCallback(true, isSuccess, message, response, ServiceEndpoint.SERVICE_STATUS_TRACKING_TRANSFER.getNumService(),serviceId);
            } else {
                String messg = amsResultado.getResultado() != null ? amsResultado.getResultado().getMensaje() : MSJ_SERVICE_NO_AVAILABLE;
                mCallback.wsCallback(true, false, messg, response, ServiceEndpoint.SERVICE_STATUS_TRACKING_TRANSFER.getNumService(),serviceId);
            }
        } else {
            mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_STATUS_TRACKING_TRANSFER.getNumService(),serviceId);
        }

    }

    /**
     * Issues wsTokenGestopago and reports under SERVICE_TOKEN_GESTOPAGO.
     */
    public void requestToken(AMSRequestToken amsRequestToken) {
        if (mCallback != null) {
            mCallback.wsCallback(ONPREEXECUTE, false, null, null, ServiceEndpoint.SERVICE_TOKEN_GESTOPAGO.getNumService(), 99);
        }
        AMSCallServices.getInstance(mContext).setCallback((isSuccess, message, result, serviceId) -> {
            onTokenResult(isSuccess, message, result, serviceId);

        }).wsTokenGestopago(amsRequestToken);
    }

    public final void onTokenResult(boolean isSuccess, String message, Object response, int serviceId) {
        if (isSuccess) {
            // Success is the text "true" returned by getSuccess(), not a boolean or a numeric
            // code; getSuccess() must be non-null here.
            if (((AMSResponseToken) response).getSuccess().equals("true")) {
                mCallback.wsCallback(true, isSuccess, message, response, ServiceEndpoint.SERVICE_TOKEN_GESTOPAGO.getNumService(),serviceId);
            } else {
                // Any other success value is replaced by a fixed generic error text, and the
                // server's own wording is not passed on.
                mCallback.wsCallback(true, false, "Ocurrió un error al procesar tu solicitud.", response, ServiceEndpoint.SERVICE_TOKEN_GESTOPAGO.getNumService(),serviceId);
            }
        } else {
            mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_TOKEN_GESTOPAGO.getNumService(),serviceId);
        }
    }

    /**
     * The lambda keeps the request object so a transport failure can log it in full.
     */
    public void updateVoBos(AMSRequestUpdateVoBos amsRequestUpdateVoBos) {
        if (mCallback != null) {
            mCallback.wsCallback(ONPREEXECUTE, false, null, null, ServiceEndpoint.SERVICE_UPDATE_VOBOS.getNumService(), 99);
        }
        AMSCallServices.getInstance(mContext).setCallback((isSuccess, message, result, serviceId) -> {
            onUpdateVoBosResult(amsRequestUpdateVoBos, isSuccess, message, result, serviceId);
        }).wsUpdateVoBos(amsRequestUpdateVoBos);

    }

    /**
     * Codigo 0 is success; the reply must be a non-null AMSBaseResponse.
     */
    public final void onUpdateVoBosResult(final AMSRequestUpdateVoBos amsRequestUpdateVoBos, boolean isSuccess, String message, Object response, int serviceId) {
        if (isSuccess) {
            if (((AMSBaseResponse) response).getCodigo() == 0) {
                mCallback.wsCallback(true, isSuccess, message, response, ServiceEndpoint.SERVICE_UPDATE_VOBOS.getNumService(),serviceId);
            } else {
                final Gson gson = new Gson();
                // Serialised as the declared AMSBaseResponse type, and the resulting JSON becomes
                // the error message.
                String messg = gson.toJson(response, AMSBaseResponse.class);
                mCallback.wsCallback(true, false, messg, response, ServiceEndpoint.SERVICE_UPDATE_VOBOS.getNumService(),serviceId);
            }
        } else {
            // The listener is told before the failure is logged, as in onCheckVoBosResult.
            mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_UPDATE_VOBOS.getNumService(),serviceId);
            String curpOrgId = new Gson().toJson(amsRequestUpdateVoBos);
            String nameService = ServiceNameMapping.SERVICE_SURA_UPDATEVOBOS.getNameService();
            String typeService = ServiceNameMapping.SERVICE_SURA_UPDATEVOBOS.getTypeService();
            // Unlike the other logging paths, the code argument is this mapping's getTypeService()
            // value, not AMSConstants.codeTwo, and no failure message is passed as id.
            sendLog(null, curpOrgId, nameService, typeService);

        }
    }

    /**
     * Calls validateClientSura on the service layer with the CURP, reported under
     * SERVICE_VALID_CLIENT_SURA.
     */
    public void validateClientSura(String curp) {
        if (mCallback != null) {
            mCallback.wsCallback(ONPREEXECUTE, false, null, null, ServiceEndpoint.SERVICE_VALID_CLIENT_SURA.getNumService(), 99);
        }
        AMSCallServices.getInstance(mContext).setCallback((isSuccess, message, result, serviceId) -> {
            onValidClientSuraResult(isSuccess, message, result, serviceId);
        }).validateClientSura(curp);

    }
    public final void onValidClientSuraResult(boolean isSuccess, String message, Object response, int serviceId) {
        if (isSuccess) {
            AMSResponseValidClientSura amsResponseValidClientSura = (AMSResponseValidClientSura) response;
            // Codigo 0 reports a literal true, which equals isSuccess on this path; any other code
            // reports the server's getMensaje().
            if (amsResponseValidClientSura.getCodigo() == 0) {
                mCallback.wsCallback(true, true, message, response, ServiceEndpoint.SERVICE_VALID_CLIENT_SURA.getNumService(),serviceId);
            } else {
                String messg = ((AMSResponseValidClientSura) response).getMensaje();
                mCallback.wsCallback(true, false, messg, response, ServiceEndpoint.SERVICE_VALID_CLIENT_SURA.getNumService(),serviceId);
            }
        } else {
            mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_VALID_CLIENT_SURA.getNumService(),serviceId);
        }
    }

    /**
     * Issues wsValidMarkCancelTransfer with the CURP.
     */
    public void validateMarkCancel(String curp) {
        if (mCallback != null) {
            mCallback.wsCallback(ONPREEXECUTE, false, null, null, ServiceEndpoint.SERVICE_VALID_MARK_CANCEL_TRANSFER.getNumService(), 99);
        }
        AMSCallServices.getInstance(mContext).setCallback((isSuccess, message, result, serviceId) -> {
            onValidMarkCancelResult(isSuccess, message, result, serviceId);
        }).wsValidMarkCancelTransfer(curp);

    }

    /**
     * Same rule as the other AMSResultado-style handlers: a non-null resultado with code 0 is
     * success, a missing resultado yields MSJ_SERVICE_NO_AVAILABLE, and a non-zero code yields its
     * mensaje.
     */
    public final void onValidMarkCancelResult(boolean isSuccess, String message, Object response, int serviceId) {
        if (isSuccess) {
            AMSResponseValidMarkCancel amsResultado = (AMSResponseValidMarkCancel) response;
            if (amsResultado.getResultado() != null && amsResultado.getResultado().getCodigo() == 0) {
                mCallback.wsCallback(true, isSuccess, message, response, ServiceEndpoint.SERVICE_VALID_MARK_CANCEL_TRANSFER.getNumService(),serviceId);
            } else {
                String messg = amsResultado.getResultado() != null ? amsResultado.getResultado().getMensaje() : MSJ_SERVICE_NO_AVAILABLE;
                mCallback.wsCallback(true, false, messg, response, ServiceEndpoint.SERVICE_VALID_MARK_CANCEL_TRANSFER.getNumService(),serviceId);
            }
        } else {
            mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_VALID_MARK_CANCEL_TRANSFER.getNumService(),serviceId);
        }
    }

    /**
     * Issues wsValidateAccountZenteLix with the request object.
     */
    public void validateAccountZenteLix(AMSRequestValidateAccountMarriageWithd amsRequestValidateAccountMarriageWithd){
        if (mCallback != null) {
            // The placeholder event carries the SERVICE_VALIDATE_RIGHT_WITHDRAWAL_UNEMPLOYMENT
            // number, while onValidateAccountMarriageResult reports
            // SERVICE_VALIDATE_ACCOUNT_MARRIAGE_WITHDRAWAL, so a listener filtering on typeService
            // sees two different numbers for this one request.
            mCallback.wsCallback(ONPREEXECUTE, false, null, null, ServiceEndpoint.SERVICE_VALIDATE_RIGHT_WITHDRAWAL_UNEMPLOYMENT.getNumService(), 99);
        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, message, result, serviceId) -> {
            onValidateAccountMarriageResult(isSuccess, message, result, serviceId);
        }).wsValidateAccountZenteLix(amsRequestValidateAccountMarriageWithd);
    }

    public final void onValidateAccountMarriageResult(boolean isSuccess, String message, Object response, int serviceId){

        if (isSuccess) {
            // Guarding the cast leaves a null reply as null; a non-null reply of another type
            // would still fail the cast.
            AMSResponseValidateAccountMarriageWithd amsResponseValidateAccountMarriageWithd = response != null ? (AMSResponseValidateAccountMarriageWithd) response : null;
            // Success only needs a non-null reply; no code inside it is examined.
            if (amsResponseValidateAccountMarriageWithd!= null) {

                mCallback.wsCallback(true, isSuccess, message, response, ServiceEndpoint.SERVICE_VALIDATE_ACCOUNT_MARRIAGE_WITHDRAWAL.getNumService(),serviceId);
            } else {
                mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_VALIDATE_ACCOUNT_MARRIAGE_WITHDRAWAL.getNumService(),serviceId);
            }
        } else {
            mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_VALIDATE_ACCOUNT_MARRIAGE_WITHDRAWAL.getNumService(),serviceId);
        }
    }

    /**
     * Issues wsValidateOSS and reports under SERVICE_VALIDATE_OSS.
     */
    public void validateOss(AMSRequestValidateOSS amsRequestValidateOSS) {
        if (mCallback != null) {
            mCallback.wsCallback(ONPREEXECUTE, false, null, null, ServiceEndpoint.SERVICE_VALIDATE_OSS.getNumService(), 99);
        }

        AMSCallServices.getInstance(mContext).setCallback((isSuccess, message, result, serviceId) -> {
            onValidateOssResult(isSuccess, message, result, serviceId);
        }).wsValidateOSS(amsRequestValidateOSS);
    }

    public final void onValidateOssResult(boolean isSuccess, String message, Object response, int serviceId) {

        if (isSuccess) {
            AMSResponseValidateOSS amsResponseValidateOSS = (AMSResponseValidateOSS) response;
            if (amsResponseValidateOSS != null && amsResponseValidateOSS.getResultado() != null) {
                // Besides 0, the codes -6 and -8 are also reported as success, together with the
                // full reply, so the listener must read the code to tell them apart.
                if (amsResponseValidateOSS.getResultado().getCodigo() == 0 ||
                        amsResponseValidateOSS.getResultado().getCodigo() == -6 ||
                        amsResponseValidateOSS.getResultado().getCodigo() == -8) {
                    mCallback.wsCallback(true, isSuccess, message, response, ServiceEndpoint.SERVICE_VALIDATE_OSS.getNumService(),serviceId);

                } else {
                    // Any other code reports the server's mensaje, or MSJ_SERVICE_NO_AVAILABLE
                    // when that is null; a null reply or null resultado reports the transport
                    // message.
                    String messg = amsResponseValidateOSS.getResultado().getMensaje() != null ? amsResponseValidateOSS.getResultado().getMensaje() :
                            MSJ_SERVICE_NO_AVAILABLE;
                    mCallback.wsCallback(true, false, messg, response, ServiceEndpoint.SERVICE_VALIDATE_OSS.getNumService(),serviceId);
                }
            } else {
                mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_VALIDATE_OSS.getNumService(),serviceId);
            }
        } else {
            mCallback.wsCallback(true, false, message, response, ServiceEndpoint.SERVICE_VALIDATE_OSS.getNumService(),serviceId);
        }
    }

    /**
     * Listener contract: each request started through this class fires at most two events, a
     * placeholder (isRealCall false, code 99) and then one final event (isRealCall true) carrying
     * the raw reply object.
     */
    public interface WsCallback {
        /**
         * errorMessage is null in placeholders and may be a plain message, a server text or a JSON
         * string in final events; code is 99 for placeholders and the lower layer's serviceId
         * otherwise.
         */
        void wsCallback(boolean isRealCall, boolean webServiceSuccess, String errorMessage, Object object, int typeService, int code);
    }
}
