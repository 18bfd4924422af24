/*
 * Wraps every backend call the app makes behind one callback, so a screen sets a
 * SICallServicesCallback, calls one ws method, and later receives exactly the shape that method
 * produces. getInstance has to run first, because it fills the static context, cipher manager,
 * fingerprint list and endpoint resolver that every other method reads. Most ws methods only build
 * a request body and hand it, with a timeout, response class, header map and error mode, to
 * wsGenericPost or wsGenericGet. Those resolve the service key to a URL, split it into base URL
 * and path, attach fingerprints and headers, run one SUApiServer task and turn the HTTP outcome
 * into an onFinish call. A few methods build the caller inline because they edit the path, parse
 * arrays, or judge success from a body field. The rest generate RSA key requests or post encrypted
 * error and facial logs whose outcome is only logged.
 */
package mx.com.landetix.sura.amsdata.ws;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.security.KeyPairGeneratorSpec;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mx.privelio.androidapiencrypt.models.KeyRequestModel;
import com.mx.privelio.androidapiencrypt.models.RequestCipherModel;
import com.orhanobut.logger.Logger;

import java.io.IOException;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.security.auth.x500.X500Principal;

import mx.com.landetix.sura.amscommons.AMSAESEncryptDataUtilis;
import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.commons.encrypt.AMSCipherApiManager;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSDBFirebaseBase;
import app.session3.CertsSession;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsCipherSurvey.amRenameCipher.AMSCipherApiResponse;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsCipherSurvey.amRenameCipher.AMSGenerateSurveyApiResponse;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsCipherSurvey.amRenameCipher.AMSNoCipherApiResponse;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsCipherSurvey.amRequestCipher.AMSCipherApiRequest;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsCipherSurvey.amRequestCipher.AMSKeyApiRequest;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsGeolocation.AMSRequestGPS.AMSRequestGPS;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsGeolocation.AMSResponseGPS.AMSResponseGPS;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsLogsFacial.firestore.AMSRequestFacialLog;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsLogsFacial.firestore.AMSRequestFacialLogIntent;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceChat.createTicket.response.AMSResponseCreateTicket;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceChat.createUsrData.request.RequestUsrData;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckCurpSura.amsRequestModelCheckCurpSura.AMSRequestCheckCurpSura;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckCurpSura.amsResponseModelCheckCurpSura.AMSResponseCheckCurpSura;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidClientSura.amsRequestModelValidClientSura.AMSRequestValidClientSura;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidClientSura.amsResponseModelValidClientSura.AMSResponseValidClientSura;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsRequestModelDetailMovements.AMSRequestCheckDetailMovements;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements.AMSResponseCheckDetailMovements;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckMovements.amsRequestModelCheckMovements.AMSRequestCheckMovements;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckMovements.amsResponseModelCheckMovements.AMSResponseCheckMovements;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckStatusUnemployment.AMSRequestCheckStatusUnemployment;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckStatusUnemployment.amsResponse.AMSResponseCheckStatusUnemployment;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckVobos.amsRequestModelCheckVoBos.AMSRequestCheckVoBos;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckVobos.amsResponseModelCheckVoBos.AMSResponseCheckVoBos;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceConsultIRN.amsRequestModelConsultIRN.AMSRequestConsultIRN;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceConsultIRN.amsResponseModelConsultIRN.AMSResponseConsultIRN;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceConsultSiefore.amsRequestModelConsultSiefore.AMSRequestConsultSiefore;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceConsultSiefore.amsResponseModelConsultSiefore.AMSResponseConsultSiefore;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceErrorLog.amsRequestModelErrorLog.AMSDetailRequest;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceErrorLog.amsRequestModelErrorLog.AMSRequestErrorLog;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceNonWorkDays.AMSRequestNonWorkDays;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceNonWorkDays.AMSResponseNonWorkDays;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDataLetter.amsRequestSendDataLetter.AMSRequestSendDataLetter;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDataLetter.amsResponseSendDataLetter.AMSResponseSendDataLetter;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDocuments.amsRequestSendDocuments.AMSRequestSendDocuments;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDocuments.amsResponseSendDocuments.AMSResponseSendDocuments;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceTokenGestopago.amsRequestToken.AMSRequestToken;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceTokenGestopago.amsResponseToken.AMSResponseToken;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceUpdateVoBos.amsRequestModelUpdateVoBos.AMSRequestUpdateVoBos;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidateAccountMarriageWithd.AMSRequestValidateAccountMarriageWithd;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidateAccountMarriageWithd.AMSResponseValidateAccountMarriageWithd;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidateRightWithDrawalUnemployment.AMSRequestValidateRightWithDrawalUnemployment;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidateRightWithDrawalUnemployment.AMSResponseValidateRightWithDrawalUnemployment;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.AMSRequestCatalog;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsCertifiedClabe.AMSRequestCertifiedClabe;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsCertifiedClabe.AMSResponseCertifiedClabe;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceAddObdazo.AMSRequestAddDomi;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceAddObdazo.AMSResponseAddDomi;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceAddObdazoProspect.AMSResponseAddDomiProspect;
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
import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSRequest;
import mx.com.landetix.sura.amsprocesar.model.core.PSEntity;

import okhttp3.ConnectionSpec;

import org.json.JSONException;
import org.json.JSONObject;

import telvovel.sura.mx.com.suapiserver.SUApiServer;
import telvovel.sura.mx.com.suapiserver.SUApiServerManager;

import timber.log.Timber;

import static mx.com.landetix.sura.amscommons.AMSConstants.MockServiceTable.SERVICE_PROC_GET_ENTITIES;
import static mx.com.landetix.sura.amscommons.AMSConstants.MockServiceTable.SERVICE_SURA_ADD_OBDAZO_PROSPECT;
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
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_FACIAL_LOG;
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
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_STATUS_TRACKING_TRANSFER;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_SURA_GENERATE_ENCRYPTION_KEY;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_SURA_GENERATE_SURVEY_URL;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_TERM_TYPE_CONTRIBUTIONS_CATALOG;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_TOKEN_GESTOPAGO;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_TYPE_ACCOUNT_CATALOG;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_UPDATE_VOBOS;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_URL_ERRORS_LOG;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_VALIDATE_ACCOUNT_MARRIAGE_WITHDRAWAL;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_VALIDATE_OSS;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_VALIDATE_RIGHT_WITHDRAWAL_UNEMPLOYMENT;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_VALID_CHARGED_DATE;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_VALID_CLABE;
import static mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint.SERVICE_VALID_MARK_CANCEL_TRANSFER;
import static okhttp3.ConnectionSpec.COMPATIBLE_TLS;
import mx.com.landetix.sura.amscommons.SuraUtils;

/**
 * One shared callback per object receives every result, so an instance reused for two overlapping
 * calls reports both through whichever callback was set last.
 */
public class AMSCallServices {

    /**
     * Header name reused for the transfer, non-working-days and chat requests, so all of them send
     * the same header key.
     */
    private static final String Authorization = "Authorization";

    /**
     * Asset name read by getInstance only when CertsSession has no certificate list; its content
     * must be a JSON array of strings, because it is parsed as List<String>.
     */
    private static final String NAME_FILE_FINGERS = "endpointsCerts.json";

    /**
     * getInstance returns this field when it is non-null and otherwise builds a new
     * AMSCallServices on each call.
     */
    private static AMSCallServices instance;

    /**
     * Per-instance listener for the most recent request; most paths check it for null, but the
     * microsite, onboarding and mock success paths call it directly, so it must be set before
     * those calls.
     */
    private SICallServicesCallback mCallback;

    /**
     * Static and overwritten on each getInstance call, so every instance shares the resolver built
     * from the latest context.
     */
    private static AMSEndpointServices endpointServices;

    /**
     * Static cipher manager, loaded in getInstance and later used by setKeySpecBuilder and
     * getRequestUrlSurvey to build key and survey requests.
     */
    private static AMSCipherApiManager cipherApiManager;

    /**
     * Pin values handed to most calls as hashList; it stays null if CertsSession has none and the
     * asset fails to parse on the first getInstance call.
     */
    private static List<String> fingerprintsList;

    /**
     * Static context used for the device IP, header tokens, asset reads and the Firebase lookup,
     * so it holds whichever context was passed to getInstance last.
     */
    private static Context mContext;

    /**
     * These two flags are the first onFinish argument; the naming reads as error and success, and
     * every path passes one of them.
     */
    private final boolean ONERROR = false;
    private final boolean ONSUCESS = true;

    /**
     * Message with HTML line-break tags sent as the description on failures of the generic calls,
     * the IRN call, the microsite and onboarding checks.
     */
    private final String wsError = "Servicio no disponible <br>por el momento.</br><br><br>Te sugerimos intentarlo <br>más tarde.</br></br></br>";

    /**
     * Error modes for non-2xx responses: 0 reports wsError with a null result, while 1 reports the
     * HTTP message and, as the result, the status code string with the error body appended, for
     * example "500" plus "{...}" gives "500{...}".
     */
    private final int PROCESS_NOT_200_GENERAL = 0;
    private final int PROCESS_NOT_200_CODE_AND_BODY = 1;

    /**
     * Passed unchanged to setTimeOut; some callers pass 600000 instead, and the unit is whatever
     * SUApiServer applies.
     */
    private final int TIME_OUT_60 = 60;
    private final int TIME_OUT_120 = 120;

    /**
     * Building an object directly skips getInstance, so the static resolver, fingerprint list and
     * context must already have been set by an earlier getInstance call.
     */
    public AMSCallServices() {
    }

    /**
     * The result object varies by call: a typed response, a Collection or List, a code-plus-body
     * String in error mode 1, or null; mResponseCode is the HTTP code or 500 for local failures.
     */
    public interface SICallServicesCallback {
        void onFinish(boolean pb_isSucess, String ps_desErro,
                      Object obj_objResult, int mResponseCode);
    }

    /**
     * Returns this so a caller can chain getInstance(context).setCallback(cb) with the ws call
     * that should report to cb.
     */
    public AMSCallServices setCallback(SICallServicesCallback callback) {
        mCallback = callback;
        return this;
    }

    /**
     * Refreshes all static state on every call and then returns a possibly new object, so static
     * data is shared while each returned object keeps its own callback.
     */
    public static AMSCallServices getInstance(Context context) {
        // The cipher manager is a companion singleton; loadParams runs on every getInstance call
        // before any key or survey request uses it.
        cipherApiManager = AMSCipherApiManager.Companion.getInstance();
        cipherApiManager.loadParams();
        mContext = context;

        // Certificates already held in CertsSession take priority over the bundled asset, so the
        // asset is read only when the session list is null.
        if (CertsSession.getInstance().getCerts() != null) {
            fingerprintsList = CertsSession.getInstance().getCerts();
        } else {
            // Any failure reading or parsing the asset is logged and swallowed, leaving
            // fingerprintsList at its previous value, which is null on a first call.
            try {
                String jsonHashes = SuraUtils.readAssetText(mContext, NAME_FILE_FINGERS);
                Type listType = new TypeToken<List<String>>() {
                }.getType();
                // The TypeToken keeps the generic List<String> type at runtime so Gson can build a
                // list of strings instead of raw objects.
                fingerprintsList = new Gson().fromJson(jsonHashes, listType);
            } catch (Exception e) {
                AMSUtils.logException(e, e.getClass());
            }
        }

        // The resolver is rebuilt with the current context before returning, so later ws calls
        // resolve keys through this context.
        endpointServices = AMSEndpointServices.getInstance(context);
        // No shown code assigns instance, so callers should not rely on getting the same object
        // back twice.
        return instance == null ? new AMSCallServices() : instance;
    }

    /**
     * Resolves serviceKey to a URL and posts inputObjec as the request body through a SUApiServer
     * PostCaller. It reports exactly one onFinish in every case except a malformed URL, which is
     * only logged. On 2xx with a body, the result is objresponse.getObject(classType).
     * errorHandled selects how non-2xx responses are reported.
     */
    public <T> void wsGenericPost(
            String serviceKey,
            Object inputObjec,
            int timeOut,
            Class<T> classType,
            boolean pinning,
            ConnectionSpec connectionSpec,
            List<String> hashList,
            HashMap<String, String> headers,
            int errorHandled
    ) {

        // The lambda receives the resolved URL; a null URL skips the request and reports wsError
        // with code 500.
        endpointServices.resolveEndpoint(serviceKey, url -> {
            if (url != null) {
                try {
                    SUApiServer.PostCaller apiServer = new SUApiServer.PostCaller<>();
                    URL serviceUrl = new URL(url);

                    String protocol = serviceUrl.getProtocol();
                    String authority = serviceUrl.getAuthority();
                    // getFile keeps the query string while getPath, logged below, drops it, so
                    // query parameters in the resolved URL still reach the endpoint.
                    String path = serviceUrl.getFile();

                    Log.d("protocolo", serviceUrl.getProtocol());
                    Log.d("autoridad", serviceUrl.getAuthority());
                    Log.d("ruta", serviceUrl.getPath());
                    Log.d("file", serviceUrl.getFile());

                    // Rebuilding the base from protocol and authority keeps any explicit port,
                    // because getAuthority includes it.
                    apiServer.setBaseUrl(protocol + "://" + authority);
                    apiServer.setEndPoint(path);
                    // Each hash is added as a fingerprint; a null or empty list adds none, as in
                    // the unemployment and marriage calls.
                    if (hashList != null && !hashList.isEmpty()) {
                        for (String value : hashList) {
                            apiServer.addFingerPrint(value);
                        }
                    }
                    // Headers are copied one by one; null or empty maps send none beyond whatever
                    // SUApiServer adds itself.
                    if (headers != null && !headers.isEmpty()) {
                        for (Map.Entry<String, String> header : headers.entrySet()) {
                            apiServer.addHeader(header.getKey(), header.getValue());
                        }
                    }

                    // The body is passed as a raw object; SUApiServer serializes it, and the
                    // Logger call below shows the same object as Gson JSON.
                    apiServer.setInputObject(inputObjec);
                    apiServer.setTimeOut(timeOut);

                    //Capa de logging para validar peticiones
                    Logger.json(new Gson().toJson(inputObjec));
                    // Logs the full target as protocol, authority and path joined, which matches
                    // the address SUApiServer is given.
                    Timber.e("apiServer" + protocol + "://" + authority + path);

                    // One task per call; the listener receives the HTTP status wrapper and the
                    // parsed body wrapper once the request finishes.
                    SUApiServerManager.SingleTaskManager apiManager = new SUApiServerManager.SingleTaskManager(apiServer);
                    apiManager.setSingleTaskManagerListener((httpResponse, objresponse) -> {
                        // A 2xx with no body is reported as an error carrying the HTTP message;
                        // only a non-null body is converted to classType and reported as success.
                        if (httpResponse.isOk()) {

                            Logger.json(new Gson().toJson(objresponse));
                            Timber.tag("AforeSura").i("RESPONSE: " + new Gson().toJson(objresponse));
                            if (mCallback != null) {
                                // A successful status alone is not enough for success here; the
                                // body must be present too.
                                if (objresponse == null) {
                                    mCallback.onFinish(ONERROR, httpResponse.getHttpMessage(), null, httpResponse.getHttpCodeint());
                                } else {
                                    mCallback.onFinish(ONSUCESS, httpResponse.getHttpMessage(), objresponse.getObject(classType), httpResponse.getHttpCodeint());
                                }
                            }
                        } else {
                            // Any mode other than 1, including 0 and unknown values, falls into
                            // the general branch with wsError and a null result.
                            if (errorHandled != PROCESS_NOT_200_CODE_AND_BODY) {
                                if (mCallback != null) {
                                    mCallback.onFinish(ONERROR, wsError, null, httpResponse.getHttpCodeint());
                                }
                            } else {
                                if (mCallback != null) {
                                    // A missing status string becomes "0", so a null code with
                                    // body "{}" yields "0{}".
                                    String codeAndBody = httpResponse.getHttpCodestr() != null ? httpResponse.getHttpCodestr() : "0";
                                    try {
                                        // If reading the error body throws, the failure is logged
                                        // and the result keeps only the code string.
                                        String body = httpResponse.getErrorBody().string();
                                        codeAndBody += body;
                                    } catch (Exception e) {
                                        Timber.e(e);
                                    }
                                    mCallback.onFinish(ONERROR, httpResponse.getHttpMessage(), codeAndBody, httpResponse.getHttpCodeint());
                                }
                            }
                        }
                    });
                    // Starts the task; results come back only through the listener above.
                    apiManager.run();

                } catch (MalformedURLException e) {
                    // A malformed URL is logged and no onFinish is sent, so the caller receives no
                    // result for that request.
                    AMSUtils.logException(e, getClass());
                }
            } else {
                // A null URL is reported with the fixed code 500 because no HTTP exchange took
                // place.
                if (mCallback != null) {
                    mCallback.onFinish(ONERROR, wsError, null, 500);
                }
            }
        });
    }


    /**
     * GET counterpart of wsGenericPost, with four differences: it appends paramsPath to the
     * resolved URL, pins through addCertificatePinner, sends no body, and in the general error
     * mode reports the HTTP message rather than wsError.
     */
    public <T> void wsGenericGet(
            String serviceKey,
            String paramsPath,
            int timeOut,
            Class<T> classType,
            boolean pinning,
            ConnectionSpec connectionSpec,
            List<String> hashList,
            HashMap<String, String> headers,
            int errorHandled
    ) {
        endpointServices.resolveEndpoint(serviceKey, url -> {
            if (url != null) {

                if (paramsPath != null && !paramsPath.isEmpty()) {
                    url += paramsPath;
                }

                try {
                    URL serviceUrl = new URL(url);
                    String protocol = serviceUrl.getProtocol();
                    String authority = serviceUrl.getAuthority();
                    String path = serviceUrl.getFile();

                    Log.d("protocolo", serviceUrl.getProtocol());
                    Log.d("autoridad", serviceUrl.getAuthority());
                    Log.d("ruta", serviceUrl.getPath());
                    Log.d("file", serviceUrl.getFile());

                    // No input object is set, since a GET carries only the path and headers.
                    SUApiServer.GetCaller apiServer = new SUApiServer.GetCaller();
                    apiServer.setBaseUrl(protocol + "://" + authority);
                    apiServer.setEndPoint(path);
                    apiServer.setTimeOut(timeOut);
                    // The same hash list used for POST fingerprints is registered here as
                    // certificate pins through the GET caller's own method.
                    if (hashList != null && !hashList.isEmpty()) {
                        for (String value : hashList) {
                            apiServer.addCertificatePinner(value);
                        }
                    }

                    if (headers != null && !headers.isEmpty()) {
                        for (Map.Entry<String, String> header : headers.entrySet()) {
                            apiServer.addHeader(header.getKey(), header.getValue());
                        }
                    }

                    SUApiServerManager.SingleTaskManager apiManager = new SUApiServerManager.SingleTaskManager(apiServer);
                    // On 2xx the body is converted straight to classType, with no separate check
                    // for an empty body.
                    apiManager.setSingleTaskManagerListener((httpResponse, objresponse) -> {
                        if (httpResponse.isOk()) {
                            Logger.json(new Gson().toJson(objresponse));
                            Log.i("LandeTixClientes", "RESPONSE: " + objresponse.toString());
                            if (mCallback != null) {
                                mCallback.onFinish(ONSUCESS, httpResponse.getHttpMessage(), objresponse.getObject(classType), httpResponse.getHttpCodeint());
                            }
                        } else {
                            // Mode 0 reports the server's HTTP message, not the fixed wsError text
                            // that wsGenericPost uses.
                            if (errorHandled != PROCESS_NOT_200_CODE_AND_BODY) {
                                Log.e("LandeTixClientes", httpResponse.getHttpMessage());
                                if (mCallback != null) {
                                    mCallback.onFinish(ONERROR, httpResponse.getHttpMessage(), null, httpResponse.getHttpCodeint());
                                }
                            } else {
                                if (mCallback != null) {
                                    String codeAndBody = httpResponse.getHttpCodestr() != null ? httpResponse.getHttpCodestr() : "0";
                                    try {
                                        String body = httpResponse.getErrorBody().string();
                                        codeAndBody += body;
                                    } catch (Exception e) {
                                        Timber.e(e);
                                    }
                                    mCallback.onFinish(ONERROR, httpResponse.getHttpMessage(), codeAndBody, httpResponse.getHttpCodeint());
                                }
                            }
                        }
                    });
                    apiManager.run();
                } catch (MalformedURLException e) {
                    AMSUtils.logException(e, getClass());
                }
            } else {
                if (mCallback != null) {
                    mCallback.onFinish(ONERROR, wsError, null, 500);
                }
            }
        });
    }

    /**
     * Checks that a URL answers 200 with a plain, Firebase-instrumented HttpURLConnection on a new
     * thread. The result is posted to the main looper, so onFinish runs on the UI thread with a
     * null result object. Any non-200 status is reported as 500 with wsError, which drops the real
     * code.
     */
    public void wsGenericGetMicrosite(String url) {
        Handler mainHandler = new Handler(Looper.getMainLooper());

        // The network work runs on a fresh thread because Android forbids network calls on the
        // main thread.
        Thread thread = new Thread(() -> {
            try {
                URL urlObj = new URL(url);
                // FirebasePerfUrlConnection.instrument wraps the connection so Firebase
                // Performance can record it; the cast expects an HttpURLConnection, meaning an
                // http or https URL.
                HttpURLConnection urlConnection = (HttpURLConnection)
                        FirebasePerfUrlConnection.instrument(urlObj.openConnection());

                try {
                    // 3) Configurar tiempo de conexión y setRequestMethod
                    urlConnection.setConnectTimeout(10000);
                    // Only the connect timeout is set, at 10000 milliseconds; the request is a
                    // bare GET and no body is read.
                    urlConnection.setRequestMethod("GET");
                    urlConnection.connect();

                    // 4) Validar código y mensaje de respuesta
                    final int codeResponse = urlConnection.getResponseCode();
                    // The code and message are captured as final locals so the posted lambda can
                    // use them after the connection is closed.
                    final String responseMesagge = urlConnection.getResponseMessage();
                    // Posting through the main-looper Handler moves the callback onto the UI
                    // thread.
                    mainHandler.post(() -> {
                        if (codeResponse == 200) {
                            mCallback.onFinish(ONSUCESS, responseMesagge, null, codeResponse);
                        } else {
                            mCallback.onFinish(ONERROR, wsError, null, 500);
                        }
                    });
                } catch (IOException e) {
                    // I/O failures during connect or status read are logged and reported as 500,
                    // also on the main thread.
                    AMSUtils.logException(e, e.getClass());
                    mainHandler.post(() -> mCallback.onFinish(ONERROR, wsError, null, 500));
                } finally {
                    // disconnect runs in finally, so the connection is released on both success
                    // and I/O failure.
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                // The outer catch covers URL parsing, openConnection and the cast, none of which
                // reach the inner finally.
                AMSUtils.logException(e, e.getClass());
                mainHandler.post(() -> mCallback.onFinish(ONERROR, wsError, null, 500));
            }
        });
        thread.start();
    }

    /**
     * Same flow as wsGenericGetMicrosite with a 3000 millisecond connect timeout: only a 200
     * counts as success, and every failure is reported as 500 with wsError on the main thread.
     */
    public void getStatusNewOnboarding(String url) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Thread thread = new Thread(() -> {
            try {
                URL urlObj = new URL(url);
                HttpURLConnection urlConnection = (HttpURLConnection)
                        FirebasePerfUrlConnection.instrument(urlObj.openConnection());
                try {
                    // 3) Configurar tiempo de conexión y setRequestMethod
                    urlConnection.setConnectTimeout(3000);
                    // The method is set before connect, because HttpURLConnection rejects method
                    // changes once connected.
                    urlConnection.setRequestMethod("GET");
                    urlConnection.connect();

                    // 4) Validar código y mensaje de respuesta
                    final int codeResponse = urlConnection.getResponseCode();
                    final String responseMesagge = urlConnection.getResponseMessage();
                    mainHandler.post(() -> {
                        if (codeResponse == 200) {
                            mCallback.onFinish(ONSUCESS, responseMesagge, null, codeResponse);
                        } else {
                            mCallback.onFinish(ONERROR, wsError, null, 500);
                        }
                    });
                } catch (IOException e) {
                    AMSUtils.logException(e, e.getClass());
                    mainHandler.post(() -> mCallback.onFinish(ONERROR, wsError, null, 500));
                } finally {
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                AMSUtils.logException(e, e.getClass());
                mainHandler.post(() -> mCallback.onFinish(ONERROR, wsError, null, 500));
            }
        });
        thread.start();
    }

    /**
     * HEADERS Generación de llaves
     */
    public final HashMap<String, String> getHeadersWSGenerateKeys() {
        // Builds the key-generation headers; the token is the SHA-256 hex of ip, the "dd/MM/yyyy
        // HH:mm" date, the user, ":" and the password concatenated in that order, so the server
        // can rebuild it from the ip and fecha headers.
        HashMap<String, String> map = new HashMap<String, String>();

        // getIpAddress2 is evaluated here and again inside the token, so both uses read the device
        // address at call time.
        map.put("ip", AMSUtils.getIpAddress2(mContext));
        map.put("usuario", AMSGetDataC.getHeaderUserUnemployment("production"));
        // Token: SHA-256 de ip, fecha y credenciales
        map.put("token",
                AMSUtils.sha256Hex(
                        AMSUtils.getIpAddress2(mContext)
                                + AMSUtils.formatCurrentDate("dd/MM/yyyy HH:mm")
                                + AMSGetDataC.getHeaderUserUnemployment("production")
                                + ":"
                                + AMSGetDataC.getHeaderPassUnemployment("production"))
        );
        // Fixed origen value for these headers, sent as a string.
        map.put("origen", "32");
        // fecha uses the same minute-level format as the date inside the token, so both carry the
        // same minute as long as the two formatCurrentDate calls fall within it.
        map.put("fecha", AMSUtils.formatCurrentDate("dd/MM/yyyy HH:mm"));
        return map;
    }

    /**
     * HEADERS Domiciliaciones
     */
    public final HashMap<String, String> getHeadersWSDomiciliations() {
        // A fresh map per call, shared by the domiciliation, catalog, CLABE, charged-date and OSS
        // requests; callers may add to it without affecting other requests.
        HashMap<String, String> map = new HashMap<String, String>();

        map.put("password", AMSGetDataC.getHeaderPwdDomi());
        map.put("usuario", AMSGetDataC.getHeaderUsrDomi());
        map.put("origen", "21");

        return map;
    }

    /**
     * HEADERS Retiros unemployment
     */
    public final HashMap<String, String> getHeadersWSWithdrawalUnemployment() {

        // Unemployment headers carry an encrypted token built from the date and credentials,
        // instead of a plain password header.
        HashMap<String, String> map = new HashMap<String, String>();

        // The date is formatted once and reused for the token and the fecha header, so both always
        // match.
        final String fecha = AMSUtils.formatCurrentDate("dd/MM/yyyy HH:mm");
        // buildEncryptedToken receives the context, that same date, the user and the password, so
        // the token changes every minute.
        final String tokenUnemployment = SuraUtils.buildEncryptedToken(
                mContext,
                fecha,
                AMSGetDataC.getHeaderUserUnemployment("production"),
                AMSGetDataC.getHeaderPassUnemployment("production"));

        // The log prints a mask instead of the token value.
        Timber.tag("AforeSura").e("token unem -> ***");

        map.put("origen", "21");
        map.put("token", tokenUnemployment);
        map.put("ip", AMSUtils.getIpAddress2(mContext));
        map.put("fecha", fecha);

        return map;
    }

    /**
     * HEADERS Retiro por matrimonio
     */
    public final HashMap<String, String> getHeadersWSZenteLix() {
        // Same three-header layout as the domiciliation headers, but with the ZenteLix credential
        // getters.
        HashMap<String, String> map = new HashMap<>();

        map.put("password", AMSGetDataC.getHeaderPwdZenteLix());
        map.put("usuario", AMSGetDataC.getHeaderUserZenteLix());
        map.put("origen", "21");

        return map;
    }

    /**
     * HEADERS Transfer
     */
    public final HashMap<String, String> getHeadersWSTransfer() {

        // Transfer calls authenticate through the Authorization header plus an origin value, both
        // from AMSGetDataC.
        HashMap<String, String> map = new HashMap<>();

        map.put(Authorization, AMSGetDataC.gtAuthHeaderTransfer());
        map.put("origen", AMSGetDataC.gtOriginHeaderTransfer());

        return map;
    }

    /**
     * SERVICE CHECKCURP
     * @param curpAhorrador
     */
    public void wsCheckCurpSura(String curpAhorrador) {
        // Builds a CURP check body for the given CURP; a null CURP is passed to the body as is.
        AMSRequestCheckCurpSura body = new AMSRequestCheckCurpSura();
        body.setmCurp(curpAhorrador);
        // The tutor flag is always sent as "1" for this request.
        body.setmBanderaTutor("1");
        // Uses 600000 as the timeout, pins with fingerprintsList, sends no extra headers and
        // reports non-2xx in the general mode.
        wsGenericPost(
                SERVICE_CURP_SURA.getTableService(),
                body,
                600000,
                AMSResponseCheckCurpSura.class,
                true,
                null,
                fingerprintsList,
                null,
                PROCESS_NOT_200_GENERAL
        );

    }
    /**
     * SERVICE VALID CLIENT: the saver as the ams services know it (its NSS), by CURP
     * @param curp
     */
    public void validateClientSura(String curp) {
        // Posts only the CURP; on 2xx the body is reported as AMSResponseValidClientSura, with the
        // same timeout and pinning as the CURP check.
        AMSRequestValidClientSura body = new AMSRequestValidClientSura();
        body.setmCurp(curp);
        wsGenericPost(
                AMSConstants.ServiceEndpoint.SERVICE_VALID_CLIENT_SURA.getTableService(),
                body,
                600000,
                AMSResponseValidClientSura.class,
                true,
                null,
                fingerprintsList,
                null,
                PROCESS_NOT_200_GENERAL
        );
    }
    /**
     * SERVICE CONSULT MOVEMENTS
     * @param curpAhorrador
     */
    public void wsCheckMovements(String curpAhorrador) {
        // Posts the CURP with TIME_OUT_120 and no headers; failures are reported in the general
        // mode.
        AMSRequestCheckMovements body = new AMSRequestCheckMovements();
        body.setCurpAhorrador(curpAhorrador);
        wsGenericPost(
                SERVICE_CONSULT_MOVEMENTS.getTableService(),
                body,
                TIME_OUT_120,
                AMSResponseCheckMovements.class,
                true,
                null,
                fingerprintsList,
                null,
                PROCESS_NOT_200_GENERAL
        );

    }

    /**
     * SERVICE CONSULT DETAIL MOVEMENTS
     * @param nss
     */
    public void wsCheckDetailMovements(String nss) {
        // Sends the NSS along with the device IP, an auth hash and an encoded device key, all
        // computed from mContext at call time.
        AMSRequestCheckDetailMovements body = new AMSRequestCheckDetailMovements();
        body.setIp(AMSUtils.getIpAddress2(mContext));
        // hash and token come from AMSUtils helpers, so they depend on the same context that
        // getInstance stored.
        body.setHash(AMSUtils.buildAuthHeader(mContext));
        body.setToken(AMSUtils.buildEncodedDeviceKey(mContext));
        body.setNss(nss);
        // Posts to the balances service key, not the movements key, and expects an
        // AMSResponseCheckDetailMovements.
        wsGenericPost(
                SERVICE_CONSULT_BALANCES.getTableService(),
                body,
                TIME_OUT_120,
                AMSResponseCheckDetailMovements.class,
                true,
                null,
                fingerprintsList,
                null,
                PROCESS_NOT_200_GENERAL
        );

    }

    /**
     * SERVICE NON WORK INGS DAYS
     *
     * @param nonWorkDays
     */
    public void wsNonWorkDays(AMSRequestNonWorkDays nonWorkDays) {

        // Only an Authorization header is sent, with its value from AMSGetDataC.
        HashMap<String, String> map = new HashMap<>();

        map.put(Authorization, AMSGetDataC.getHeaderAutNonWorkingDays());

        // The literal 0 here is the general error mode, the same as PROCESS_NOT_200_GENERAL.
        wsGenericPost(
                SERVICE_NON_WORK_DAYS.getTableService(),
                nonWorkDays,
                600000,
                AMSResponseNonWorkDays.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                map,
                0);
    }

    /**
     * SERVICE TOKEN GETSOPAGO
     *
     * @param requestToken
     */
    public void wsTokenGestopago(AMSRequestToken requestToken) {
        // Built inline because the endpoint path must end with requestToken.getData(); failures
        // carry an "HttpError: " prefix, and a null URL reports "Error" with code 500.
        endpointServices.resolveEndpoint(SERVICE_TOKEN_GESTOPAGO.getTableService(), url -> {
            if (url != null) {
                try {
                    // Neither fingerprints nor headers are added to this caller, unlike the
                    // generic POST calls.
                    SUApiServer.PostCaller apiServer = new SUApiServer.PostCaller<>();
                    URL serviceUrl = new URL(url);

                    String protocol = serviceUrl.getProtocol();
                    String authority = serviceUrl.getAuthority();
                    String path = serviceUrl.getFile();

                    Log.d("protocolo", serviceUrl.getProtocol());
                    Log.d("autoridad", serviceUrl.getAuthority());
                    Log.d("ruta", serviceUrl.getPath());
                    Log.d("file", serviceUrl.getFile());

                    apiServer.setBaseUrl(protocol + "://" + authority);
                    // Appends the token data to the resolved path, so a path "/api/token/" and
                    // data "x1" produce "/api/token/x1"; a null getData() would throw here.
                    apiServer.setEndPoint(path.concat(requestToken.getData()));

                    // Timeout is 600000, the same value passed by several generic calls.
                    apiServer.setTimeOut(600000);
                    apiServer.setInputObject(requestToken);

                    //Capa de logging para validar peticiones
                    Logger.json(new Gson().toJson(requestToken));

                    SUApiServerManager.SingleTaskManager apiManager = new SUApiServerManager.SingleTaskManager(apiServer);

                    // On 2xx the body is converted to AMSResponseToken without checking for an
                    // empty body.
                    apiManager.setSingleTaskManagerListener((httpResponse, objresponse) -> {
                        if (httpResponse.isOk()) {

                            Logger.json(new Gson().toJson(objresponse));
                            Log.i("LandeTixClientes", "RESPONSE: " + objresponse.toString());

                            if (mCallback != null) {
                                mCallback.onFinish(ONSUCESS, httpResponse.getHttpMessage(), objresponse.getObject(AMSResponseToken.class), httpResponse.getHttpCodeint());
                            }
                        } else {
                            Log.e("LandeTixClientes", "HttpError: " + httpResponse.getHttpMessage());
                            if (mCallback != null) {
                                mCallback.onFinish(ONERROR, "HttpError: " + httpResponse.getHttpMessage(), null, httpResponse.getHttpCodeint());
                            }
                        }
                    });
                    apiManager.run();

                } catch (MalformedURLException e) {
                    AMSUtils.logException(e, getClass());
                }
            } else {
                // A null URL gives the generic text "Error" instead of wsError.
                if (mCallback != null) {
                    mCallback.onFinish(ONERROR, "Error", null, 500);
                }
            }
        });
    }

    /**
     * SERVICE CHECK VOBOS
     *
     * @param curpAhorrador
     */
    public void wsCheckVoBos(String curpAhorrador) {
        // Posts only the CURP with TIME_OUT_60 and COMPATIBLE_TLS passed; non-2xx responses follow
        // the general mode.
        AMSRequestCheckVoBos body = new AMSRequestCheckVoBos();
        body.setCurp(curpAhorrador);
        wsGenericPost(
                SERVICE_CHECK_VOBOS.getTableService(),
                body,
                TIME_OUT_60,
                AMSResponseCheckVoBos.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                null,
                PROCESS_NOT_200_GENERAL
        );
    }

    /**
     * SERVICE UPDATE VOBOS
     *
     * @param updateVoBos
     */
    public void wsUpdateVoBos(AMSRequestUpdateVoBos updateVoBos) {
        // Overwrites origen, user and required on the caller's own object before sending, so any
        // values the caller set are replaced and the object stays changed afterwards.
        updateVoBos.setOrigen(21);
        updateVoBos.setUser("APPMOVIL");
        updateVoBos.setRequired(false);
        // Expects only the base response shape and uses error mode 1, so failures hand back the
        // status code and error body as a String.
        wsGenericPost(
                SERVICE_UPDATE_VOBOS.getTableService(),
                updateVoBos,
                TIME_OUT_60,
                AMSBaseResponse.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                null,
                PROCESS_NOT_200_CODE_AND_BODY
        );
    }

    /**
     * SERVICE SEND DATA LETTER
     *
     * @param requestSendDataLetter
     */
    public void wsSendDataLetter(AMSRequestSendDataLetter requestSendDataLetter) {

        // The letter service uses its own user and password getters with the same origen value as
        // the domiciliation headers.
        HashMap<String, String> map = new HashMap<>();

        map.put("password", AMSGetDataC.getVoBoLetterPass());
        map.put("usuario", AMSGetDataC.getVoBoLetterUsr());
        map.put("origen", "21");

        // Error mode 1, so the caller must handle a String result on non-2xx responses.
        wsGenericPost(
                AMSConstants.ServiceEndpoint.SERVICE_SEND_DATA_LETTER.getTableService(),
                requestSendDataLetter,
                TIME_OUT_60,
                AMSResponseSendDataLetter.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                map,
                PROCESS_NOT_200_CODE_AND_BODY
        );
    }

    /**
     * SERVICE DELETE DOMIS
     *
     * @param requestDeleteDomi
     */
    public void wsDeleteDomis(AMSRequestDeleteDomi requestDeleteDomi) {
        // Deleting a domiciliation posts the caller's request with the domiciliation headers;
        // failures return code plus body.
        wsGenericPost(
                SERVICE_DELETE_DOMI.getTableService(),
                requestDeleteDomi,
                TIME_OUT_60,
                AMSResponseDeleteDomi.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                getHeadersWSDomiciliations(),
                PROCESS_NOT_200_CODE_AND_BODY
        );
    }

    /**
     * SERVICE PAUSE DOMIS
     *
     * @param requestPauseDomi
     */
    public void wsPauseDomis(AMSRequestPauseDomi requestPauseDomi) {
        // Pause mirrors delete except for the service key and the response class.
        wsGenericPost(
                SERVICE_PAUSE_DOMI.getTableService(),
                requestPauseDomi,
                TIME_OUT_60,
                AMSResponsePauseDomi.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                getHeadersWSDomiciliations(),
                PROCESS_NOT_200_CODE_AND_BODY
        );
    }

    /**
     * SERVICE REACTIVATION DOMIS
     *
     * @param requestReactivationDomi
     */
    public void wsReactivationDomis(AMSRequestReactivationDomi requestReactivationDomi) {
        // Reactivation uses the same headers, timeout and error mode as pause and delete.
        wsGenericPost(
                SERVICE_REACTIVATION_DOMI.getTableService(),
                requestReactivationDomi,
                TIME_OUT_60,
                AMSResponseReactivationDomi.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                getHeadersWSDomiciliations(),
                PROCESS_NOT_200_CODE_AND_BODY
        );
    }

    /**
     *
     * SERVICE CONSULT DOMIS
     *
     * @param requestGetDomiciliations
     */
    public void wsConsultDomis(AMSRequestGetDomiciliations requestGetDomiciliations) {
        // The consult call returns AMSResponseGetDomis on 2xx and code plus body otherwise.
        wsGenericPost(
                SERVICE_CONSULT_DOMI.getTableService(),
                requestGetDomiciliations,
                TIME_OUT_60,
                AMSResponseGetDomis.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                getHeadersWSDomiciliations(),
                PROCESS_NOT_200_CODE_AND_BODY
        );
    }

    /**
     * SERVICE CONSULT MINORS DOMIS
     * @param requestConsultMinorsDomi
     */
    public void wsConsultMinorsDomis(AMSRequestConsultMinorsDomi requestConsultMinorsDomi) {
        // Minors consultation shares the domiciliation header set and error mode 1.
        wsGenericPost(
                SERVICE_CONSULT_MINORS_DOMI.getTableService(),
                requestConsultMinorsDomi,
                TIME_OUT_60,
                AMSResponseConsultMinorsDomi.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                getHeadersWSDomiciliations(),
                PROCESS_NOT_200_CODE_AND_BODY
        );
    }
    /**
     * SERVICE CATALOG BANK
     */
    public void wsBankCatalog() {
        // Catalog requests post an empty AMSRequestCatalog; the service key alone decides which
        // catalog comes back.
        AMSRequestCatalog body = new AMSRequestCatalog();

        wsGenericPost(
                SERVICE_BANK_CATALOG.getTableService(),
                body,
                TIME_OUT_60,
                AMSResponseBank.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                getHeadersWSDomiciliations(),
                PROCESS_NOT_200_CODE_AND_BODY
        );
    }

    /**
     * SERVICE CATALOG TYPE ACCOUNT
     */
    public void wsTypeAccountCatalog() {
        // Same empty catalog body as the bank catalog, read as AMSResponseTypeAccount.
        AMSRequestCatalog requestCatalog = new AMSRequestCatalog();

        wsGenericPost(
                SERVICE_TYPE_ACCOUNT_CATALOG.getTableService(),
                requestCatalog,
                TIME_OUT_60,
                AMSResponseTypeAccount.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                getHeadersWSDomiciliations(),
                PROCESS_NOT_200_CODE_AND_BODY
        );
    }

    /**
     * SERVICE CATALOG REASON CANCEL
     */
    public void wsReasonCancelCatalog() {
        // Reason-cancel catalog uses the same empty body and domiciliation headers.
        AMSRequestCatalog requestCatalog = new AMSRequestCatalog();
        wsGenericPost(
                SERVICE_REASON_CANCEL_CATALOG.getTableService(),
                requestCatalog,
                TIME_OUT_60,
                AMSResponseReasonCancel.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                getHeadersWSDomiciliations(),
                PROCESS_NOT_200_CODE_AND_BODY
        );
    }

    /**
     * SERVICE TERM TYPE CONTRIBUTION CATALOG
     */
    public void wsTermTypeContributionsCatalog() {
        // Term-type catalog; on failure the result is the code-plus-body String, not a catalog.
        AMSRequestCatalog requestCatalog = new AMSRequestCatalog();

        wsGenericPost(
                SERVICE_TERM_TYPE_CONTRIBUTIONS_CATALOG.getTableService(),
                requestCatalog,
                TIME_OUT_60,
                AMSResponseTermTypeContribution.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                getHeadersWSDomiciliations(),
                PROCESS_NOT_200_CODE_AND_BODY
        );
    }

    /**
     * Built inline because the add service answers with a JSON array, which is parsed into a
     * Collection of AMSResponseAddDomi instead of one object. Failures always use the
     * code-plus-body form, and a null URL reports "Error" with code 500.
     */
    public void wsAddObdazo(AMSRequestAddDomi requestAddDomi) {
        endpointServices.resolveEndpoint(SERVICE_ADD_DOMI.getTableService(), url -> {
            if (url != null) {
                try {
                    // The URL split matches wsGenericPost, so query strings in the resolved URL
                    // are kept.
                    URL serviceUrl = new URL(url);
                    String protocol = serviceUrl.getProtocol();
                    String authority = serviceUrl.getAuthority();
                    String path = serviceUrl.getFile();

                    Log.d("protocolo", serviceUrl.getProtocol());
                    Log.d("autoridad", serviceUrl.getAuthority());
                    Log.d("ruta", serviceUrl.getPath());
                    Log.d("file", serviceUrl.getFile());

                    Logger.json(new Gson().toJson(requestAddDomi));
                    Log.e("JSON ADD", new Gson().toJson(requestAddDomi));

                    SUApiServer.PostCaller apiServer = new SUApiServer.PostCaller<>();
                    apiServer.setBaseUrl(protocol + "://" + authority);
                    apiServer.setEndPoint(path);
                    // fingerprintsList is iterated without a null check here, so it must have been
                    // loaded by getInstance.
                    for (String value : fingerprintsList) {
                        apiServer.addFingerPrint(value);
                    }

                    // These headers equal getHeadersWSDomiciliations but are added one by one.
                    apiServer.addHeader("password", AMSGetDataC.getHeaderPwdDomi());
                    apiServer.addHeader("usuario", AMSGetDataC.getHeaderUsrDomi());
                    apiServer.addHeader("origen", "21");

                    // TIME_OUT_60 is passed straight to setTimeOut, as in the generic calls.
                    apiServer.setTimeOut(TIME_OUT_60);
                    apiServer.setInputObject(requestAddDomi);

                    Log.d("REQUEST: ", new Gson().toJson(requestAddDomi));

                    SUApiServerManager.SingleTaskManager apiManager = new SUApiServerManager.SingleTaskManager(apiServer);

                    // On 2xx the raw JSON is reparsed with Gson; a body that is not an array would
                    // make fromJson throw inside the listener.
                    apiManager.setSingleTaskManagerListener((httpResponse, objresponse) -> {
                        if (httpResponse.isOk()) {

                            Logger.json(new Gson().toJson(objresponse));
                            Log.i("LandeTixClientes", "RESPONSE: " + new Gson().toJson(objresponse));
                            // With no callback the response is logged and dropped.
                            if (mCallback == null)
                                return;

                            if (objresponse == null) {
                                mCallback.onFinish(ONERROR, httpResponse.getHttpMessage(), null, httpResponse.getHttpCodeint());
                            } else {
                                // The TypeToken keeps the Collection<AMSResponseAddDomi> element
                                // type so Gson builds typed entries.
                                Type listType = new TypeToken<Collection<AMSResponseAddDomi>>() {
                                }.getType();
                                Collection<AMSResponseAddDomi> yourcollection =
                                        new Gson().fromJson(objresponse.jsonToString(), listType);
                                mCallback.onFinish(ONSUCESS, httpResponse.getHttpMessage(), yourcollection, httpResponse.getHttpCodeint());
                            }
                        } else {
                            // Non-2xx always yields the code string plus error body, with no
                            // general mode.
                            if (mCallback != null) {
                                String codeAndBody = httpResponse.getHttpCodestr() != null ? httpResponse.getHttpCodestr() : "0";
                                try {
                                    String body = httpResponse.getErrorBody().string();
                                    codeAndBody += body;
                                } catch (Exception e) {
                                    Timber.e(e);
                                }
                                mCallback.onFinish(ONERROR, httpResponse.getHttpMessage(), codeAndBody, httpResponse.getHttpCodeint());
                            }
                        }
                    });
                    apiManager.run();

                } catch (MalformedURLException e) {
                    // A malformed URL is only logged, so no onFinish is sent.
                    AMSUtils.logException(e, getClass());
                }
            } else {
                if (mCallback != null) {
                    mCallback.onFinish(ONERROR, "Error", null, 500);
                }
            }
        });
    }

    /**
     * Servicio para la generación de keys
     *
     * @param requestSendKeys
     */
    public void wsGenerateKeys(AMSKeyApiRequest requestSendKeys) {
        // Sends the key request with the SHA-256 token headers, 600000 as timeout and the general
        // error mode; the answer is read as AMSNoCipherApiResponse.
        wsGenericPost(SERVICE_SURA_GENERATE_ENCRYPTION_KEY.getTableService(),
                requestSendKeys,
                600000,
                AMSNoCipherApiResponse.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                getHeadersWSGenerateKeys(),
                0
        );
    }

    /**
     * Servicio para generar la URL de la encuesta
     *
     * @param surveyRequest
     */
    public void wsSurveyUrl(RequestCipherModel surveyRequest) {
        // The survey request uses the same headers and timeout as key generation, so both depend
        // on mContext for the IP.
        wsGenericPost(SERVICE_SURA_GENERATE_SURVEY_URL.getTableService(),
                surveyRequest,
                600000,
                AMSGenerateSurveyApiResponse.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                getHeadersWSGenerateKeys(),
                0
        );
    }

    /**
     * The literal 1 selects the code-plus-body error mode.
     */
    public void wsEditObdazo(AMSRequestEditDomi requestEditDomi) {
        wsGenericPost(
                SERVICE_EDIT_DOMI.getTableService(),
                requestEditDomi,
                TIME_OUT_60,
                AMSResponseEditDomi.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                getHeadersWSDomiciliations(),
                1
        );
    }

    /**
     * Certified-CLABE lookup uses the domiciliation headers and error mode 1.
     */
    public void wsGetCertifiedClabes(AMSRequestCertifiedClabe requestCertifiedClabe) {
        wsGenericPost(
                SERVICE_QUERY_ACCOUNT_CERTH.getTableService(),
                requestCertifiedClabe,
                TIME_OUT_60,
                AMSResponseCertifiedClabe.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                getHeadersWSDomiciliations(),
                PROCESS_NOT_200_CODE_AND_BODY
        );
    }

    public void wsValidClabe(AMSRequestValidClabe requestValidClabe) {
        // parseInt("21") sets origen to the integer 21 on the caller's object before sending.
        requestValidClabe.setOrigen(Integer.parseInt("21"));
        wsGenericPost(
                SERVICE_VALID_CLABE.getTableService(),
                requestValidClabe,
                TIME_OUT_60,
                AMSResponseValidClabe.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                getHeadersWSDomiciliations(),
                PROCESS_NOT_200_CODE_AND_BODY
        );
    }

    /**
     * SERVICE VALIDATE CHARGED DATE
     *
     * @param requestValidChargedDate
     */
    public void wsValidChargedDate(AMSRequestValidChargedDate requestValidChargedDate) {
        // Charged-date validation shares the domiciliation header set and error mode 1.
        wsGenericPost(
                SERVICE_VALID_CHARGED_DATE.getTableService(),
                requestValidChargedDate,
                TIME_OUT_60,
                AMSResponseValidChargedDate.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                getHeadersWSDomiciliations(),
                PROCESS_NOT_200_CODE_AND_BODY
        );
    }

    /**
     * SERVICE CONSULT IRN
     *
     * @param requestConsultIRN
     */
    public void wsConsultIRN(AMSRequestConsultIRN requestConsultIRN) {
        // Built inline because success depends on the body field "code" as well as the HTTP
        // status: on 2xx only a code of "0" is success, any other code is an error with a null
        // result, and a body without "code" or not JSON gives wsError and 500.
        endpointServices.resolveEndpoint(SERVICE_CONSULT_IRN.getTableService(), url -> {
            if (url != null) {
                try {
                    URL serviceUrl = new URL(url);
                    String protocol = serviceUrl.getProtocol();
                    String authority = serviceUrl.getAuthority();
                    String path = serviceUrl.getFile();

                    Log.d("protocolo", serviceUrl.getProtocol());
                    Log.d("autoridad", serviceUrl.getAuthority());
                    Log.d("ruta", serviceUrl.getPath());
                    Log.d("file", serviceUrl.getFile());

                    Logger.json(new Gson().toJson(requestConsultIRN));

                    SUApiServer.PostCaller apiServer = new SUApiServer.PostCaller<>();
                    apiServer.setBaseUrl(protocol + "://" + authority);
                    apiServer.setEndPoint(path);
                    for (String value : fingerprintsList) {
                        apiServer.addFingerPrint(value);
                    }
                    // Pins with fingerprintsList, iterated directly, and sends no headers.
                    apiServer.setTimeOut(TIME_OUT_60);
                    apiServer.setInputObject(requestConsultIRN);

                    SUApiServerManager.SingleTaskManager apiManager = new SUApiServerManager.SingleTaskManager(apiServer);

                    apiManager.setSingleTaskManagerListener((httpResponse, objresponse) -> {
                        if (httpResponse.isOk()) {

                            Logger.json(new Gson().toJson(objresponse));
                            Log.i("LandeTixClientes", "RESPONSE: " + objresponse.toString());
                            if (mCallback == null)
                                return;

                            // The body is reparsed as a JSONObject just to read "code" before the
                            // typed conversion.
                            try {
                                JSONObject jsonObject = new JSONObject(objresponse.jsonToString());
                                String currentValue = jsonObject.getString("code");
                                // getString coerces a numeric 0 to "0", so both {"code":0} and
                                // {"code":"0"} count as success, while {"code":"3"} does not.
                                boolean sucess = currentValue.equals("0");

                                if (!sucess) {

                                    mCallback.onFinish(ONERROR, httpResponse.getHttpMessage(), null, httpResponse.getHttpCodeint());
                                } else {
                                    mCallback.onFinish(ONSUCESS, httpResponse.getHttpMessage(), objresponse.getObject(AMSResponseConsultIRN.class), httpResponse.getHttpCodeint());
                                }
                            } catch (JSONException e) {
                                // A missing key or unparseable body is reported like a service
                                // outage, with wsError and code 500.
                                mCallback.onFinish(ONERROR, wsError, null, 500);
                            }
                        } else {
                            // Non-2xx follows the code-plus-body form even though no error mode is
                            // passed.
                            if (mCallback != null) {
                                String codeAndBody = httpResponse.getHttpCodestr() != null ? httpResponse.getHttpCodestr() : "0";
                                try {
                                    String body = httpResponse.getErrorBody().string();
                                    codeAndBody += body;
                                } catch (Exception e) {
                                    Timber.e(e);
                                }
                                mCallback.onFinish(ONERROR, httpResponse.getHttpMessage(), codeAndBody, httpResponse.getHttpCodeint());
                            }
                        }
                    });
                    apiManager.run();

                } catch (MalformedURLException e) {
                    AMSUtils.logException(e, getClass());
                }
            } else {
                if (mCallback != null) {
                    mCallback.onFinish(ONERROR, wsError, null, 500);
                }
            }
        });
    }

    /**
     * SERVICE CONSULT SIEFORE
     *
     * @param requestConsultSiefore
     */
    public void wsConsultSiefore(AMSRequestConsultSiefore requestConsultSiefore) {
        // Siefore consultation sends no extra headers and uses error mode 1.
        wsGenericPost(
                SERVICE_CONSULT_SIEFORE.getTableService(),
                requestConsultSiefore,
                TIME_OUT_60,
                AMSResponseConsultSiefore.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                null,
                PROCESS_NOT_200_CODE_AND_BODY
        );
    }

    /**
     * SERVICE SEND DOCUMENTS
     *
     * @param requestSendDocuments
     */
    public void wsSendDocuments(AMSRequestSendDocuments requestSendDocuments) {
        // Document upload gets TIME_OUT_120, double the usual value, and error mode 1.
        wsGenericPost(
                AMSConstants.ServiceEndpoint.SERVICE_SEND_DOCUMENTS.getTableService(),
                requestSendDocuments,
                TIME_OUT_120,
                AMSResponseSendDocuments.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                null,
                PROCESS_NOT_200_CODE_AND_BODY
        );
    }

    /**
     * SERVICE REGISTER DEVICE TRANSFER
     *
     * @param requestRegisterDeviceTransfer
     */
    public void wsRegisterDeviceTransfer(AMSRequestRegisterDeviceTransfer requestRegisterDeviceTransfer) {
        // Device registration for transfers uses the Authorization and origin transfer headers.
        wsGenericPost(
                SERVICE_REGISTER_DEVICE_TRANSFER.getTableService(),
                requestRegisterDeviceTransfer,
                TIME_OUT_60,
                AMSResponseRegisterDeviceTransfer.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                getHeadersWSTransfer(),
                PROCESS_NOT_200_CODE_AND_BODY
        );
    }

    /**
     * SERVICE QUERY DEVICE TRANSFER
     *
     * @param deviceId
     */
    public void wsQueryDeviceTransfer(String deviceId) {
        // deviceId is appended directly to the resolved URL, so the stored endpoint must end where
        // the ID belongs.
        wsGenericGet(
                SERVICE_QUERY_DEVICE_TRANSFER.getTableService(),
                deviceId,
                TIME_OUT_60,
                AMSResponseQueryDeviceTransfer.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                getHeadersWSTransfer(),
                PROCESS_NOT_200_GENERAL
        );
    }

    /**
     * SERVICE REGISTER BINNACLE TRANSFER
     *
     * @param requestRegisterBinnacle
     */
    public void wsRegisterBinnacleTransfer(AMSRequestRegisterBinnacle requestRegisterBinnacle) {
        // The result class is AmsTransferResult, and failures return code plus body.
        wsGenericPost(
                SERVICE_REGISTER_BINNACLE_TRANSFER.getTableService(),
                requestRegisterBinnacle,
                TIME_OUT_60,
                AmsTransferResult.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                getHeadersWSTransfer(),
                PROCESS_NOT_200_CODE_AND_BODY
        );
    }

    /**
     * SERVICE REGISTER INFO PLD TRANSFER
     *
     * @param requestRegisterInfoPLD
     */
    public void wsRegisterInfoPLDTransfer(AMSRequestRegisterInfoPLD requestRegisterInfoPLD) {
        // The PLD registration result is read as AmsResult.
        wsGenericPost(
                SERVICE_REGISTER_INFO_PLD_TRANSFER.getTableService(),
                requestRegisterInfoPLD,
                TIME_OUT_60,
                AmsResult.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                getHeadersWSTransfer(),
                PROCESS_NOT_200_CODE_AND_BODY
        );
    }

    /**
     * SERVICE STATUS TRACKING TRANSFER
     *
     * @param parentAccount
     */
    public void wsStatusTrackingTransfer(String parentAccount) {
        // parentAccount is appended raw to the status-tracking URL; errors follow the general
        // mode.
        wsGenericGet(
                SERVICE_STATUS_TRACKING_TRANSFER.getTableService(),
                parentAccount,
                TIME_OUT_60,
                AMSResponseStatusTracking.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                getHeadersWSTransfer(),
                PROCESS_NOT_200_GENERAL
        );
    }

    /**
     * SERVICE VALID MARK CANCEL TRANSFER
     *
     * @param id
     */
    public void wsValidMarkCancelTransfer(String id) {
        // The ID is appended raw, and the 2xx body is read as AMSResponseValidMarkCancel.
        wsGenericGet(SERVICE_VALID_MARK_CANCEL_TRANSFER.getTableService(),
                id,
                TIME_OUT_60,
                AMSResponseValidMarkCancel.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                getHeadersWSTransfer(),
                PROCESS_NOT_200_GENERAL
        );
    }

    /**
     * SERVICE QUERY BINNACLE TRANSFER
     *
     * @param id
     */
    public void wsQueryBinnacleTransfer(String id) {
        // Binnacle query follows the same GET pattern with the transfer headers.
        wsGenericGet(SERVICE_QUERY_BINNACLE_TRANSFER.getTableService(),
                id,
                TIME_OUT_60,
                AMSResponseQueryBinnacleTransfer.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                getHeadersWSTransfer(),
                PROCESS_NOT_200_GENERAL
        );
    }

    /**
     * SERVICE VALIDATE RIGHT WITH DRAWAL UNEMPLOYMENT
     *
     * @param requestValidateRightWithDrawal
     */
    public void wsValidateRightWithDrawalUnemployment(AMSRequestValidateRightWithDrawalUnemployment requestValidateRightWithDrawal) {
        // Passes null for fingerprints and connection spec, so no pins are added; it authenticates
        // only through the encrypted-token headers.
        wsGenericPost(
                SERVICE_VALIDATE_RIGHT_WITHDRAWAL_UNEMPLOYMENT.getTableService(),
                requestValidateRightWithDrawal,
                600000,
                AMSResponseValidateRightWithDrawalUnemployment.class,
                false,
                null,
                null,
                getHeadersWSWithdrawalUnemployment(),
                PROCESS_NOT_200_GENERAL
        );
    }

    /**
     * Status check mirrors the right-to-withdrawal call: no pins, unemployment headers, 600000
     * timeout and the general mode.
     */
    public void wsCheckStatusUnemployment(AMSRequestCheckStatusUnemployment requestCheckStatusUnemployment) {
        wsGenericPost(
                SERVICE_CHECK_STATUS_WITHDRAWAL_UNEMPLOYMENT.getTableService(),
                requestCheckStatusUnemployment,
                600000,
                AMSResponseCheckStatusUnemployment.class,
                false,
                null,
                null,
                getHeadersWSWithdrawalUnemployment(),
                PROCESS_NOT_200_GENERAL
        );
    }

    /**
     * Creates a chat ticket by filling the sender placeholder in the resolved URL and posting an
     * empty AMSRequest with the chat Authorization header.
     */
    public void wsChatCreateTicket(String externalSenderId) {
        endpointServices.resolveEndpoint(SERVICE_CHAT_CREATE_TICKET.getTableService(), url -> {
            if (url != null) {
                url = url.replace("{{external_sender_id}}", externalSenderId);
                try {
                    URL serviceUrl = new URL(url);
                    String protocol = serviceUrl.getProtocol();
                    String authority = serviceUrl.getAuthority();
                    String path = serviceUrl.getFile();

                    Log.d("protocolo", serviceUrl.getProtocol());
                    Log.d("autoridad", serviceUrl.getAuthority());
                    Log.d("ruta", serviceUrl.getPath());
                    Log.d("file", serviceUrl.getFile());

                    SUApiServer.PostCaller apiServer = new SUApiServer.PostCaller<>();
                    apiServer.setBaseUrl(protocol + "://" + authority);
                    apiServer.setEndPoint(path);
                    apiServer.setTimeOut(TIME_OUT_60);
                    // The service gets an empty AMSRequest body, since the sender travels in the
                    // path.
                    apiServer.setInputObject(new AMSRequest<>());
                    // The Authorization value comes from getAuthGuschat for "production", and no
                    // fingerprints are added.
                    apiServer.addHeader(Authorization, AMSGetDataC.getAuthGuschat("production"));

                    SUApiServerManager.SingleTaskManager apiManager = new SUApiServerManager.SingleTaskManager(apiServer);
                    // A 2xx with an empty body is an error; failures carry an "HttpError: " prefix
                    // and a null result.
                    apiManager.setSingleTaskManagerListener((httpResponse, objresponse) -> {
                        if (httpResponse.isOk()) {
                            if (mCallback != null) {
                                if (objresponse == null) {
                                    mCallback.onFinish(ONERROR, httpResponse.getHttpMessage(), null, httpResponse.getHttpCodeint());
                                } else {
                                    Logger.json(new Gson().toJson(objresponse));
                                    Log.i("LandeTixClientes", "RESPONSE: " + new Gson().toJson(objresponse));
                                    mCallback.onFinish(ONSUCESS, httpResponse.getHttpMessage(), objresponse.getObject(AMSResponseCreateTicket.class), httpResponse.getHttpCodeint());
                                }
                            }
                        } else {
                            Log.e("LandeTixClientes", "HttpError: " + httpResponse.getHttpMessage());
                            if (mCallback != null) {
                                mCallback.onFinish(ONERROR, "HttpError: " + httpResponse.getHttpMessage(), null, httpResponse.getHttpCodeint());
                            }
                        }
                    });
                    apiManager.run();
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Sends usrData with PATCH to a URL whose person and ticket placeholders are filled first; the
     * reply is read as AMSResponseCreateTicket.
     */
    public void wsChatCreateUsrData(RequestUsrData usrData, String ticketId, String personId) {
        endpointServices.resolveEndpoint(SERVICE_CHAT_CREATE_USER_DATA.getTableService(), url -> {
            if (url != null) {
                // personId is substituted before ticketId; both replace every occurrence of their
                // placeholder.
                url = url.replace("{{personId}}", personId).replace("{{ticketId}}", ticketId);
                try {
                    URL serviceUrl = new URL(url);
                    String protocol = serviceUrl.getProtocol();
                    String authority = serviceUrl.getAuthority();
                    String path = serviceUrl.getFile();

                    Log.d("protocolo", serviceUrl.getProtocol());
                    Log.d("autoridad", serviceUrl.getAuthority());
                    Log.d("ruta", serviceUrl.getPath());
                    Log.d("file", serviceUrl.getFile());

                    // PatchCaller is used here, so the body goes out as a PATCH rather than a
                    // POST.
                    SUApiServer.PatchCaller apiServer = new SUApiServer.PatchCaller<>();
                    apiServer.setBaseUrl(protocol + "://" + authority);
                    apiServer.setEndPoint(path);
                    apiServer.setTimeOut(TIME_OUT_60);
                    apiServer.setInputObject(usrData);
                    apiServer.addHeader(Authorization, AMSGetDataC.getAuthGuschat("production"));

                    SUApiServerManager.SingleTaskManager apiManager = new SUApiServerManager.SingleTaskManager(apiServer);
                    // The outcome depends only on whether a body came back, not on
                    // httpResponse.isOk, so a non-2xx reply with a body is reported as success.
                    apiManager.setSingleTaskManagerListener((httpResponse, objresponse) -> {
                        if (mCallback != null) {
                            if (objresponse == null) {
                                mCallback.onFinish(ONERROR, httpResponse.getHttpMessage(), null, httpResponse.getHttpCodeint());
                            } else {
                                Logger.json(new Gson().toJson(objresponse));
                                Log.i("LandeTixClientes", "RESPONSE: " + new Gson().toJson(objresponse));
                                mCallback.onFinish(ONSUCESS, httpResponse.getHttpMessage(), objresponse.getObject(AMSResponseCreateTicket.class), httpResponse.getHttpCodeint());
                            }
                        }
                    });
                    apiManager.run();
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Petición GET genérica a un endpoint del nodo mock de FireBase
     *
     * @param mockService  el codigo del servicio a ejecutar
     * @param objectClass  la Respuesta esperada por el servicio
     * @param requestNode  parametro extra para la generación de endpoint. Lista de parametros del Nodo
     * @param requestError es el nombre del servicio a ejecuar solo usado para peticiones de error
     * @param typeService  solo usado por peituiciones de error
     * @param <T>
     */
    public <T> void wsMockGeneric(
            String mockService,
            Class<T> objectClass,
            String requestNode,
            String requestError,
            String typeService
    ) {
        // Reads a mock endpoint via resolveMockEndpoint and picks a parser from mockService: the
        // add-prospect key parses a collection and needs a zero code, the entities key parses a
        // PSEntity list, and any other key uses objectClass. On failure, a non-empty requestError
        // also triggers wsRegisterError.
        endpointServices.resolveMockEndpoint(mockService, url -> {
            if (url != null) {
                try {
                    URL serviceUrl = new URL(url);
                    String protocol = serviceUrl.getProtocol();
                    String authority = serviceUrl.getAuthority();
                    String path = serviceUrl.getFile();

                    // The suffix depends on requestNode: a path "/m" becomes "/m/android/n1" for
                    // node "n1", or "/m/android" when the node is null or empty.
                    if (requestNode != null && !requestNode.isEmpty()) {
                        path += "/android/".concat(requestNode);
                    } else {
                        path += "/android";
                    }
                    System.out.println("El endpoint es: ".concat(path));
                    SUApiServer.GetCaller apiServer = new SUApiServer.GetCaller();

                    apiServer.setBaseUrl(protocol + "://" + authority);
                    apiServer.setEndPoint(path);
                    // trustAllCerts(false) is set together with COMPATIBLE_TLS, and no
                    // fingerprints are added for mock calls.
                    apiServer.trustAllCerts(false);
                    apiServer.setConnectionSpec(COMPATIBLE_TLS);
                    apiServer.setTimeOut(TIME_OUT_60);

                    SUApiServerManager.SingleTaskManager apiManager = new SUApiServerManager.SingleTaskManager(apiServer);
                    apiManager.setSingleTaskManagerListener((httpResponse, objresponse) -> {
                        if (httpResponse.isOk()) {
                            // For the prospect service, success requires at least one element with
                            // codigo 0; an empty or null collection, or no zero code, becomes an
                            // error.
                            if (mockService.equals(SERVICE_SURA_ADD_OBDAZO_PROSPECT.getTableService())) {
                                Type listType = new TypeToken<Collection<AMSResponseAddDomiProspect>>() {
                                }.getType();
                                Collection<AMSResponseAddDomiProspect> yourcollection =
                                        new Gson().fromJson(objresponse.jsonToString(), listType);
                                boolean isProspectAdded = false;
                                // The loop does not stop at the first match, but the flag only
                                // ever turns true, so one zero code is enough.
                                if (yourcollection != null && !yourcollection.isEmpty()) {
                                    for (AMSResponseAddDomiProspect response : yourcollection) {
                                        if (response.getCodigo() == 0) {
                                            isProspectAdded = true;
                                        }
                                    }
                                }
                                if (isProspectAdded) {
                                    mCallback.onFinish(ONSUCESS, httpResponse.getHttpMessage(), yourcollection, httpResponse.getHttpCodeint());
                                } else {
                                    mCallback.onFinish(ONERROR, httpResponse.getHttpMessage() + " " + mockService, null, httpResponse.getHttpCodeint());
                                }
                            } else if (mockService.equals(SERVICE_PROC_GET_ENTITIES.getTableService())) {
                                // The entities service returns a JSON array, read through a
                                // TypeToken as List<PSEntity>.
                                Type listType = new TypeToken<List<PSEntity>>() {
                                }.getType();
                                List<PSEntity> yourcollection =
                                        new Gson().fromJson(objresponse.jsonToString(), listType);
                                mCallback.onFinish(ONSUCESS, httpResponse.getHttpMessage(), yourcollection, httpResponse.getHttpCodeint());
                            } else {
                                // Other keys use the caller's objectClass, so the mock body must
                                // match that class.
                                Log.i("LandeTixClientes", "RESPONSE: " + new Gson().toJson(objresponse));
                                mCallback.onFinish(ONSUCESS, httpResponse.getHttpMessage(), objresponse.getObject(objectClass), httpResponse.getHttpCodeint());
                            }
                        } else {
                            // The "0" default survives only if reading the body throws.
                            String codeAndBody = httpResponse.getHttpCodestr() != null ? httpResponse.getHttpCodestr() : "0";
                            try {
                                String body = httpResponse.getErrorBody().string();
                                // Unlike the other error paths, the body replaces the code rather
                                // than being appended, so the logged response is the raw body
                                // alone.
                                codeAndBody = body;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (mCallback != null) {
                                // The error report runs only when a callback exists and
                                // requestError is non-empty.
                                if (requestError != null && !requestError.isEmpty()) {
                                    wsRegisterError(requestError, requestNode, codeAndBody, typeService);
                                }
                                mCallback.onFinish(ONERROR, httpResponse.getHttpMessage() + " " + mockService, null, httpResponse.getHttpCodeint());
                            }
                        }
                    });
                    apiManager.run();
                } catch (MalformedURLException e) {
                    AMSUtils.logException(e, getClass());
                    // The malformed-URL case reports "Error" with code 500 here, unlike the
                    // generic calls.
                    mCallback.onFinish(ONERROR, "Error", null, 500);
                }
            } else {
                // A null mock URL is logged with a fixed "node not found" text and reported as
                // 500.
                if (mCallback != null) {
                    if (requestError != null && !requestError.isEmpty()) {
                        wsRegisterError(requestError, requestNode, "Error, no se encuentra nodo en Firebase", typeService);
                    }
                    mCallback.onFinish(ONERROR, "Error, no se encuentra nodo en Firebase", null, 500);
                }
            }
        });
    }

    /**
     * Subproceso generico de wsMockGeneric en caso de error
     *
     * @param requestName
     * @param requestNode
     * @param requestResponse
     * @param typeService
     */
    public void wsRegisterError(String requestName, String requestNode, String requestResponse, String typeService) {
        // Looks up the log encryption key under parameters/android/kyFSRopo in Firebase, then
        // calls wsRegisterErrorCall with it; with no key nothing is sent.
        AMSDBFirebaseBase<String> dbGetKeyParam = new AMSDBFirebaseBase<>(mContext, new AMSDBFirebaseBase.AMSCallBackDbFirebase() {
            @Override
            public void callBackFirebaseSuccess(Object value, int tag) {
                // A null value or a read error stops the log, since wsRegisterErrorCall needs the
                // key.
                if (value != null) {
                    wsRegisterErrorCall(requestName, requestNode, requestResponse, typeService, (String) value);
                }
            }

            // Firebase read errors are ignored, so no log or callback follows a failed key lookup.
            @Override
            public void callBackFirebaseError(String value, int tag) {

            }
        });
        // Child path segments passed after "parameters"; the tag value 1 is only echoed back to
        // the callbacks.
        String[] routeParameters = {"android", "kyFSRopo"};
        dbGetKeyParam.getValueOrNullFromChilds(1, String.class, "parameters", routeParameters);
    }
    /**
     * Subproceso generico de wsMockGeneric en caso de error
     *
     * @param requestName
     * @param requestNode
     * @param requestResponse
     * @param typeService
     * @param keyCipher
     */
    public final void wsRegisterErrorCall(String requestName, String requestNode, String requestResponse, String typeService, String keyCipher) {

        // Encrypts the failing request and response with a key built from AMSGetDataC plus
        // keyCipher and posts them to the error-log service. The outcome is only logged, and
        // mCallback is never touched, so the earlier onFinish stays the caller's single result.
        endpointServices.resolveEndpoint(SERVICE_URL_ERRORS_LOG.getTableService(), url -> {
            if (url != null) {
                final String cvePart = AMSGetDataC.getCvePartRopo();
                // The AES key is the concatenation cvePart + keyCipher, so both parts must be
                // present for encrypt to receive the expected key.
                final String keyLog = cvePart + keyCipher;
                Timber.e("RESPONSE ERROR SERVICE: %s", requestResponse);
                String encryptedResponse = requestResponse;
                // An empty or null response is sent unencrypted as it is; only non-empty text is
                // encrypted.
                if (!TextUtils.isEmpty(requestResponse)) {
                    encryptedResponse = AMSAESEncryptDataUtilis.encrypt(requestResponse, keyLog, true);
                }
                // The request detail wraps requestNode, and its toString output is what gets
                // encrypted.
                AMSDetailRequest detailRequest = new AMSDetailRequest(requestNode);
                String encryptedRequest = AMSAESEncryptDataUtilis.encrypt(detailRequest.toString(), keyLog, true);

                // Bundles service name, encrypted request, encrypted response and service type
                // into one log body.
                AMSRequestErrorLog service = new AMSRequestErrorLog(requestName, encryptedRequest, encryptedResponse, typeService);

                try {
                    URL serviceUrl = new URL(url);
                    String protocol = serviceUrl.getProtocol();
                    String authority = serviceUrl.getAuthority();
                    String path = serviceUrl.getFile();

                    Log.d("protocolo", serviceUrl.getProtocol());
                    Log.d("autoridad", serviceUrl.getAuthority());
                    Log.d("ruta", serviceUrl.getPath());
                    Log.d("file", serviceUrl.getFile());

                    SUApiServer.PostCaller apiServer = new SUApiServer.PostCaller<>();
                    apiServer.setBaseUrl(protocol + "://" + authority);
                    apiServer.setEndPoint(path);
                    apiServer.setTimeOut(TIME_OUT_60);
                    apiServer.setInputObject(service);


                    SUApiServerManager.SingleTaskManager apiManager = new SUApiServerManager.SingleTaskManager(apiServer);
                    // Only the log result is recorded, and no retry is attempted.
                    apiManager.setSingleTaskManagerListener((httpResponse, objresponse) -> {
                        if (httpResponse.isOk()) {
                            Timber.i("Log error service SUCCESS");
                        } else {
                            Timber.e("Log error service success FAILED");
                        }
                    });
                    apiManager.run();
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Encrypts the Gson JSON of requestFacialLog with keyLog and posts it together with the NSS;
     * an empty encryption result means nothing is sent. Every outcome is only logged, with no
     * callback.
     */
    public void wsRegisterFacialLogs(AMSRequestFacialLogIntent requestFacialLog, String keyLog, String nss) {
        endpointServices.resolveEndpoint(SERVICE_FACIAL_LOG.getTableService(), url -> {
            if (url != null) {
                try {
                    URL serviceUrl = new URL(url);
                    String protocol = serviceUrl.getProtocol();
                    String authority = serviceUrl.getAuthority();
                    String path = serviceUrl.getFile();

                    Timber.tag("protocolo").d(serviceUrl.getProtocol());
                    Timber.tag("autoridad").d(serviceUrl.getAuthority());
                    Timber.tag("ruta").d(serviceUrl.getPath());
                    Timber.tag("file").d(serviceUrl.getFile());

                    SUApiServer.PostCaller apiServer = new SUApiServer.PostCaller<>();
                    apiServer.setBaseUrl(protocol + "://" + authority);
                    apiServer.setEndPoint(path);
                    apiServer.setTimeOut(TIME_OUT_60);

                    //Encrypt de request
                    String facialIntent = AMSAESEncryptDataUtilis.encrypt(new Gson().toJson(requestFacialLog), keyLog, true);
                    // encrypt returning an empty or null string skips the request entirely.
                    if (!TextUtils.isEmpty(facialIntent)) {
                        AMSRequestFacialLog facialLog = new AMSRequestFacialLog(facialIntent, nss);
                        Timber.tag("AforeSura").e("Req facial intent ".concat(new Gson().toJson(facialLog)));
                        apiServer.setInputObject(facialLog);

                        SUApiServerManager.SingleTaskManager apiManager = new SUApiServerManager.SingleTaskManager(apiServer);
                        apiManager.setSingleTaskManagerListener((httpResponse, objresponse) -> {
                            if (httpResponse.isOk()) {
                                Timber.tag("AforeSura").i("Se registro log exitosamente");
                            } else {
                                Timber.tag("AforeSura").e("Error al registrar log");
                            }
                        });
                        apiManager.run();
                    } else {
                        // Only a log line marks the skipped request.
                        Timber.tag("AforeSura").e("Request vacio");
                    }
                } catch (MalformedURLException e) {
                    Timber.tag("AforeSura").e("Error -> ".concat(Objects.requireNonNull(e.getMessage())));
                }
            } else {
                Timber.tag("AforeSura").e("No se encuentra url");
            }
        });
    }

    /**
     * SERVICE VALIDATE OSS
     * @param requestValidateOss Body
     */
    public void wsValidateOSS(AMSRequestValidateOSS requestValidateOss) {
        // OSS validation shares the domiciliation headers and error mode 1.
        wsGenericPost(
                SERVICE_VALIDATE_OSS.getTableService(),
                requestValidateOss,
                TIME_OUT_60,
                AMSResponseValidateOSS.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                getHeadersWSDomiciliations(),
                PROCESS_NOT_200_CODE_AND_BODY
        );
    }

    /**
     * SERVICE REGISTER OSS
     * @param requestRegisterOss Body
     */
    public void wsRegisterOSS(AMSRequestRegisterOSS requestRegisterOss) {
        // OSS registration mirrors validation with its own service key and response class.
        wsGenericPost(
                SERVICE_REGISTER_OSS.getTableService(),
                requestRegisterOss,
                TIME_OUT_60,
                AMSResponseRegisterOSS.class,
                true,
                COMPATIBLE_TLS,
                fingerprintsList,
                getHeadersWSDomiciliations(),
                PROCESS_NOT_200_CODE_AND_BODY
        );
    }

    /**
     * Marriage-withdrawal validation sends no pins and uses the ZenteLix headers, with 600000 as
     * timeout.
     */
    public void wsValidateAccountZenteLix(AMSRequestValidateAccountMarriageWithd requestValidateAccountMarriageWithd) {
        wsGenericPost(
                SERVICE_VALIDATE_ACCOUNT_MARRIAGE_WITHDRAWAL.getTableService(),
                requestValidateAccountMarriageWithd,
                600000,
                AMSResponseValidateAccountMarriageWithd.class,
                false,
                null,
                null,
                getHeadersWSZenteLix(),
                PROCESS_NOT_200_GENERAL
        );
    }

    /**
     * SERVICE GPS SURA
     *
     * @param requestGps Body
     */
    public void wsSendGPSData(AMSRequestGPS requestGps) {

        // GPS headers mix the domiciliation password with GPS-specific user and origin values.
        HashMap<String, String> map = new HashMap<>();

        // getHeaderPwdDomi supplies the password here, the same getter used for the domiciliation
        // headers.
        map.put("password", AMSGetDataC.getHeaderPwdDomi());
        map.put("usuario", AMSGetDataC.gtUsrHeaderGPS());
        map.put("origen", AMSGetDataC.gtOriginHeaderGPS());

        wsGenericPost(
                AMSConstants.ServiceEndpoint.SERVICE_GEOLOCATION.getTableService(),
                requestGps,
                600000,
                AMSResponseGPS.class,
                true,
                null,
                fingerprintsList,
                map,
                PROCESS_NOT_200_GENERAL
        );
    }

    /**
     * Genera el par de llaves RSA en AndroidKeyStore y regresa la petición de llave
     */
    public KeyRequestModel setKeySpecBuilder(KeyPairGeneratorSpec.Builder builder) {

        // The certificate validity runs from now to one minute later; a start time T gives an end
        // time of T plus 60 seconds.
        Date startDate = Calendar.getInstance().getTime();

        Calendar endTime = Calendar.getInstance();
        // Calendar.add moves the end by exactly one minute.
        endTime.add(Calendar.MINUTE, 1);

        Date endDate = endTime.getTime();

        // Alias, 2048-bit size, subject CN=mpvk and serial 1 fill the builder the caller passed
        // in, so the caller's builder is changed.
        builder.setAlias("mpvk")
                .setKeySize(2048)
                .setSubject(new X500Principal("CN=mpvk"))
                .setSerialNumber(BigInteger.ONE)
                .setStartDate(startDate)
                .setEndDate(endDate);

        KeyPairGenerator gen = null;
        try {
            // A missing RSA algorithm or AndroidKeyStore provider is rethrown unchecked, so the
            // caller gets a RuntimeException rather than a checked one.
            gen = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch (NoSuchProviderException e) {
            throw new RuntimeException(e);
        }
        try {
            // An invalid spec is also rethrown unchecked; build is called here and again below,
            // giving two spec objects from the same builder.
            gen.initialize(builder.build());
        } catch (InvalidAlgorithmParameterException e) {
            throw new RuntimeException(e);
        }
        // The cipher manager generates the keys from a freshly built spec with the same alias.
        cipherApiManager.genRSAKeys(builder.build());

        // The key request produced by the cipher manager is cast to AMSKeyApiRequest and returned,
        // ready for wsGenerateKeys.
        return (AMSKeyApiRequest.cast(cipherApiManager.getKeyRequest()));

    }

    /**
     * Delegates to the cipher manager, which builds the survey request from the key response and
     * the application serial.
     */
    public AMSCipherApiRequest getRequestUrlSurvey(AMSCipherApiResponse response, String applicationSerial) {
        return cipherApiManager.setRequestUrlSurvey(response, applicationSerial);
    }

}
