/*
 * Gives screens one entry point for remote web service calls, local preferences and database rows,
 * and Firebase reads and writes. Each request method builds a fresh helper and passes this object
 * to it as the callback. Results come back through the callback methods near the end of the class,
 * which forward them to the ConnectionListener stored by setData, tagged with an operation code.
 * setData must run first, because the helpers need the stored context and every callback reports
 * through the stored listener. For many remote calls, a CURP equal to AMSConstants.defaultCurp
 * makes validateFlagMockService read a Boolean flag from Firebase first, then either fetch a
 * canned response through getMockServiceGeneric or run the normal call.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import storage.StorageCallback;
import storage.StorageFacade;

import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.database.GenericTypeIndicator;

import app.user.request.UserContactData;
import app.user.request.UserIdentityData;

import com.google.firebase.auth.PhoneAuthCredential;

import app.callbacks.OperationCallback;

import app.presenter.withdrawal.WithdrawalCallbackAdapter;

import unemployment.UnemploymentWithdrawalRequester;

import app.pension.PensionCallbackBridge;

import app.curp.CallbackForwarder;

import app.procesar.presenter.BranchRequestPresenter;

import app.register.RegisterRequestHandler;

import zentelix.ZenteLixPresenter;

import minors.MinorsFacade;

import app.preregister.PreRegisterRequester;

import app.profile2.ProfileCallbackAdapter;

import app.selftransfer.SelfTransferPresenter;

import app.token.TokenProcessor;

import app.response.model.AmsResponseModel;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks.AMSMockBaseResponse;

import app.tips.AMSTipsFacial;

import app.resource2.ResourceResponse;

import mx.com.landetix.sura.amsprocesar.model.core.ResponseSuburbs;

import mx.com.galvovio.ps.withdrawals.mvp.entities.RequestWithdrawalEntity;

import mx.com.landetix.sura.amsprocesar.AMSFsarServices.AMSInteractorFsarOperationProcesar;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceConsultSiefore.amsRequestModelConsultSiefore.AMSRequestConsultSiefore;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceConsultSiefore.amsResponseModelConsultSiefore.AMSResponseConsultSiefore;

import mx.com.landetix.sura.amsdata.realtimeDB.facialErrors.AMSErrorMatch;

import com.google.firebase.firestore.CollectionReference;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mx.com.landetix.sura.amsprocesar.AMSCore.ProcesarCoreFacade;
import mx.com.landetix.sura.amsprocesar.AMSNotifications.NotificationsCallbackAdapter;

import mx.com.landetix.sura.amscommons.AMSParamsAlert;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.configuration.home.AMSNoveltiesHome;
import mx.com.landetix.sura.amscommons.configuration.home.ConfigNovelty;
import mx.com.landetix.sura.amscommons.configuration.home.HomeAndroid;
import mx.com.landetix.sura.amscommons.PermissionBaseActivity;
import mx.com.landetix.sura.amscommons.SessionManager;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.logs.AMSContactDataServiceError;
import mx.com.landetix.sura.amscommons.logs.AMSDBFirebaseLogs;
import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.StorageKey;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSAlertParamZenteLix;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSAlertParamUnemployedWithdrawal;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlAudiosStorage;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlHtmls;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesLottie;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage;
import mx.com.landetix.sura.amsdata.db.ioModel.Amount;
import mx.com.landetix.sura.amsdata.db.ioModel.Bank;
import mx.com.landetix.sura.amsdata.db.ioModel.Beneficiary;
import mx.com.landetix.sura.amsdata.db.ioModel.Client;
import mx.com.landetix.sura.amsdata.db.ioModel.ComplementaryData;
import mx.com.landetix.sura.amsdata.db.ioModel.Country;
import mx.com.landetix.sura.amsdata.db.ioModel.Document;
import mx.com.landetix.sura.amsdata.db.ioModel.EconomicActivity;
import mx.com.landetix.sura.amsdata.db.ioModel.Employment;
import mx.com.landetix.sura.amsdata.db.ioModel.FingerPrint;
import mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus;
import mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList;
import mx.com.landetix.sura.amsdata.db.ioModel.MasterCatalog;
import mx.com.landetix.sura.amsdata.db.ioModel.MinorRelationship;
import mx.com.landetix.sura.amsdata.db.ioModel.Scholarship;
import mx.com.landetix.sura.amsdata.db.ioModel.geolocation.AMSDBGeolocation;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAhorroEfectivo.AmAhorroEfectivo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;
import mx.com.landetix.sura.amsdata.db.ioModel.transfer.ConsultContactDataResponse;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.blackList.AMSCurpBlacklist;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.blackList.AMSIntentBlacklist;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.cardScanner.AMSLogCardScanner;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.commentsCancelTransfer.AMSCommentsCancelTransfer;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.curpsDevice.AMSCurpsForDevice;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.customBanners.AMSCustomBanner;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.deviceNoCompatibleFacial.AMSDeviceNoCompatibleFacial;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.devicesBiometricsType.AMSDevicesBiometricsType;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.errosLogs.AMSFirebaseErrosLogs;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.maintenance.AMSMaintenanceData;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.permissions.AMSPermissionNotification;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.portalWeb.AMSDerivationWeb;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.reasearch.AMSUserResearch;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.registryServiceError.AMSRegistryServiceErrors;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.remarketing.AMSUserRMK;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.requestTransfer.AMSRequestTransferLog;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.transferServiceErrors.AMSTransferServiceErrors;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.vobos.AMSVoBosLog;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSCampaign;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSContactData;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSDBFirebaseAuthOTP;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSDBFirebaseBase;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSDBFirebaseTransfer;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSIndicator;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSItemOSS;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParametersRegister;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSRateApp;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSRateAppReferrals;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSUrlsVideosStorage;
import mx.com.landetix.sura.amsdata.realtimeDB.appointmentMenu.AMSAppointmentMenu;
import mx.com.landetix.sura.amsdata.realtimeDB.calculatorsMenu.AMSCalculatorsMenu;
import mx.com.landetix.sura.amsdata.realtimeDB.configCardScanner.AMSConfigCardScanner;
import mx.com.landetix.sura.amsdata.realtimeDB.facialErrors.AMSFacialError;
import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSProceduresMenu;
import mx.com.landetix.sura.amsdata.ws.AMSEndpointServices;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsGeolocation.AMSRequestGPS.AMSRequestGPS;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks.AMSMockConsultAccountsResponse;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks.AMSMockConsultMinorsResponse;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks.AMSMockConsultNotifications;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks.AMSMockConsultWithDrawalsResponse;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements.AMSResponseCheckDetailMovements;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckMovements.amsResponseModelCheckMovements.AMSResponseCheckMovements;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckStatusUnemployment.AMSRequestCheckStatusUnemployment;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckStatusUnemployment.amsResponse.AMSResponseCheckStatusUnemployment;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckVobos.amsResponseModelCheckVoBos.AMSResponseCheckVoBos;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceNonWorkDays.AMSRequestNonWorkDays;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDataLetter.amsRequestSendDataLetter.AMSRequestSendDataLetter;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDocuments.amsRequestSendDocuments.AMSRequestSendDocuments;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDocuments.amsResponseSendDocuments.AMSResponseSendDocuments;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceTokenGestopago.amsRequestToken.AMSRequestToken;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceUpdateVoBos.amsRequestModelUpdateVoBos.AMSRequestUpdateVoBos;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidClientSura.amsResponseModelValidClientSura.AMSResponseValidClientSura;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidateAccountMarriageWithd.AMSRequestValidateAccountMarriageWithd;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidateAccountMarriageWithd.AMSResponseValidateAccountMarriageWithd;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidateRightWithDrawalUnemployment.AMSRequestValidateRightWithDrawalUnemployment;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidateRightWithDrawalUnemployment.AMSResponseValidateRightWithDrawalUnemployment;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceConsultMinorsDomi.amsRequestConsultMinors.AMSRequestConsultMinorsDomi;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceConsultMinorsDomi.amsResponseConsultMinors.AMSResponseConsultMinorsDomi;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceTypeAccountCatalog.AMSResponseTypeAccount;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesOSS.AMSRegisterOSS.amsRequest.AMSRequestRegisterOSS;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesOSS.AMSRegisterOSS.amsResponse.AMSResponseRegisterOSS;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesOSS.AMSValidateOSS.amsRequest.AMSRequestValidateOSS;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesOSS.AMSValidateOSS.amsResponse.AMSResponseValidateOSS;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServiceRegisterInfoPLD.amsRequestRegisterInfoPLD.AMSRequestRegisterInfoPLD;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServiceStatusTracking.AMSResponseStatusTracking;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServiceValidMarkCancel.AMSResponseValidMarkCancel;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesBinnacle.amsServiceQueryBinnacle.AMSResponseQueryBinnacleTransfer;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesBinnacle.amsServiceRegisterBinnacle.amsRequestRegisterBinnacle.AMSRequestRegisterBinnacle;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesDevice.amsServiceQueryDevice.AMSResponseQueryDeviceTransfer;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesDevice.amsServiceRegisterDevice.amsRequestServiceRegisterDevice.AMSRequestRegisterDeviceTransfer;
import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;
import mx.com.landetix.sura.amsdata.ws.AmsWebServiceManager;
import mx.com.landetix.sura.amsprocesar.model.baseExternal.PSBeneficiaries;
import mx.com.landetix.sura.amsprocesar.model.baseExternal.PSSaverCurp;
import mx.com.landetix.sura.amsprocesar.model.fct.Indicators;
import mx.com.landetix.sura.amsprocesar.model.fsar.GenerateFsarStampResponse;
import mx.com.landetix.sura.amsprocesar.model.zenteLix.ValidateMarriageSolicitudeStatusResponse;
import mx.com.landetix.sura.amsprocesar.model.minors.PSMinorCurpData;
import mx.com.landetix.sura.amsprocesar.model.preRegister.PSActivateApp;
import mx.com.landetix.sura.amsprocesar.model.preRegister.PSLogin;
import mx.com.landetix.sura.amsprocesar.model.preRegister.PSValidatePreexits;
import mx.com.landetix.sura.amsprocesar.model.preRegister.WorkerData;
import mx.com.landetix.sura.amsprocesar.model.profile.PSUserProfile;
import mx.com.landetix.sura.amsprocesar.model.register.PSDataSetAforeIrn;
import mx.com.landetix.sura.amsprocesar.model.register.PSRegisterMobile;
import mx.com.landetix.sura.amsprocesar.model.register.PSRegisterStatus;
import mx.com.landetix.sura.amsprocesar.model.transfers.CancelTransferSolicitResponse;
import mx.com.landetix.sura.amsprocesar.model.transfers.ConfirmContactDataResponse;
import mx.com.landetix.sura.amsprocesar.model.transfers.ConsultTransferSolicitResponse;
import mx.com.landetix.sura.amsprocesar.model.transfers.RegisterTransferSolicitResponse;
import mx.com.landetix.sura.amsprocesar.model.unemploymentWithdrawal.CalculateEstimatedAmountResponse;
import mx.com.landetix.sura.amsprocesar.model.unemploymentWithdrawal.ValidateSolicitudeStatusResponse;
import mx.com.landetix.sura.amsprocesar.model.withdrawal.PSWithDrawalRequestws;
import mx.com.landetix.sura.amsprocesar.model.withdrawal.PSWithdrawalBalance;
import mx.com.galvovio.ps.core.mvp.model.base.FacialImageResult;
import mx.com.galvovio.ps.fsar.mvp.model.request.GenerateFsarStampRequest;
import mx.com.galvovio.ps.marriagewithdrawals.mvp.model.request.SolicitZenteLixRequest;
import mx.com.galvovio.ps.minors.mvp.model.request.RegisterMinorRequest;
import mx.com.galvovio.ps.preregister.mvp.model.request.GenerateSecurityCodeRequest;
import mx.com.galvovio.ps.profile.mvp.model.request.ProfileDataRequest;
import mx.com.galvovio.ps.profile.mvp.model.request.RenapoDataRequest;
import mx.com.galvovio.ps.register.mvp.model.request.ImageData;
import mx.com.galvovio.ps.register.mvp.model.request.RegisterAutoLinkSaverRequest;
import mx.com.galvovio.ps.register.mvp.model.request.RegisterMobileSaverRequest;
import mx.com.galvovio.ps.selftransfer.mvp.model.request.ConfirmContactDataRequest;
import mx.com.galvovio.ps.selftransfer.mvp.model.request.RegisterTransferSolicitRequest;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.request.CalculateEstimatedAmountRequest;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.request.SolicitUnemploymentWithdrawalRequest;
import mx.com.galvovio.ps.withdrawals.mvp.model.response.PSAccount;

/**
 * Implements four callback interfaces, so web service managers, presenters, storage facades and
 * Firebase helpers can all hand their results back to this one object. The only state is the three
 * fields below. One instance can launch several requests, but they all share one listener, and
 * they share the operation code in mOperation unless a method takes its own code as a parameter.
 */
public class AMSDataRepository implements AmsWebServiceManager.WsCallback
        , OperationCallback, StorageCallback, AMSDBFirebaseBase.AMSCallBackDbFirebase {

    /**
     * Context handed to every helper built per request. It stays null until setData runs, so any
     * request made before that passes null to its helper.
     */
    private Context mContext;
    /**
     * Receives every success and error forwarded by the callback methods. A callback that fires
     * before setData has stored a listener dereferences this null field and throws.
     */
    private ConnectionListener mResponseInterface;
    /**
     * Operation code passed to the Firebase helpers and to the generic mock call, and used by the
     * operation callbacks when they report. On a fresh instance it stays 0 if only the
     * two-argument setData is ever called.
     */
    private int mOperation;

    /**
     * The instance cannot serve requests until setData fills in the context and the listener.
     */
    public AMSDataRepository(){}

    /**
     * Stores all three values and returns this, so a request can be chained, e.g. new
     * AMSDataRepository().setData(ctx, op, listener).getParams(). Calling it again replaces the
     * listener for all later reports, including reports for requests already in flight, because
     * the callbacks read the field only when they fire.
     */
    public AMSDataRepository setData(Context context, int operation, ConnectionListener responseInterface){
        mContext = context;
        mOperation = operation;
        mResponseInterface = responseInterface;

        return this;
    }
    /**
     * Leaves mOperation untouched, so it keeps the code from an earlier three-argument call, or 0
     * on a fresh instance. Callers that need a particular operation code in the callbacks must use
     * the other overload.
     */
    public AMSDataRepository setData(Context context, ConnectionListener responseInterface){
        mContext = context;
        mResponseInterface = responseInterface;

        return this;
    }

    /**
     * Sends the GPS payload straight to the web service with no mock-flag check. The answer comes
     * back through wsCallback with the operation type chosen by the manager.
     */
    public void wsSendGPSData(AMSRequestGPS request){
        new AmsWebServiceManager()
                .initWith(this, mContext)
                .sendGeolocation(request);
    }

    /**
     * The mock flag is consulted only when the request and its CURP are both non-null and the CURP
     * equals AMSConstants.defaultCurp. Any other request, including a null one, goes straight to
     * registerOss.
     */
    public void wsRegisterOSS(AMSRequestRegisterOSS request){
        if(request!= null && request.getCurp()!= null && request.getCurp().equals(AMSConstants.defaultCurp)){
            // The same CURP is both the key of the Firebase flag and the lookup code for the mock
            // table. SERVICE_DEFAULT_MOCKS_NO_SEND_ERROR and codeTwo become the service name and
            // type of the generic mock call.
            validateFlagMockService(request.getCurp(),
                    AMSConstants.MockServiceTable.SERVICE_SURA_REGISTER_OSS.getTableService(),
                    request.getCurp(),
                    AMSResponseRegisterOSS.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            // This runs inside the anonymous callback, so the repository has to be
                            // named as AMSDataRepository.this. A bare this would be the callback
                            // object, which is not a WsCallback. The request parameter is
                            // captured, which Java allows because it is effectively final.
                            new AmsWebServiceManager()
                                    .initWith(AMSDataRepository.this,AMSDataRepository.this.mContext)
                                    .registerOss(request);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_DEFAULT_MOCKS_NO_SEND_ERROR.getNameService(),
                    AMSConstants.codeTwo);
        }else {
            // Normal path, used for every request whose CURP is not the default one.
            new AmsWebServiceManager()
                    .initWith(this, mContext)
                    .registerOss(request);
        }
    }

    /**
     * Follows the same flow as wsRegisterOSS, but calls the validation endpoint and parses mock
     * answers as AMSResponseValidateOSS.
     */
    public void wsValidateOSS(AMSRequestValidateOSS request){
        if(request!= null && request.getCurp() != null && request.getCurp().equals(AMSConstants.defaultCurp)){
            validateFlagMockService(request.getCurp(),
                    AMSConstants.MockServiceTable.SERVICE_SURA_VALIDATE_OSS.getTableService(),
                    request.getCurp(),
                    AMSResponseValidateOSS.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new AmsWebServiceManager()
                                    .initWith(AMSDataRepository.this,AMSDataRepository.this.mContext)
                                    .validateOss(request);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_DEFAULT_MOCKS_NO_SEND_ERROR.getNameService(),
                    AMSConstants.codeTwo);
        }else {
            new AmsWebServiceManager()
                    .initWith(this, mContext)
                    .validateOss(request);
        }
    }

    /**
     * Reads the AMSParameters row whose id column is "1". getDBParams reads the same type without
     * a key filter, and saveDBParams writes it.
     */
    public void getDBParameters(){
        new StorageFacade(mContext, this).getItemByKey("id", "1", AMSParameters.class);
    }

    /**
     * Unlike wsRegisterOSS, the mock branch passes the mock table name again in the service-name
     * slot instead of a ServiceNameMapping entry, so the generic mock call carries the table name
     * as its service name.
     */
    public void getStatusTrackingTransfer(String curp) {
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){

            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_SURA_STATUS_TRANSFER.getTableService(),
                    curp,
                    AMSResponseStatusTracking.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            // Runs when the Firebase flag is false or the flag read fails.
                            new AmsWebServiceManager()
                                    .initWith(AMSDataRepository.this,AMSDataRepository.this.mContext)
                                    .queryStatusTracking(curp);
                        }
                    },
                    AMSConstants.MockServiceTable.SERVICE_SURA_STATUS_TRANSFER.getTableService(),
                    AMSConstants.codeTwo);
        }else {
            // Normal path for any CURP other than the default one, including null.
            new AmsWebServiceManager()
                    .initWith(AMSDataRepository.this,AMSDataRepository.this.mContext)
                    .queryStatusTracking(curp);
        }
    }

    /**
     * If the mock is used, its response is parsed as AmsResponseModel. Otherwise CallbackForwarder
     * checks the OTP and reports back to this repository, whose operation callbacks tag the result
     * with mOperation.
     */
    public void validateSecurityCode(String otpCode, String curp){
        if (curp != null && curp.equals(AMSConstants.defaultCurp)) {
            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_PROC_VALIDATE_CODE.getTableService(),
                    curp,
                    AmsResponseModel.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            // Built only after the asynchronous flag read has answered, so otpCode
                            // and curp are used as they were when validateSecurityCode was called.
                            new CallbackForwarder(mContext, AMSDataRepository.this)
                                    .requestValidateCode(otpCode, curp);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROCESAR_VALIDATE_CODE.getNameService(),
                    AMSConstants.ServiceNameMapping.SERVICE_PROCESAR_VALIDATE_CODE.getTypeService());
        } else {
            new CallbackForwarder(mContext, this).requestValidateCode(otpCode, curp);
        }
    }

    /**
     * Wipes both local stores through one facade instance, preferences first and database tables
     * second. Afterwards every preference getter in this class reads a key that has been cleared.
     */
    public void deleteAllData(){
        StorageFacade facade = new StorageFacade(mContext, this);
        facade.clearPreferences();
        facade.clearDatabase();
    }

    /**
     * Reads the string at referrals/LinkAndroid. The value arrives in callBackFirebaseSuccess
     * tagged with mOperation.
     */
    public void getLinkReferral(){
        new AMSDBFirebaseBase(mContext, this)
                .getValueFromChild("referrals", "LinkAndroid",
                        String.class, mOperation);
    }

    /**
     * param selects the child of the alerts node, and that child is deserialized as
     * AMSParamsAlert, e.g. param "x" reads alerts/x.
     */
    public void getParamsAlert(String param){
        new AMSDBFirebaseBase(mContext, this)
                .getValueFromChild("alerts", param, AMSParamsAlert.class, mOperation );
    }

    /**
     * Persists the boolean under is_finish_process_transfer, the key that getFlagTransferTracing
     * reads.
     */
    public void setFlagTransferTracing(boolean isFinishProcess){
        StorageFacade facade = new StorageFacade(mContext, this);
        facade.putBoolean("is_finish_process_transfer", isFinishProcess);
    }

    /**
     * Like every getter here, it returns nothing. The value arrives later through this
     * repository's callbacks.
     */
    public void getFlagTransferTracing(){
        StorageFacade facade = new StorageFacade(mContext, this);
        facade.getBooleanPreference("is_finish_process_transfer");
    }

    /**
     * The branch is chosen from request.getCurp(), but the flag key and the mock lookup code come
     * from SessionManager's current CURP. The flag read therefore depends on the session, even
     * though the request decided which branch to take.
     */
    public void consultMinorsDomi(AMSRequestConsultMinorsDomi request){
        if(request!= null && request.getCurp()!= null && request.getCurp().equals(AMSConstants.defaultCurp)){
            validateFlagMockService(SessionManager.getInstance().getCurrentCurp(),
                    AMSConstants.MockServiceTable.SERVICE_SURA_MINORS_DOMI.getTableService(),
                    SessionManager.getInstance().getCurrentCurp(),
                    AMSResponseConsultMinorsDomi.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new AmsWebServiceManager()
                                    .initWith(AMSDataRepository.this,AMSDataRepository.this.mContext)
                                    .consultMinorsDomi(request);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_SURA_CHECK_CONSULT_MINORS_DOMI.getNameService(),
                    AMSConstants.codeTwo);
        }else {
            new AmsWebServiceManager()
                    .initWith(this, mContext)
                    .consultMinorsDomi(request);
        }
    }

    /**
     * Reads parameters/android as AMSParameters. saveDBParams can then cache the object locally
     * for getDBParams and getDBParameters.
     */
    public void getParams(){
        new AMSDBFirebaseBase(mContext, this).getValueFromChild("parameters", "android",
                AMSParameters.class, mOperation );
    }

    /**
     * nssi is forwarded only on the real path. The mock lookup uses the CURP alone and parses the
     * answer as AMSResponseCheckDetailMovements under the balances table.
     */
    public void checkDetailMovements(String curp, String nssi){
        if(curp != null && curp.equals(AMSConstants.defaultCurp)){

            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_SURA_CONSULT_BALANCES.getTableService(),
                    curp,
                    AMSResponseCheckDetailMovements.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new AmsWebServiceManager()
                                    .initWith(AMSDataRepository.this,AMSDataRepository.this.mContext)
                                    .consultBalances(curp, nssi);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_SURA_CONSULT_BALANCES.getNameService(),
                    AMSConstants.codeTwo);
        }else {
            new AmsWebServiceManager()
                    .initWith(AMSDataRepository.this,AMSDataRepository.this.mContext)
                    .consultBalances(curp, nssi);
        }
    }

    /**
     * Reads parameters/register as AMSParametersRegister, tagged with mOperation.
     */
    public void getParamsRegister(){
        new AMSDBFirebaseBase(mContext, this).getValueFromChild("parameters", "register",
                AMSParametersRegister.class, mOperation );
    }

    /**
     * Mock answers parse as AMSResponseCheckMovements. The real call sends only the CURP.
     */
    public void checkMovements(String curp){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){

            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_SURA_CHECK_MOVEMENTS.getTableService(),
                    curp,
                    AMSResponseCheckMovements.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new AmsWebServiceManager()
                                    .initWith(AMSDataRepository.this,AMSDataRepository.this.mContext)
                                    .consultMovements(curp);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_SURA_CONSULT_MOVEMENTS.getNameService(),
                    AMSConstants.codeTwo);
        }else {
            new AmsWebServiceManager()
                    .initWith(this, mContext)
                    .consultMovements(curp);
        }
    }

    /**
     * No mock branch: the PLD registration always goes to the web service.
     */
    public void registerInfoPLD(AMSRequestRegisterInfoPLD request){
        new AmsWebServiceManager()
                .initWith(this, mContext)
                .registerInfoPld(request);
    }

    /**
     * mOperation is passed when the OTP helper is constructed, so the verification result carries
     * the code stored at the time of this call.
     */
    public void authOTPFirebase(PhoneAuthCredential credential, PermissionBaseActivity callback){
        new AMSDBFirebaseAuthOTP(mContext, this, mOperation )
                .validatePhoneAuthCredential(credential, callback);
    }

    /**
     * Signs in an anonymous Firebase user and reports the outcome with mOperation.
     */
    public void authUserInFirebase(){
        new AMSDBFirebaseBase(mContext, this).authAnonimousUser(mOperation);
    }

    /**
     * Reads the Boolean at parameters/android/<condition>, e.g. condition "x" reads
     * parameters/android/x.
     */
    public void getValueParamsFirebase(String condition){
        new AMSDBFirebaseBase(mContext, this).getValueFromChilds(mOperation,  Boolean.class, "parameters" ,"android", condition);
    }

    /**
     * Starts phone verification with the number, country code and optional resend token. The
     * activity is passed through to the verification flow.
     */
    public void requestOTPFirebase(String phone_to_validate, String code_country, Long resend_token,
                                   PermissionBaseActivity callback){
        new AMSDBFirebaseAuthOTP(mContext, this, mOperation )
                .startPhoneNumberVerification(phone_to_validate, code_country,
                        resend_token, callback);
    }

    /**
     * Same as requestOTPFirebase, but also hands over the ForceResendingToken from the earlier
     * request so that a new code can be forced.
     */
    public void resendOTPFirebase(String phone_to_validate, String code_country, Long resend_token,
                                  PermissionBaseActivity callback,
                                  PhoneAuthProvider.ForceResendingToken mForceResendingToken){

        new AMSDBFirebaseAuthOTP(mContext, this, mOperation )
                .resendVerificationCode(phone_to_validate,code_country,
                        resend_token, callback, mForceResendingToken);
    }

    /**
     * Fetches the Client row with no key filter. saveDBClient writes that type, and deleteDBClient
     * removes the row with id "1".
     */
    public void getInfoClient(){
        new StorageFacade( mContext, this).getItem(Client.class);
    }

    /**
     * Reads the flag under StorageKey.USER_LOGGED, which setFlagUserLogged and saveFlagUserLoggued
     * both write.
     */
    public void getFlagUserLogued(){
        new StorageFacade( mContext, this)
                .getBooleanPreference(StorageKey.USER_LOGGED.getKey());
    }

    /**
     * Reads the key that saveFlagUserCanUseFingerprint writes.
     */
    public void getFlagUserCanUseFingerPrintAuth(){
        new StorageFacade( mContext, this)
                .getBooleanPreference(StorageKey.USER_CAN_USE_FINGERPRINT_AUTH.getKey());
    }

    /**
     * Reads the key that setFlagNewTransferFlow writes. That setter can store only true.
     */
    public void getFlagNewTransferFlow(){
        new StorageFacade( mContext, this)
                .getBooleanPreference("boolean_new_transfer_flow");
    }

    /**
     * Calls incrementInt with intent instead of putInt, so this is not a plain overwrite.
     * getIntentSMSTransfer reads the same key.
     */
    public void setIntentSMSTransfer(int intent){
        new StorageFacade(mContext, this).incrementInt("int_transfer_send_sms_intents", intent);
    }

    public void getIntentSMSTransfer() {
        new StorageFacade(mContext, this).getIntPreference("int_transfer_send_sms_intents");
    }

    /**
     * Paired with getIntentSMSDateTransfer, which reads this key through getStringOrDefault rather
     * than getStringPreference.
     */
    public void setIntentSMSDateTransfer(){
        new StorageFacade(mContext, this).saveCurrentDate("str_transfer_send_sms_date");
    }

    public void getIntentSMSDateTransfer() {
        new StorageFacade(mContext, this).getStringOrDefault("str_transfer_send_sms_date");
    }

    /**
     * Requests three keys in one call, typed "BOOLEAN", in this order: component verified, can use
     * fingerprint, auth enabled. saveFlagFingerComponentVerificated, saveFlagUserCanUseFingerprint
     * and saveFlagFingerprintAuthEnable write these keys.
     */
    public void getFlagsFingerPrint(){
        ArrayList<String> keys = new ArrayList<>();
        keys.add("is_fingerprint_component_verificated");
        keys.add(StorageKey.USER_CAN_USE_FINGERPRINT_AUTH.getKey());
        keys.add("fingerprint_auth_enable");
        new StorageFacade(mContext, this).getValues(keys, "BOOLEAN");
    }

    /**
     * Single-key read of the third value that getFlagsFingerPrint returns.
     */
    public void getFlagFingerprintAuthEnable(){
        new StorageFacade(mContext ,this).getBooleanPreference("fingerprint_auth_enable");
    }

    /**
     * The key view_uncertified_home is shared with getFlagSawUncertifiedHome.
     */
    public void setFlagSawUncertifiedHome(boolean sawUncertifiedHome){
        StorageFacade facade = new StorageFacade(mContext, this);
        facade.putBoolean("view_uncertified_home", sawUncertifiedHome);
    }

    public void getFlagSawUncertifiedHome(){
        new StorageFacade( mContext, this)
                .getBooleanPreference("view_uncertified_home");
    }

    /**
     * Formats the date with AMSUtils.formatTimestamp before storing it, so str_current_date holds
     * text. saveDateFromFirebase writes the same key along with the raw timestamp.
     */
    public void setCurrentDateFirebase(Date date){
        String dateFinal = AMSUtils.formatTimestamp(date);
        new StorageFacade(mContext, this).putString("str_current_date", dateFinal);
    }

    /**
     * Reads is_not_now, the key saveIsNotNow writes.
     */
    public void getIsNotNow(){
        new StorageFacade(mContext, this).getBooleanPreference("is_not_now");
    }

    /**
     * The parameter is named isRating, but its value is stored under is_not_now.
     */
    public void saveIsNotNow(boolean isRating){
        new StorageFacade(mContext,this)
                .putBoolean("is_not_now", isRating);
    }

    /**
     * Reads is_qualified_app, which saveQualifiedApp writes.
     */
    public void getQualifiedApp(){
        new StorageFacade(mContext, this).getBooleanPreference("is_qualified_app");
    }

    public void saveQualifiedApp(boolean isRating){
        new StorageFacade(mContext,this)
                .putBoolean("is_qualified_app", isRating);
    }

    /**
     * Reads is_rating_app, which saveRatingApp writes.
     */
    public void getRatingApp(){
        new StorageFacade(mContext, this).getBooleanPreference("is_rating_app");
    }

    public void saveRatingApp(boolean isRating){
        new StorageFacade(mContext,this)
                .putBoolean("is_rating_app", isRating);
    }

    /**
     * Reads proceso_aprobacion, which saveFlagProcAprob writes.
     */
    public void getFlagProcAprob(){
        new StorageFacade(mContext, this).getBooleanPreference("proceso_aprobacion");
    }

    public void saveFlagProcAprob(boolean isAprob){
        new StorageFacade(mContext,this)
                .putBoolean("proceso_aprobacion", isAprob);
    }

    /**
     * Reads the session counter as an int. saveNumberSessionsResearch overwrites it with putInt,
     * unlike the SMS and selfie counters, which go through incrementInt.
     */
    public void getNumberSessionsResearch(){
        new StorageFacade(mContext, this).getIntPreference("int_number_sessions_research");
    }

    public void saveNumberSessionsResearch(int value){
        new StorageFacade(mContext,this)
                .putInt("int_number_sessions_research", value);
    }

    /**
     * Reads the date string that setDateProcedureRMK writes.
     */
    public void getDateProcedureRMK(){
        new StorageFacade(mContext, this).getStringPreference("str_date_procedure_rmk");
    }

    /**
     * Writes the same key as setFlagIsFingerprintComponentVerificated. Either setter feeds the
     * first value of getFlagsFingerPrint.
     */
    public void saveFlagFingerComponentVerificated(boolean isVerificated){
        new StorageFacade(mContext, this)
                .putBoolean("is_fingerprint_component_verificated", isVerificated);
    }

    /**
     * Feeds getFlagFingerprintAuthEnable and the third value of getFlagsFingerPrint.
     */
    public void saveFlagFingerprintAuthEnable(boolean isEnable){
        new StorageFacade(mContext, this)
                .putBoolean("fingerprint_auth_enable", isEnable);
    }

    /**
     * Writes the same key and value as saveFlagUserLoggued, so the two methods can be used
     * interchangeably.
     */
    public void setFlagUserLogged(boolean logged){
        new StorageFacade(mContext, this)
                .putBoolean(StorageKey.USER_LOGGED.getKey(), logged);
    }

    public void saveFlagUserLoggued(boolean logged){
        new StorageFacade(mContext, this)
                .putBoolean(StorageKey.USER_LOGGED.getKey(), logged);
    }

    /**
     * Writes the key read by getFlagUserCanUseFingerPrintAuth and by the second slot of
     * getFlagsFingerPrint.
     */
    public void saveFlagUserCanUseFingerprint(boolean canUse){
        new StorageFacade(mContext, this)
                .putBoolean(StorageKey.USER_CAN_USE_FINGERPRINT_AUTH.getKey(), canUse);
    }

    /**
     * Reads the date string that saveDateZenteLix stores.
     */
    public void getDateZenteLix(){
        new StorageFacade(mContext, this).getStringPreference("str_date_marriage_withdrawal");
    }

    /**
     * Reads the flag that saveFlagClientSelectIsClient stores.
     */
    public void readFlagClientSelectIsClient(){
        new StorageFacade(mContext, this).getBooleanPreference("boolean_is_client");
    }

    /**
     * Reads the date string that saveDateElectExpedient stores.
     */
    public void readDateElectExpedient(){
        new StorageFacade(mContext, this)
                .getStringPreference("str_date_show_alert_elect_expedient");
    }

    /**
     * Reads the flag that saveFlagMobileExpedient stores.
     */
    public void readFlagMobileExpedient(){
        new StorageFacade(mContext, this)
                .getBooleanPreference("bool_mobile_expedient");
    }

    /**
     * Removes only the Client row whose id is "1".
     */
    public void deleteDBClient(){
        new StorageFacade(mContext, this).deleteItem("id", "1", Client.class);
    }

    /**
     * Reads alerts/facial as AMSFacialError, tagged with mOperation.
     */
    public void getFacialErrors(){
        new AMSDBFirebaseBase(mContext, this).getValueFromChild("alerts",
                "facial", AMSFacialError.class, mOperation );
    }

    /**
     * Stores the date text as given, under the key getDateZenteLix reads.
     */
    public void saveDateZenteLix(String date){
        new StorageFacade(mContext, this).putString("str_date_marriage_withdrawal", date);
    }

    public void saveFlagClientSelectIsClient(boolean isClient){
        new StorageFacade(mContext, this)
                .putBoolean("boolean_is_client", isClient);
    }

    /**
     * Returns every EconomicActivity row. The getters for countries, education levels,
     * occupations, banks and minor relationships follow the same all-rows pattern for their own
     * types.
     */
    public void getEconomicActivities(){
        new StorageFacade(mContext, this).getAllItems(EconomicActivity.class);
    }

    public void saveDateElectExpedient(String date){
        new StorageFacade(mContext, this)
                .putString("str_date_show_alert_elect_expedient", date);
    }

    public void getCountries(){
        new StorageFacade(mContext, this).getAllItems(Country.class);
    }

    public void saveFlagMobileExpedient(boolean isElect){
        new StorageFacade(mContext, this)
                .putBoolean("bool_mobile_expedient", isElect);
    }

    public void getEducationLevels(){
        new StorageFacade(mContext, this).getAllItems(Scholarship.class);
    }

    /**
     * Stores only true. Apart from deleteAllData, which clears all preferences, nothing in this
     * class resets the key.
     */
    public void setFlagNewTransferFlow(){
        new StorageFacade(mContext, this)
                .putBoolean("boolean_new_transfer_flow", true);
    }

    public void getOccupations(){
        new StorageFacade(mContext, this).getAllItems(Employment.class);
    }

    public void getBankList(){
        new StorageFacade(mContext, this).getAllItems(Bank.class);
    }

    public void getMinorsRelationShip(){
        new StorageFacade(mContext, this).getAllItems(MinorRelationship.class);
    }

    /**
     * Reads the Amount row keyed by id "999", not the "1" used by the other keyed reads.
     */
    public void getEstablishmentsCount(){
        new StorageFacade(mContext, this).getItemByKey("id", "999", Amount.class);
    }

    /**
     * The mock call uses SERVICE_SURA_CONSULT_VOBO for both its name and its type, instead of
     * codeTwo as the other web service mocks do.
     */
    public void getInfoVoBos(String curp){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){
            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_SURA_CONSULT_VOBOS.getTableService(),
                    curp,
                    AMSResponseCheckVoBos.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new AmsWebServiceManager()
                                    .initWith(AMSDataRepository.this,AMSDataRepository.this.mContext)
                                    .checkVoBos(curp);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_SURA_CONSULT_VOBO.getNameService(),
                    AMSConstants.ServiceNameMapping.SERVICE_SURA_CONSULT_VOBO.getTypeService());
        }else {
            new AmsWebServiceManager().initWith(this, mContext).checkVoBos(curp);
        }
    }

    /**
     * Reads one document by id from the maintenanceData collection under the flavor document
     * reference, parsed as AMSMaintenanceData.
     */
    public void getDocumentMaintenanceData(String firestoreCollectionId){
        AMSDBFirebaseBase firebase = new AMSDBFirebaseBase(mContext, this);
        CollectionReference ref = firebase.getDocumentReferenceFlavor().collection("maintenanceData");
        firebase.getDocumentFromCollection(firestoreCollectionId, ref,
                AMSMaintenanceData.class, mOperation);
    }

    /**
     * Writes to the same collection that getDocumentMaintenanceData reads, using documentId as the
     * document id.
     */
    public void setMaintenanceData(AMSMaintenanceData maintenanceData, String documentId){
        AMSDBFirebaseBase firebase = new AMSDBFirebaseBase(mContext, this);
        CollectionReference ref = firebase.getDocumentReferenceFlavor().collection("maintenanceData");
        firebase.createOrUpdateDocument(maintenanceData, documentId, ref, mOperation);
    }

    /**
     * Mock answers parse as AMSResponseValidClientSura. The real path calls validateClientSura
     * with the CURP alone.
     */
    public void getInfoClientSura(String curp){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){
            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_SURA_VALIDATE_CLIENT.getTableService(),
                    curp,
                    AMSResponseValidClientSura.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new AmsWebServiceManager()
                                    .initWith(AMSDataRepository.this,AMSDataRepository.this.mContext)
                                    .validateClientSura(curp);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_DEFAULT_MOCKS_NO_SEND_ERROR.getNameService(),
                    AMSConstants.codeTwo);
        }else {
            new AmsWebServiceManager().initWith(this, mContext).validateClientSura(curp);
        }
    }

    /**
     * Counterpart of getInfoClient and deleteDBClient. The whole Client object goes to
     * insertOrUpdate.
     */
    public void saveDBClient(Client client){
        new StorageFacade(mContext, this).insertOrUpdate(client);
    }

    /**
     * Reads the AMSModelStrings row with id "1". getStrings fetches the remote copy, and
     * saveDBStrings stores it here.
     */
    public void getDBStrings(){
        new StorageFacade(mContext, this).getItemByKey("id", "1", AMSModelStrings.class);
    }

    /**
     * Mock answers parse as PSSaverCurp. The call takes its name and type from
     * SERVICE_PROC_CONSULT_SAVER_CURP.
     */
    public void getInfoCurpProcesar(String curp){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){
            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_PROC_CONSULT_SAVER_CURP.getTableService(),
                    curp,
                    PSSaverCurp.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new CallbackForwarder(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .requestSaverCurp(curp);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_CONSULT_SAVER_CURP.getNameService(),
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_CONSULT_SAVER_CURP.getTypeService());
        }else {
            new CallbackForwarder(mContext, this).requestSaverCurp(curp);
        }
    }

    /**
     * Reads the FingerPrint row with id "1", which setDBComponentFingerPrint writes.
     */
    public void getDBComponentFingerPrint(){
        new StorageFacade(mContext, this).getItemByKey("id", "1", FingerPrint.class);
    }

    /**
     * The CURP itself is the preference key, so each CURP has its own boolean.
     */
    public void getFlagCurpRopo(String propietaryCurp){
        new StorageFacade(mContext, this).getBooleanPreference(propietaryCurp);
    }

    /**
     * Reads error_logout, which saveFlagLogoutError writes.
     */
    public void getFlagLogoutError(){
        new StorageFacade(mContext, this).getBooleanPreference("error_logout");
    }

    /**
     * Reads activation_complete, which saveFlagActivationComplete writes.
     */
    public void getFlagActivationComplete(){
        new StorageFacade(mContext, this).getBooleanPreference("activation_complete");
    }

    /**
     * The mock call passes codeOne as its type, while the web service mocks above pass codeTwo.
     */
    public void getInfoBeneficiaries(String curp){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){
            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_PROCESAR_GET_BENEFICIARIES.getTableService(),
                    curp,
                    PSBeneficiaries.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new CallbackForwarder(AMSDataRepository.this.mContext, AMSDataRepository.this).requestBeneficiaries(curp);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_GET_BENEFICIARIES.getNameService(),
                    AMSConstants.codeOne);
        }else {
            new CallbackForwarder(mContext, this).requestBeneficiaries(curp);
        }
    }

    /**
     * Reads endpointsCerts as a list of strings. The GenericTypeIndicator subclass lets Firebase
     * keep the List<String> element type when it deserializes.
     */
    public void getCerts(){
        new AMSDBFirebaseBase(mContext, this)
                .getListFromChild(mOperation, new GenericTypeIndicator<List<String>>() {
                }, "endpointsCerts");
    }

    /**
     * Reads the whole strings node as one AMSModelStrings object, which saveDBStrings can then
     * store locally.
     */
    public void getStrings(){
        new AMSDBFirebaseBase(mContext, this)
                .getValueFromChilds(mOperation, AMSModelStrings.class, "strings");
    }

    /**
     * Hands the text to ProcesarCoreFacade for encryption. The result comes back to this
     * repository.
     */
    public void encryptDataCore(String encryptData){
        new ProcesarCoreFacade(mContext, this).encryptData(encryptData);
    }

    /**
     * The parameter shadows the field, so the caller's code tags the video URL result instead of
     * mOperation.
     */
    public void getUrlVideoTransfer(int mOperation){
        new AMSDBFirebaseTransfer(mContext, this)
                .getUrlVideo(mOperation);
    }

    /**
     * Reads imagesStorage/android/<solicitudeType> as AMSUrlImagesStorage. saveDBUrlImagesStorage
     * can cache it.
     */
    public void getURLImagesStorage(String solicitudeType){
        new AMSDBFirebaseBase(mContext, this).getValueFromChilds(mOperation, AMSUrlImagesStorage.class,
                "imagesStorage", "android", solicitudeType);
    }

    /**
     * Reads imagesLottieStorage as AMSUrlImagesLottie.
     */
    public void getURLImagesLottie(){
        new AMSDBFirebaseBase(mContext, this).getValueFromChilds(mOperation, AMSUrlImagesLottie.class,
                "imagesLottieStorage");
    }

    /**
     * Uploads the file at uri under the given reference. imageSplit is passed through unchanged,
     * and the result is tagged with mOperation.
     */
    public void saveFilesStorageByEnvironment(String reference, String imageSplit, Uri uri){
        new AMSDBFirebaseBase(mContext, this)
                .saveFilesStorageByEnvironment(reference, imageSplit, uri, mOperation);
    }

    /**
     * Reads htmls as AMSUrlHtmls. saveDBUrlHtmls and getDBUrlHtmls keep the local copy.
     */
    public void getUrlHtmls(){
        new AMSDBFirebaseBase(mContext, this)
                .getValueFromChilds(mOperation, AMSUrlHtmls.class, "htmls");
    }

    public void saveDBStrings(AMSModelStrings mModelStrings){
        new StorageFacade(mContext, this).insertOrUpdate(mModelStrings);
    }

    /**
     * Fetches AMSParameters without a key, while getDBParameters asks for id "1".
     */
    public void getDBParams(){
        new StorageFacade(mContext, this).getItem(AMSParameters.class);
    }

    /**
     * Reads videosStorage as AMSUrlsVideosStorage.
     */
    public void getUrlsVideosStorage(){
        new AMSDBFirebaseBase(mContext, this).getValueFromChilds(mOperation, AMSUrlsVideosStorage.class, "videosStorage");
    }

    public void saveDBUrlImagesStorage(AMSUrlImagesStorage amsUrlImagesStorage){
        new StorageFacade(mContext, this).insertOrUpdate(amsUrlImagesStorage);
    }

    /**
     * Keyed read by id "1". getDBUrlImagesLottie, by contrast, reads its type without a key.
     */
    public void getDBUrlImagesStorage(){
        new StorageFacade(mContext, this).getItemByKey("id", "1", AMSUrlImagesStorage.class);
    }

    public void getDBUrlImagesLottie(){
        new StorageFacade(mContext, this).getItem( AMSUrlImagesLottie.class);
    }

    public void saveDBUrlImagesLottie(AMSUrlImagesLottie amsUrlImagesLottie){
        new StorageFacade(mContext, this).insertOrUpdate(amsUrlImagesLottie);
    }

    public void getDBUrlHtmls(){
        new StorageFacade(mContext, this).getItemByKey("id", "1", AMSUrlHtmls.class);
    }

    public void saveDBUrlHtmls(AMSUrlHtmls amsUrlHtmls){
        new StorageFacade(mContext, this).insertOrUpdate(amsUrlHtmls);
    }

    /**
     * Reads strings/amAhorroEfectivo as AmAhorroEfectivo.
     */
    public void getStringsAhorroEfectivo(){
        new AMSDBFirebaseBase(mContext, this).getValueFromChild("strings", "amAhorroEfectivo",
                AmAhorroEfectivo.class, mOperation);
    }

    /**
     * Reads audiosStorage as AMSUrlAudiosStorage. saveDBUrlAudiosStorage can cache it.
     */
    public void getUrlAudiosStorage(){
        new AMSDBFirebaseBase(mContext, this).getValueFromChilds(mOperation, AMSUrlAudiosStorage.class,
                "audiosStorage");
    }

    public void saveDBUrlAudiosStorage(AMSUrlAudiosStorage amsUrlAudiosStorage){
        new StorageFacade(mContext, this).insertOrUpdate(amsUrlAudiosStorage);
    }

    /**
     * Mock answers parse as AMSResponseValidateRightWithDrawalUnemployment and go through
     * SERVICE_DEFAULT_MOCKS_NO_SEND_ERROR with codeTwo.
     */
    public void getValidateRightWithDrawalUnemployment(AMSRequestValidateRightWithDrawalUnemployment request){
        if(request!= null && request.getCurp()!= null && request.getCurp().equals(AMSConstants.defaultCurp)){

            validateFlagMockService(request.getCurp(),
                    AMSConstants.MockServiceTable.SERVICE_SURA_UNEMP_WITHDRAWAL_VALIDATE_RIGHT.getTableService(),
                    request.getCurp(),
                    AMSResponseValidateRightWithDrawalUnemployment.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new AmsWebServiceManager()
                                    .initWith(AMSDataRepository.this,AMSDataRepository.this.mContext)
                                    .validateRightWithdrawalUnemployment(request);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_DEFAULT_MOCKS_NO_SEND_ERROR.getNameService(),
                    AMSConstants.codeTwo);

        }else{
            new AmsWebServiceManager()
                    .initWith(this, mContext)
                    .validateRightWithdrawalUnemployment(request);
        }
    }

    /**
     * Returns every Document row in the local catalog.
     */
    public void getCatalogDocumentsFacial(){
        new StorageFacade(mContext, this).getAllItems(Document.class);
    }

    /**
     * Reads MasterCatalog without a key. The overload taking entityKey filters by catalogHash.
     */
    public void getMasterCatalog(){
        new StorageFacade(mContext, this).getItem(MasterCatalog.class);
    }

    /**
     * Resolves the endpoint through AMSEndpointServices and then calls this class's own Firebase
     * callbacks. A non-null response reaches the listener with mOperation, and a null one is
     * reported as an error with code 4.
     */
    public void getUrlPensionRoute(){
        AMSEndpointServices.getInstance(mContext)
                .resolveEndpoint(AMSConstants.ServiceEndpoint.SERVICE_URL_PENSION_ROUTE.getTableService(), response -> {
                    // A null response is the only failure signal here. The listener receives the
                    // fixed message shown below.
                    if (response != null) {
                        callBackFirebaseSuccess(response, mOperation);
                    } else {
                        callBackFirebaseError("Error al obtener el endpoint", mOperation);
                    }
                });
    }

    /**
     * Same pattern as getUrlPensionRoute, with the game endpoint key.
     */
    public void getUrlGameFindo(){
        AMSEndpointServices.getInstance(mContext)
                .resolveEndpoint(AMSConstants.ServiceEndpoint.SERVICE_URL_GAME_FINDO.getTableService(), response -> {
                    if (response != null) {
                        callBackFirebaseSuccess(response, mOperation);
                    } else {
                        callBackFirebaseError("Error al obtener el endpoint", mOperation);
                    }
                });
    }

    /**
     * Same pattern as getUrlPensionRoute, with the microsite endpoint key.
     */
    public void getUrlMicroSite(){
        AMSEndpointServices.getInstance(mContext)
                .resolveEndpoint(AMSConstants.ServiceEndpoint.SERVICE_MICROSITE_GESTOPAGO.getTableService(), response -> {
                    if (response != null) {
                        callBackFirebaseSuccess(response, mOperation);
                    } else {
                        callBackFirebaseError("Error al obtener el endpoint", mOperation);
                    }
                });
    }

    /**
     * Always sends the real request. There is no default-CURP check.
     */
    public void getStatusMicrosite(String curp) {
        new AmsWebServiceManager()
                .initWith(this, mContext)
                .checkMicrositeStatus(curp);
    }

    /**
     * Same pattern as getUrlPensionRoute, with the web portal endpoint key.
     */
    public void getUrlPortalWeb(){
        AMSEndpointServices.getInstance(mContext)
                .resolveEndpoint(AMSConstants.ServiceEndpoint.SERVICE_PORTAL_WEB.getTableService(), response -> {
                    if (response != null) {
                        callBackFirebaseSuccess(response, mOperation);
                    } else {
                        callBackFirebaseError("Error al obtener el endpoint", mOperation);
                    }
                });
    }

    /**
     * Same pattern as getUrlPensionRoute, with the classroom endpoint key.
     */
    public void getUrlClassroomSura(){
        AMSEndpointServices.getInstance(mContext)
                .resolveEndpoint(AMSConstants.ServiceEndpoint.SERVICE_URL_CLASSROOM_SURA.getTableService(), response -> {
                    if (response != null) {
                        callBackFirebaseSuccess(response, mOperation);
                    } else {
                        callBackFirebaseError("Error al obtener el endpoint", mOperation);
                    }
                });
    }

    /**
     * Stores the object fetched by getParams so the local parameter getters can read it.
     */
    public void saveDBParams(AMSParameters mParameters){
        new StorageFacade(mContext, this).insertOrUpdate(mParameters);
    }

    /**
     * typeNovelty picks the preference key. A value that matches none of the three ConfigNovelty
     * types writes nothing and raises no callback.
     */
    public void setFlagShowNoveltyApp(int flag, int typeNovelty){
        StorageFacade facade = new StorageFacade(mContext, this);
        if(typeNovelty == ConfigNovelty.TYPE_HOME){
            facade.putInt(StorageKey.ID_NOVELTY_HOME_NOT_SHOW.getKey(), flag);
        }else if(typeNovelty == ConfigNovelty.TYPE_CONTRIBUTIONS){
            facade.putInt(StorageKey.ID_NOVELTY_CONTRIBUTIONS_NOT_SHOW.getKey(), flag);
        }else if(typeNovelty == ConfigNovelty.TYPE_PROCEDURES){
            facade.putInt(StorageKey.ID_NOVELTY_PROCEDURES_NOT_SHOW.getKey(), flag);
        }
    }

    /**
     * Reads noveltiesApp as AMSNoveltiesHome.
     */
    public void loadNovelties(){
        new AMSDBFirebaseBase(mContext, this).getValueFromChilds(mOperation,
                AMSNoveltiesHome.class, "noveltiesApp");
    }

    /**
     * Reads newHomeAndroid as HomeAndroid.
     */
    public void loadHomeConfiguration(){
        new AMSDBFirebaseBase(mContext, this).getValueFromChilds(mOperation,
                HomeAndroid.class, "newHomeAndroid");
    }

    /**
     * Requests the remote-config token and reports it with mOperation.
     */
    public void getTokenABTestingFirebase(){
        new AMSDBFirebaseBase(mContext, this).getTokenRemoteConfig(mOperation);
    }

    /**
     * Requests the messaging token and reports it with mOperation. setTokenMessagingRMK can store
     * a token locally.
     */
    public void getTokenMessagingFirebase(){
        new AMSDBFirebaseBase(mContext, this).getTokenMessaging(mOperation);
    }

    /**
     * keyFirebase selects which remote-config parameters to fetch. The operation code still comes
     * from mOperation.
     */
    public void getParamsRemoteConfig(int keyFirebase){
        new AMSDBFirebaseBase(mContext, this)
                .getParamsRemoteConfig(keyFirebase, mOperation);
    }

    public void setDBComponentFingerPrint(FingerPrint mFingerPrint){
        new StorageFacade(mContext, this).insertOrUpdate(mFingerPrint);
    }

    /**
     * Only asks whether a MasterCatalog row exists. getMasterCatalog fetches the row itself.
     */
    public void getExistMasterCatalog(){
        new StorageFacade(mContext, this).hasItem(MasterCatalog.class);
    }

    /**
     * Deletes the ComplementaryData row with id "1", the same row deleteDBComplementaryData
     * removes.
     */
    public void deleteDBComplementaryDataTransfer(){
        new StorageFacade(mContext, this).deleteItem("id", "1", ComplementaryData.class);
    }

    /**
     * Deletes ImageStatus rows by their curp column rather than by id.
     */
    public void deleteDBListImageStatus(String curp){
        new StorageFacade(mContext, this).deleteItem("curp", curp, ImageStatus.class);
    }

    public void saveFlagEnablePwdRegister(boolean enableCLP){
        new StorageFacade(mContext, this)
                .putBoolean("bool_enable_pwd_register", enableCLP);
    }

    /**
     * Drops every Beneficiary row at once through deleteTable.
     */
    public void deleteDBBeneficiaries(){
        new StorageFacade(mContext, this).deleteTable(Beneficiary.class);
    }

    public void getComplementaryDataTransfer(){
        new StorageFacade(mContext, this).getItemByKey("id", "1", ComplementaryData.class);
    }

    public void getDBTransferContactData(){
        new StorageFacade(mContext, this).getItem( ConsultContactDataResponse.class);
    }

    public void saveDBTransferContactData(ConsultContactDataResponse contactData){
        new StorageFacade(mContext, this).insertOrUpdate(contactData);
    }

    /**
     * Clears the whole geolocation table. getDBGeolocation reads the row with id "1".
     */
    public void deleteDBGeolocation(){
        new StorageFacade(mContext, this).deleteTable(AMSDBGeolocation.class);
    }

    public void getDBGeolocation(){
        new StorageFacade(mContext, this).getItemByKey("id", "1", AMSDBGeolocation.class);
    }

    public void getDBBeneficiaries(){
        new StorageFacade(mContext, this).getAllItems(Beneficiary.class);
    }

    public void saveDBGeolocation(AMSDBGeolocation geolocation){
        new StorageFacade(mContext, this).insertOrUpdate(geolocation);
    }

    /**
     * The method takes no CURP, so the mock branch is decided from SessionManager's current CURP.
     * The mock lookup code is null. The real call loads the entity list through
     * ProcesarCoreFacade.
     */
    public void getEntityCatalog(){

        if(SessionManager.getInstance().getCurrentCurp()!= null &&
                SessionManager.getInstance().getCurrentCurp().equals(AMSConstants.defaultCurp)){
            validateFlagMockService(SessionManager.getInstance().getCurrentCurp(),
                    AMSConstants.MockServiceTable.SERVICE_PROC_GET_ENTITIES.getTableService(),
                    null,
                    AMSResponseTypeAccount.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new ProcesarCoreFacade(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .fetchMexicoEntities();
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_DEFAULT_MOCKS_NO_SEND_ERROR.getNameService(),
                    AMSConstants.codeOne);
        }else {
            new ProcesarCoreFacade(mContext, this)
                    .fetchMexicoEntities();
        }
    }

    /**
     * No mock branch: type and organization go straight to fetchComercialNetworks.
     */
    public void getInfoBranches(String type,String organization){
        new BranchRequestPresenter(mContext, this)
                .fetchComercialNetworks(type,organization);
    }

    /**
     * cp is the postal code sent on the real path. The mock lookup uses only the CURP and parses
     * the answer as ResponseSuburbs.
     */
    public void getInfoZipCode(String cp, String curp){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){
            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_PROC_GET_ZIPCODE_INFO.getTableService(),
                    curp,
                    ResponseSuburbs.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new ProcesarCoreFacade(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .getZipCodeInfo(cp);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_GET_ZIP_CODE_INFO.getNameService(),
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_GET_ZIP_CODE_INFO.getTypeService());
        }else {
            new ProcesarCoreFacade(mContext, this)
                    .getZipCodeInfo(cp);
        }
    }

    /**
     * No mock branch: state and zipCode go to fetchAforeBranches.
     */
    public void getAforeBranches(String state, String zipCode){
        new BranchRequestPresenter(mContext, this)
                .fetchAforeBranches(state,zipCode);
    }

    /**
     * The literals true and false are passed to consultInitialization unchanged.
     */
    public void getCatalogs(){
        new ProcesarCoreFacade(mContext, this).consultInitialization(true, false);
    }

    /**
     * The branch depends on data.getUserCurp(). A null data object skips the mock check and
     * reaches confirmApp as null.
     */
    public void confirmApp(UserIdentityData data){
        if(data!= null && data.getUserCurp()!= null && data.getUserCurp().equals(AMSConstants.defaultCurp)){
            validateFlagMockService(data.getUserCurp(),
                    AMSConstants.MockServiceTable.SERVICE_PROC_CONFIRM_APP.getTableService(),
                    data.getUserCurp(),
                    PSActivateApp.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new PreRegisterRequester(AMSDataRepository.this.mContext, AMSDataRepository.this).confirmApp(data);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_CONFIRM_APP_PREREGISTER.getNameService(),
                    AMSConstants.codeOne);
        }else {
            new PreRegisterRequester(mContext, this).confirmApp(data);
        }
    }

    /**
     * The mock answer is parsed as AMSMockBaseResponse. The real path builds its adapter without a
     * context.
     */
    public void updateProfileData(String curp, ProfileDataRequest profileDataRequest,
                                  RenapoDataRequest renapoDataRequest, boolean existRenapo, String infoShare){
        // The flag is looked up only for the default CURP. The profile and renapo requests,
        // existRenapo and infoShare reach the service only through the adapter call.
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){

            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_PROC_UPDATE_PROFILE_ACTIVATION_DATA.getTableService(),
                    curp,
                    AMSMockBaseResponse.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new ProfileCallbackAdapter( AMSDataRepository.this)
                                    .updateProfileData(
                                            curp,
                                            profileDataRequest,
                                            renapoDataRequest,
                                            existRenapo,
                                            infoShare
                                    );
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_UPDATE_PROFILE_ACTIVATION
                            .getNameService(),
                    AMSConstants.codeOne);

        }else {
            new ProfileCallbackAdapter( AMSDataRepository.this)
                    .updateProfileData(curp,profileDataRequest,renapoDataRequest, existRenapo, infoShare);
        }
    }

    /**
     * Mock answers parse as AmsResponseModel. The password is sent only by the real login.
     */
    public void login(String curp, String password){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){
            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_PROC_LOGIN_CORE_AUTH.getTableService(),
                    curp,
                    AmsResponseModel.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new ProcesarCoreFacade(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .login(curp, password);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_CORE_LOGIN.getNameService(),
                    AMSConstants.codeOne);
        }else {
            new ProcesarCoreFacade(mContext, this)
                    .login(curp, password);
        }
    }

    /**
     * Uses the same SERVICE_PROC_LOGOUT mock table as saveFlagLogoutError.
     */
    public void logout(String curp){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){
            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_PROC_LOGOUT.getTableService(),
                    curp,
                    AmsResponseModel.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new ProcesarCoreFacade(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .logout(curp);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_CORE_LOGOUT.getNameService(),
                    AMSConstants.codeOne);
        }else {
            new ProcesarCoreFacade(mContext, this)
                    .logout(curp);
        }
    }

    /**
     * For the default session CURP, a true mock flag fetches the logout mock response instead of
     * writing error_logout. The flag is stored only when the mock flag is false, the flag read
     * fails, or the CURP is different. If the Firebase value is null, neither action happens.
     */
    public void saveFlagLogoutError(boolean isLogoutError){
        if(SessionManager.getInstance().getCurrentCurp()!= null &&
                SessionManager.getInstance().getCurrentCurp().equals(AMSConstants.defaultCurp)){

            validateFlagMockService(SessionManager.getInstance().getCurrentCurp(),
                    AMSConstants.MockServiceTable.SERVICE_PROC_LOGOUT.getTableService(),
                    SessionManager.getInstance().getCurrentCurp(),
                    AmsResponseModel.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new StorageFacade(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .putBoolean("error_logout", isLogoutError);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_LOGOUT.getNameService(),
                    AMSConstants.codeOne);
        }else {
            new StorageFacade(mContext, this)
                    .putBoolean("error_logout", isLogoutError);
        }
    }

    /**
     * Writes activation_complete, which getFlagActivationComplete reads.
     */
    public void saveFlagActivationComplete(boolean isComplete){
        new StorageFacade(mContext, this)
                .putBoolean("activation_complete", isComplete);
    }

    /**
     * Reads the key that saveFlagEnablePwdRegister writes.
     */
    public void getFlagEnablePwdRegister(){
        new StorageFacade(mContext, this).getBooleanPreference("bool_enable_pwd_register");
    }

    /**
     * Reads parameters/ordenIndicadores as a list of AMSIndicator.
     */
    public void getOrderIndicators(){
        new AMSDBFirebaseBase(mContext, this)
                .getListFromChild(mOperation,
                        new GenericTypeIndicator<List<AMSIndicator>>() {
                        }, "parameters",  "ordenIndicadores");
    }

    /**
     * Reads catalogSiefore as a list of AMSItemOSS.
     */
    public void getCatalogOSS(){
        new AMSDBFirebaseBase(mContext, this)
                .getListFromChild(mOperation,
                        new GenericTypeIndicator<List<AMSItemOSS>>() {
                        }, "catalogSiefore");
    }

    /**
     * Reads catalogTipsFacial as one AMSTipsFacial.
     */
    public void getCatalogTipsFacial(){
        new AMSDBFirebaseBase(mContext, this).getValueFromChilds(mOperation,
                AMSTipsFacial.class, "catalogTipsFacial");
    }

    /**
     * Reads alerts/rateApp/<cardName> as AMSRateAppReferrals. The parameter shadows the field, so
     * the caller picks the reporting code.
     */
    public void getTypeRateSectionReferral(String cardName, int mOperation){
        new AMSDBFirebaseBase(mContext, this)
                .getValueFromChilds(mOperation,
                        AMSRateAppReferrals.class, "alerts",  "rateApp", cardName);
    }

    /**
     * Reads referrals/Title as a string.
     */
    public void getTextReferral(){
        new AMSDBFirebaseBase(mContext, this)
                .getValueFromChild("referrals", "Title", String.class, mOperation);
    }

    /**
     * Passes false as the last argument of getValueFromChildSaveSingleton, as the calculators and
     * procedures menus also do.
     */
    public void readAppointmentMenu(){
        new AMSDBFirebaseBase(mContext, this).getValueFromChildSaveSingleton(mOperation,
                AMSAppointmentMenu.class, "appointmentMenu", false);
    }

    public void readCalculatorsMenu(){
        new AMSDBFirebaseBase(mContext, this).getValueFromChildSaveSingleton(mOperation,
                AMSCalculatorsMenu.class, "calculatorMenu", false);
    }

    public void saveDBRateApp(AMSRateApp rateApp){
        new StorageFacade(mContext, this).insertOrUpdate(rateApp);
    }

    /**
     * Reads the same node as getRateAppTotalDescription, but reports it with mOperation.
     * saveDBRateApp can keep a local copy.
     */
    public void getRateApp(){
        new AMSDBFirebaseBase(mContext, this).getValueFromChild("rateApp", "android",
                AMSRateApp.class, mOperation
        );
    }

    /**
     * Reads the key that setDateLastUseOfFacial fills through saveCurrentDate.
     */
    public void getDateLastUseOfFacial(){
        new StorageFacade(mContext, this).getStringOrDefault("date_use_facial");
    }

    public void setDateLastUseOfFacial(){
        new StorageFacade(mContext, this).saveCurrentDate("date_use_facial");
    }

    public void saveUrlDynamicLink(String value){
        new StorageFacade(mContext, this)
                .putString("str_flow_dynamic_link", value);
    }

    /**
     * All five strings go unchanged to logBiometric. There is no mock branch.
     */
    public void registerBiometricLog(String recognitionLog, String livenessLog, String endpoint,
                                     String operation, String status ) {
        new RegisterRequestHandler(mContext, this)
                .logBiometric( recognitionLog, livenessLog, endpoint, operation, status );
    }

    /**
     * Sends ImageData items, while clarificationImageRecapture sends File objects to
     * recaptureImages.
     */
    public void notifyImageRecapture(String curp, List<ImageData> lstImage, FacialImageResult facialImageResult){
        new RegisterRequestHandler(mContext, this)
                .notifyImageRecapture(curp, lstImage, facialImageResult);
    }

    /**
     * Reads proceduresNewMenuAndroid as AMSProceduresMenu.
     */
    public void getProceduresMenu(){
        new AMSDBFirebaseBase(mContext, this).getValueFromChildSaveSingleton(mOperation,
                AMSProceduresMenu.class, "proceduresNewMenuAndroid", false);
    }

    /**
     * Stores the flag as a string, not a boolean. getProfileCompletedRegister reads it back.
     */
    public void saveProfileCompletedRegister(String flag){
        new StorageFacade(mContext, this).putString("str_profile_completed_register", flag);
    }

    public void getProfileCompletedRegister(){
        new StorageFacade(mContext, this).getStringPreference("str_profile_completed_register");
    }

    /**
     * Reads bool_has_expedient, which setFlagHasExpedient writes.
     */
    public void getFlagHasExpedient(){
        new StorageFacade(mContext, this).getBooleanPreference("bool_has_expedient");
    }

    public void setFlagHasExpedient(boolean hasExpedient){
        new StorageFacade(mContext, this).putBoolean("bool_has_expedient", hasExpedient);
    }

    /**
     * Reads the token that setTokenMessagingRMK stores.
     */
    public void getTokenMessagingRMK(){
        new StorageFacade(mContext, this).getStringPreference("str_token_messaging_rmk");
    }

    public void setTokenMessagingRMK(String token){
        new StorageFacade(mContext, this).putString("str_token_messaging_rmk", token);
    }

    /**
     * Uses the key StorageKey.STR_ID_ACTIVE_CAMPAIGN_PUSH, which getIdCampaignPush also reads.
     */
    public void saveIdCampaignPush(String idCampaignPush){
        new StorageFacade(mContext, this).putString(
                StorageKey.STR_ID_ACTIVE_CAMPAIGN_PUSH.getKey(), idCampaignPush);
    }

    public void getIdCampaignPush(){
        new StorageFacade(mContext, this).getStringPreference(StorageKey.STR_ID_ACTIVE_CAMPAIGN_PUSH.getKey());
    }

    /**
     * Counter for selfie attempts, updated through incrementInt like the SMS counter. The cancel
     * variant below uses a separate key.
     */
    public void setSelfieIntentsTransfer(int intent){
        new StorageFacade(mContext, this).incrementInt("int_selfie_transfer_intents", intent);
    }

    public void getSelfieIntentsTransfer() {
        new StorageFacade(mContext, this).getIntPreference("int_selfie_transfer_intents");
    }

    /**
     * Paired with getSelfieDateTransfer, which reads the key through getStringOrDefault.
     */
    public void setSelfieDateTransfer(){
        new StorageFacade(mContext, this).saveCurrentDate("str_selfie_transfer_date");
    }

    public void getSelfieDateTransfer() {
        new StorageFacade(mContext, this).getStringOrDefault("str_selfie_transfer_date");
    }

    /**
     * The cancel flow has its own counter and date keys, so its counts never mix with the transfer
     * selfie counts.
     */
    public void setSelfieIntentsTransferCancel(int intent){
        new StorageFacade(mContext, this).incrementInt("int_selfie_transfer_cancel_intents", intent);
    }

    public void getSelfieIntentsTransferCancel() {
        new StorageFacade(mContext, this).getIntPreference("int_selfie_transfer_cancel_intents");
    }

    public void setSelfieDateTransferCancel(){
        new StorageFacade(mContext, this).saveCurrentDate("str_selfie_transfer_cancel_date");
    }

    public void getSelfieDateTransferCancel() {
        new StorageFacade(mContext, this).getStringOrDefault("str_selfie_transfer_cancel_date");
    }

    /**
     * Reads the AMSRateApp row with id "1", which saveDBRateApp writes.
     */
    public void getDbRateApp(){
        new StorageFacade(mContext, this).getItemByKey("id", "1", AMSRateApp.class);
    }

    /**
     * Reads noViableDevices/android as a list of strings.
     */
    public void getNoViableDevices(){
        new AMSDBFirebaseBase(mContext, this)
                .getListFromChild(mOperation, new GenericTypeIndicator<List<String>>() {
                }, "noViableDevices", "android");
    }

    /**
     * The parameter shadows the field, so the caller can tag this rateApp read differently from
     * getRateApp.
     */
    public void getRateAppTotalDescription(int mOperation){
        new AMSDBFirebaseBase(mContext, this)
                .getValueFromChild("rateApp", "android", AMSRateApp.class, mOperation
                );
    }

    /**
     * The token is compared against AMSConstants.defaultCurp and used as the flag key, so the mock
     * branch is taken only when the caller passes the default CURP here.
     */
    public void getProfileData(String healthToken){
        if(healthToken!= null && healthToken.equals(AMSConstants.defaultCurp)){

            validateFlagMockService(healthToken,
                    AMSConstants.MockServiceTable.SERVICE_PROC_GET_DATA_PROFILE.getTableService(),
                    healthToken,
                    PSUserProfile.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new ProfileCallbackAdapter( AMSDataRepository.this)
                                    .fetchCurpBeneficiary(healthToken);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_DEFAULT_MOCKS_NO_SEND_ERROR.getNameService(),
                    AMSConstants.codeOne);

        }else {
            new ProfileCallbackAdapter( AMSDataRepository.this)
                    .fetchCurpBeneficiary(healthToken);
        }
    }

    /**
     * Stores the token under str_token_ab_testing. No method in this class reads that key.
     */
    public void saveTokenABTesting( String token ) {
        new StorageFacade(mContext, this)
                .putString("str_token_ab_testing", token);
    }

    /**
     * No document id is passed, unlike the createOrUpdateDocument calls. The collection is
     * notificationPermissions under the flavor reference.
     */
    public void sendLogNotificationsPermission(AMSPermissionNotification permissionNotification){
        AMSDBFirebaseBase<AMSPermissionNotification> firebase = new AMSDBFirebaseBase(mContext, this);
        firebase.createOrUpdateDocumentWithDynamicID(permissionNotification,
                firebase.getDocumentReferenceFlavor().collection("notificationPermissions"), mOperation);
    }

    /**
     * This overload takes the collection name as a string rather than a CollectionReference built
     * from getDocumentReferenceFlavor.
     */
    public void sendCommentsRating(HashMap<String, Object> commentsRating, String documentId){
        new AMSDBFirebaseBase(mContext, this).createOrUpdateDocument(
                commentsRating, documentId, "commentsRate", mOperation);
    }

    /**
     * Uses the same string-collection overload, writing the map to compareAforeLogs under
     * documentId.
     */
    public void saveLogCompareAfore(HashMap<String, Object> mMap, String documentId){
        new AMSDBFirebaseBase(mContext, this).createOrUpdateDocument(
                mMap, documentId, "compareAforeLogs", mOperation);
    }

    /**
     * Reads errorsMatch as a list of AMSErrorMatch.
     */
    public void getListErrorsMatch(){
        new AMSDBFirebaseBase(mContext, this)
                .getListFromChild(mOperation, new GenericTypeIndicator<List<AMSErrorMatch>>() {
                }, "errorsMatch");
    }

    /**
     * No mock branch: the token and isTest pass straight to refreshToken.
     */
    public void refreshToken(String healthToken, boolean isTest){
        new ProcesarCoreFacade(mContext, this).refreshToken(healthToken, isTest);
    }

    /**
     * Registration progress is kept in str_current_step_rmk, alongside num_screen_rmk set by
     * setNumberScreenRegister.
     */
    public void setCurrentStepRegister(String currentStep){
        new StorageFacade(mContext, this).putString("str_current_step_rmk", currentStep);
    }

    public void getCurrentStepRegister(){
        new StorageFacade(mContext, this).getStringPreference("str_current_step_rmk");
    }

    public void setDateProcedureRMK(String dateProcedureRMK){
        new StorageFacade(mContext, this).putString("str_date_procedure_rmk", dateProcedureRMK);
    }

    /**
     * Paired with getDateIntentFlexibleUpdate, which reads the same key.
     */
    public void setDateIntentFlexibleUpdate(String date){
        new StorageFacade(mContext, this).putString("str_date_flexible_update", date);
    }

    public void getDateIntentFlexibleUpdate(){
        new StorageFacade(mContext, this).getStringPreference("str_date_flexible_update");
    }

    /**
     * Overwrites the screen number with putInt. getNumberScreenRegister reads it.
     */
    public void setNumberScreenRegister(int currentScreen){
        new StorageFacade(mContext, this).putInt("num_screen_rmk", currentScreen);
    }

    public void getNumberScreenRegister(){
        new StorageFacade(mContext, this).getIntPreference("num_screen_rmk");
    }

    /**
     * Writes request.generateHashMap() rather than the object, so only the entries in that map
     * reach logsCardScanner.
     */
    public void sendLogCardScanner(AMSLogCardScanner request) {
        AMSDBFirebaseBase firebase = new AMSDBFirebaseBase(mContext, this);
        CollectionReference ref = firebase.getDocumentReferenceFlavor().collection("logsCardScanner");
        firebase.createOrUpdateDocumentWithDynamicID(request.generateHashMap(), ref, mOperation);
    }

    /**
     * Reads configCardScanner as AMSConfigCardScanner.
     */
    public void getConfigCardScanner(){
        new AMSDBFirebaseBase(mContext, this).getValueFromChilds(mOperation,
                AMSConfigCardScanner.class, "configCardScanner");
    }

    /**
     * Reads request/confirmacionDatos as AMSContactData.
     */
    public void getDummyDataContact(){
        new AMSDBFirebaseBase(mContext, this)
                .getValueFromChild("request", "confirmacionDatos",
                        AMSContactData.class, mOperation
                );
    }

    /**
     * Written to errorMC440 with no document id given.
     */
    public void setErrorsInConfirmContactDataService(AMSContactDataServiceError error){
        AMSDBFirebaseBase firebase = new AMSDBFirebaseBase(mContext, this);
        CollectionReference ref = firebase.getDocumentReferenceFlavor().collection("errorMC440");
        firebase.createOrUpdateDocumentWithDynamicID(error, ref, mOperation);
    }

    /**
     * The caller supplies documentId, so repeated calls with the same id target the same document
     * in servicesErrorsRegister.
     */
    public void setErrorsInRegisterService(AMSRegistryServiceErrors errors, String documentId){
        AMSDBFirebaseBase firebase = new AMSDBFirebaseBase(mContext, this);
        CollectionReference ref = firebase.getDocumentReferenceFlavor().collection("servicesErrorsRegister");
        firebase.createOrUpdateDocument(errors, documentId, ref, mOperation);
    }

    /**
     * Reads ImageStatusList without a key. deleteDBListImageStatus works on ImageStatus rows by
     * CURP.
     */
    public void getListImageStatus(){
        new StorageFacade(mContext, this).getItem(ImageStatusList.class);
    }

    public void saveDBListImageStatus(ImageStatusList imageStatusList){
        new StorageFacade(mContext, this).insertOrUpdate(imageStatusList);
    }

    /**
     * The device model string is the document id looked up in deviceNoCompatibleFacial.
     * registerDeviceByModel writes to that collection.
     */
    public void getDeviceFirestoreByModel(String model){
        AMSDBFirebaseBase<AMSDeviceNoCompatibleFacial> firebase = new AMSDBFirebaseBase(mContext, this);
        CollectionReference ref = firebase.getDocumentReferenceFlavor().collection("deviceNoCompatibleFacial");
        firebase.getDocumentFromCollection(model, ref, AMSDeviceNoCompatibleFacial.class, mOperation);
    }

    /**
     * Writes the map to deviceNoCompatibleFacial under documentId.
     */
    public void registerDeviceByModel(HashMap<String, Object> device, String documentId){
        AMSDBFirebaseBase firebase = new AMSDBFirebaseBase(mContext, this);
        CollectionReference ref = firebase.getDocumentReferenceFlavor().collection("deviceNoCompatibleFacial");
        firebase.createOrUpdateDocument(device, documentId, ref, mOperation);
    }

    /**
     * Passes no document id, like the other error logs written with
     * createOrUpdateDocumentWithDynamicID.
     */
    public void setErrorsInTransferService(AMSTransferServiceErrors error){
        AMSDBFirebaseBase firebase = new AMSDBFirebaseBase(mContext, this);
        CollectionReference ref = firebase.getDocumentReferenceFlavor().collection("servicesErrorsTransfer");
        firebase.createOrUpdateDocumentWithDynamicID(error, ref, mOperation);
    }

    /**
     * Reads key_request, which saveKeyRequest writes.
     */
    public void getKeyRequest( ){
        new StorageFacade(mContext, this).getStringPreference("key_request");
    }

    public void saveKeyRequest(String keyRequest){
        new StorageFacade(mContext, this).putString("key_request", keyRequest);
    }

    /**
     * A second way to write the key that saveFlagFingerComponentVerificated also writes.
     */
    public void setFlagIsFingerprintComponentVerificated(boolean verificated){
        new StorageFacade(mContext, this).putBoolean("is_fingerprint_component_verificated", verificated);
    }

    public void saveDBMasterCatalog(MasterCatalog items){
        new StorageFacade(mContext, this).insertOrUpdate(items);
    }

    /**
     * Looks up the MasterCatalog row by its catalogHash column. The no-argument overload reads
     * without a filter.
     */
    public void getMasterCatalog(String entityKey){
        new StorageFacade(mContext, this).getItemByKey("catalogHash", entityKey, MasterCatalog.class);
    }

    /**
     * Writes the whole AMSUserRMK object to RMKData under documentId.
     */
    public void setUserRMK(AMSUserRMK userRMK, String documentId){
        AMSDBFirebaseBase firebase = new AMSDBFirebaseBase(mContext, this);
        CollectionReference ref = firebase.getDocumentReferenceFlavor().collection("RMKData");
        firebase.createOrUpdateDocument(userRMK, documentId, ref, mOperation);
    }

    /**
     * Uses the string-collection overload with the CURP as document id, so it targets
     * RMKData/<curp>. That is the document setUserRMK wrote only if setUserRMK was given the CURP
     * as documentId.
     */
    public void updateUserRMK(HashMap<String, Object> mMap, String curp) {
        AMSDBFirebaseBase firebase = new AMSDBFirebaseBase(mContext, this);
        firebase.createOrUpdateDocument(mMap, curp, "RMKData", mOperation);
    }

    /**
     * Queries RMKData by the curp field instead of by document id. deleteUserRMK later removes
     * documents by id.
     */
    public void getProceduresFirestoreByCurp(String curp){
        AMSDBFirebaseBase<AMSUserRMK> firebase = new AMSDBFirebaseBase(mContext, this);
        CollectionReference ref = firebase.getDocumentReferenceFlavor().collection("RMKData");
        firebase.getDocumentsIdsFromCollection("curp", curp, ref, mOperation);
    }

    /**
     * Writes the ComplementaryData row that getComplementaryData and getComplementaryDataTransfer
     * read.
     */
    public void saveDBComplementaryData(ComplementaryData complement){
        new StorageFacade(mContext, this).insertOrUpdate(complement);
    }

    public void getComplementaryData(){
        new StorageFacade( mContext, this).getItem(ComplementaryData.class);
    }

    public void deleteDBComplementaryData(){
        new StorageFacade( mContext, this).deleteItem("id", "1", ComplementaryData.class);
    }

    /**
     * Reads the stored current date through the facade's getCurrentDate.
     */
    public void getCurrentDateFirebasePreferences(){
        new StorageFacade( mContext, this).getCurrentDate();
    }

    /**
     * Writes both keys in one putAll. str_current_date gets the formatted date, and
     * str_date_firebase gets the timestamp as decimal text, e.g. 12345L becomes "12345".
     */
    public void saveDateFromFirebase(Long currentTimeStamp, Date date){
        String dateFinal = AMSUtils.formatTimestamp(date);
        StorageFacade facade = new StorageFacade(mContext, this);
        HashMap<String, String> mMap = new HashMap<>();
        mMap.put("str_current_date",  dateFinal);
        mMap.put("str_date_firebase", String.valueOf(currentTimeStamp));
        facade.putAll(mMap);
    }

    /**
     * Reads the timestamp text that saveDateFromFirebase stored.
     */
    public void getShPrefDateFromFirebase(){
        new StorageFacade(mContext, this).getStringPreference("str_date_firebase");
    }

    /**
     * Asks Firebase for its current date and reports it with mOperation.
     */
    public void getCurrentDateFirebase(){
        new AMSDBFirebaseBase<Long>(mContext, this).consultCurrentDate(mOperation);
    }

    /**
     * Reads notificationListTransfer as a list of strings.
     */
    public void getListFilterNotificationForTransfer(){
        new AMSDBFirebaseBase<String>(mContext, this).getListFromChild(mOperation, new GenericTypeIndicator<List<String>>() {
        }, "notificationListTransfer");
    }

    /**
     * The parameter shadows the field, so the caller's code tags the operational marks.
     */
    public void getOperationalMarksTransfer(int mOperation){
        new AMSDBFirebaseTransfer(mContext, this)
                .getOperationalMarks(mOperation);
    }

    /**
     * Mock answers parse as PSDataSetAforeIrn. The call takes its name and type from
     * SERVICE_PROC_GET_AFORE_IRN.
     */
    public void getIRN(String curp){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){
            validateFlagMockService(curp, AMSConstants.MockServiceTable.SERVICE_PROC_CONSULT_IRN.getTableService(), curp, PSDataSetAforeIrn.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new RegisterRequestHandler(AMSDataRepository.this.mContext, AMSDataRepository.this).getAforeIrn(curp);
                        }
                    }, AMSConstants.ServiceNameMapping.SERVICE_PROC_GET_AFORE_IRN.getNameService(),
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_GET_AFORE_IRN.getTypeService() );
        }else {
            new RegisterRequestHandler(mContext, this).getAforeIrn(curp);
        }
    }

    /**
     * The passwords go only to the real service. The mock lookup sees just the CURP.
     */
    public void updatePwd(String curp, String oldPwd, String newPwd){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){

            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_PROC_PREREG_UPDATE_PWD.getTableService(),
                    curp,
                    AmsResponseModel.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new PreRegisterRequester(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .updatePassword(curp, oldPwd, newPwd);
                        }
                    },AMSConstants.ServiceNameMapping.SERVICE_PROC_UPDATE_PWD.getNameService(),
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_UPDATE_PWD.getTypeService());
        }else {
            new PreRegisterRequester(mContext, this).updatePassword(curp, oldPwd, newPwd);
        }
    }

    /**
     * isMock is forwarded to recoverPassword and has nothing to do with the Firebase flag check.
     */
    public void recoverPwd(String curp, boolean isMock){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){

            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_PROC_PREREG_RECOVER_PWD.getTableService(),
                    curp,
                    AmsResponseModel.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new PreRegisterRequester(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .recoverPassword(curp, isMock);
                        }
                    },AMSConstants.ServiceNameMapping.SERVICE_PROC_RECOVER_PWD.getNameService(),
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_RECOVER_PWD.getTypeService());
        }else {
            new PreRegisterRequester(mContext, this).recoverPassword(curp, isMock);
        }
    }

    /**
     * Mock answers parse as PSRegisterMobile, the same type registerHybridAutoLink uses.
     */
    public void registerMobileSaverSura(RegisterMobileSaverRequest.Input request){
        if(request!= null && request.getCurp()!= null && request.getCurp().equals(AMSConstants.defaultCurp)){
            validateFlagMockService(request.getCurp(),
                    AMSConstants.MockServiceTable.SERVICE_PROC_REGISTER_MOBILE_SAVER_SURA.getTableService(),
                    request.getCurp(),
                    PSRegisterMobile.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new RegisterRequestHandler(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .registerMobileSaver(request);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_REGISTER_MOBILE_SURA.getNameService(),
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_REGISTER_MOBILE_SURA.getTypeService());
        }else {
            new RegisterRequestHandler(AMSDataRepository.this.mContext, AMSDataRepository.this)
                    .registerMobileSaver(request);
        }
    }

    /**
     * Same as registerMobileSaverSura, but calls registerAutoLink and uses its own mock table and
     * service mapping.
     */
    public void registerHybridAutoLink(RegisterAutoLinkSaverRequest.Input request){
        if(request!= null && request.getCurp()!= null && request.getCurp().equals(AMSConstants.defaultCurp)){
            validateFlagMockService(request.getCurp(),
                    AMSConstants.MockServiceTable.SERVICE_PROC_REGISTER_AUTOLINK_SAVER_SURA.getTableService(),
                    request.getCurp(),
                    PSRegisterMobile.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new RegisterRequestHandler(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .registerAutoLink(request);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_REGISTER_HYBRID_AUTOLINK_SURA.getNameService(),
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_REGISTER_HYBRID_AUTOLINK_SURA.getTypeService());
        }else {
            new RegisterRequestHandler(AMSDataRepository.this.mContext, AMSDataRepository.this)
                    .registerAutoLink(request);
        }
    }

    /**
     * errorCode selects the child under unemploymentWithdrawalErrors, read as
     * AMSAlertParamUnemployedWithdrawal.
     */
    public void getAlertParamsErrorUnemWithdrawal(String errorCode){
        new AMSDBFirebaseBase<AMSAlertParamUnemployedWithdrawal>(mContext, this)
                .getValueFromChild("unemploymentWithdrawalErrors", errorCode,
                        AMSAlertParamUnemployedWithdrawal.class, mOperation);
    }

    /**
     * errorCode selects the child under zenteLixErrors, read as AMSAlertParamZenteLix.
     */
    public void getAlertParamsErrorZenteLix(String errorCode){
        new AMSDBFirebaseBase<AMSAlertParamZenteLix>(mContext, this)
                .getValueFromChild("zenteLixErrors", errorCode,
                        AMSAlertParamZenteLix.class, mOperation);
    }

    /**
     * The branch depends on getSaverCurp, the CURP of the saver, not that of the minor.
     */
    public void registerMinorSecured(RegisterMinorRequest.Input request){
        if(request!= null && request.getSaverCurp()!= null && request.getSaverCurp().equals(AMSConstants.defaultCurp)){
            validateFlagMockService(request.getSaverCurp(),
                    AMSConstants.MockServiceTable.SERVICE_PROCESAR_MINORS_REGISTER_MINOR.getTableService(),
                    request.getSaverCurp(),
                    AmsResponseModel.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new MinorsFacade(AMSDataRepository.this.mContext, AMSDataRepository.this).registerMinor(request);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_MINORS_REGISTER_MINOR.getNameService(),
                    AMSConstants.codeOne);
        }else {
            new MinorsFacade(mContext, this).registerMinor(request);
        }
    }

    /**
     * Mock answers parse as AMSMockConsultMinorsResponse.
     */
    public void consultMinorsSecured(String saverCurp){
        if(saverCurp!= null && saverCurp.equals(AMSConstants.defaultCurp)){
            validateFlagMockService(saverCurp,
                    AMSConstants.MockServiceTable.SERVICE_PROCESAR_MINORS_CONSULT_MINORS.getTableService(),
                    saverCurp,
                    AMSMockConsultMinorsResponse.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new MinorsFacade(AMSDataRepository.this.mContext, AMSDataRepository.this).consultMinors(saverCurp);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_MINORS_CONSULT_MINORS.getNameService(),
                    AMSConstants.codeOne);
        }else {
            new MinorsFacade(mContext, this).consultMinors(saverCurp);
        }
    }

    /**
     * The flag is read for saverCurp, but minorCurp is the mock lookup code, so the mock data is
     * chosen per minor.
     */
    public void validateCurpMinorSecured(String saverCurp, String minorCurp){
        if(saverCurp!= null && saverCurp.equals(AMSConstants.defaultCurp)){
            validateFlagMockService(saverCurp,
                    AMSConstants.MockServiceTable.SERVICE_PROCESAR_MINORS_VALIDATE_MINOR.getTableService(),
                    minorCurp,
                    PSMinorCurpData.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new MinorsFacade(AMSDataRepository.this.mContext, AMSDataRepository.this).validateMinor(saverCurp, minorCurp);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_MINORS_VALIDATE_MINOR.getNameService(),
                    AMSConstants.codeOne);
        }else {
            new MinorsFacade(mContext, this).validateMinor(saverCurp, minorCurp);
        }
    }

    /**
     * No mock branch: the three strings go to requestPensionCalculation.
     */
    public void calcuCalculateMinorPension(String curp, String minorCurp, String value){
        new PensionCallbackBridge(mContext, this).requestPensionCalculation(curp, minorCurp, value);
    }

    /**
     * Logs through a separate AMSDBFirebaseLogs built with the literal "production" and no
     * callback, so the listener never hears the outcome.
     */
    public void sendLogSMSInfoFirebase(String usage, String status, String message, String nickCompania) {
        AMSDBFirebaseLogs firebase = new AMSDBFirebaseLogs(mContext, "production");
        // A null company nick is stored as an empty string.
        if(nickCompania == null) nickCompania = "";
        firebase.registerLogSendSMSInfo(usage, status, message, nickCompania);
    }

    /**
     * Writes the map to nativeLogs under documentId, using the string-collection overload.
     */
    public void registerNativeLog( HashMap<String, Object> logHash, String documentId ){
        new AMSDBFirebaseBase(mContext, this).createOrUpdateDocument(
                logHash, documentId, "nativeLogs", mOperation );
    }

    public void setFirebaseErrorsLog(AMSFirebaseErrosLogs errosLogs){
        AMSDBFirebaseBase firebase = new AMSDBFirebaseBase(mContext, this);
        CollectionReference ref = firebase.getDocumentReferenceFlavor().collection("firebaseErrors");
        firebase.createOrUpdateDocumentWithDynamicID(errosLogs, ref, mOperation);
    }

    /**
     * Mock answers parse as WorkerData. The call takes its name and type from
     * SERVICE_PROC_CONSULT_WORKER.
     */
    public void validateWorker(String workerCurp){
        if(workerCurp!= null && workerCurp.equals(AMSConstants.defaultCurp)){

        validateFlagMockService(workerCurp,
                AMSConstants.MockServiceTable.SERVICE_PROC_CONSULT_WORKER.getTableService(),
                workerCurp,
                WorkerData.class,
                new NormalServiceCallback() {
                    @Override
                    public void callNormalService() {
                        new PreRegisterRequester(AMSDataRepository.this.mContext, AMSDataRepository.this).consultWorker(workerCurp);
                    }
                },
                AMSConstants.ServiceNameMapping.SERVICE_PROC_CONSULT_WORKER.getNameService(),
                AMSConstants.ServiceNameMapping.SERVICE_PROC_CONSULT_WORKER.getTypeService());
    }else {
        new PreRegisterRequester(mContext, this).consultWorker(workerCurp);
    }
}

    /**
     * nss and email reach only the real validatePreExistence call.
     */
    public void validatePreexist(String curp, String nss, String email){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){
            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_PROC_VALIDATE_PREEXIST.getTableService(),
                    curp,
                    PSValidatePreexits.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new PreRegisterRequester(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .validatePreExistence(curp, nss, email);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_VALIDATE_PREEXISTENCE.getNameService(),
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_VALIDATE_PREEXISTENCE.getTypeService());
        }else {
            new PreRegisterRequester(mContext, this).validatePreExistence(curp, nss, email);
        }
    }

    /**
     * Mock answers parse as PSLogin. The device model, messaging token and app version go only to
     * the real login.
     */
    public void doLogin(String curp, String password, String deviceModel, String tokenMessaging, String appVersion){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){
            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_PROC_LOGIN.getTableService(),
                    curp,
                    PSLogin.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new PreRegisterRequester(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .login(curp, password, deviceModel, tokenMessaging, appVersion);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_LOGIN_APP.getNameService(),
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_LOGIN_APP.getTypeService());
        }else {
            new PreRegisterRequester(mContext, this).login(curp, password, deviceModel, tokenMessaging, appVersion);
        }
    }

    /**
     * request must not be null, because getCurp is called on it before any check.
     */
    public void sendSecurityCode(GenerateSecurityCodeRequest.Input request, boolean isMock){
        if(request.getCurp()!= null && request.getCurp().equals(AMSConstants.defaultCurp)){
            validateFlagMockService(request.getCurp(),
                    AMSConstants.MockServiceTable.SERVICE_PROC_GENERATE_CODE_SMS.getTableService(),
                    request.getCurp(),
                    AmsResponseModel.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new PreRegisterRequester(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .generateSecurityCode(request, isMock);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_GENERATE_CODE_SMS.getNameService(),
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_GENERATE_CODE_SMS.getTypeService());
        }else {
            new PreRegisterRequester(mContext, this).generateSecurityCode(request, isMock);
        }
    }

    /**
     * The NSS and the name parts go only to the real requestValidateNss.
     */
    public void validateNss(String curp, String nss, String name, String firstSurname, String secondSurname){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){
            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_PROC_BASE_REG_VALIDATE_NSS.getTableService(),
                    curp,
                    AmsResponseModel.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new CallbackForwarder(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .requestValidateNss(curp, nss, name, firstSurname, secondSurname);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_CONSULT_VALIDATE_NSS.getNameService(),
                    AMSConstants.codeOne);
        }else {
            new CallbackForwarder(mContext, this).requestValidateNss(curp, nss, name, firstSurname, secondSurname);
        }
    }

    /**
     * No mock branch.
     */
    public void registerBinnacle(AMSRequestRegisterBinnacle requestRegisterBinnacle){
        new AmsWebServiceManager()
                .initWith(this, mContext)
                .registerBinnacle(requestRegisterBinnacle);
    }

    /**
     * The mock table doubles as the service name, as it also does in queryDeviceTransfer and
     * validMarkCancel.
     */
    public void queryBinnacleTransfer(String curp){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){
            AMSConstants.MockServiceTable serviceTable =
                    AMSConstants.MockServiceTable.SERVICE_SURA_QUERY_BINNACLE;
            validateFlagMockService(curp,
                    serviceTable.getTableService(),
                    curp,
                    AMSResponseQueryBinnacleTransfer.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new AmsWebServiceManager()
                                    .initWith(AMSDataRepository.this,AMSDataRepository.this.mContext)
                                    .queryBinnacle(curp);
                        }
                    },
                    serviceTable.getTableService(),
                    AMSConstants.codeTwo);
        }else {
            new AmsWebServiceManager()
                    .initWith(this, mContext)
                    .queryBinnacle(curp);
        }
    }

    /**
     * isClient picks the collection: vobosClient when true, vobos otherwise.
     */
    public void registerRequestVobosFirebase(AMSVoBosLog request, String documentId, boolean isClient) {
        String collection = "vobos";
        if(isClient) {
            collection = "vobosClient";
        }
        AMSDBFirebaseBase<AMSVoBosLog> firebase = new AMSDBFirebaseBase(mContext, this);
        CollectionReference ref = firebase.getDocumentReferenceFlavor().collection(collection);
        firebase.createOrUpdateDocument(request, documentId, ref, mOperation);
    }
    /**
     * typeCollection is used directly as the collection name under the flavor reference.
     */
    public void registerRequestTransferFirebase(AMSRequestTransferLog request, String documentId, String typeCollection) {

        AMSDBFirebaseBase<AMSRequestTransferLog> firebase = new AMSDBFirebaseBase(mContext, this);
        CollectionReference ref = firebase.getDocumentReferenceFlavor().collection(typeCollection);
        firebase.createOrUpdateDocument(request, documentId, ref, mOperation);
    }

    /**
     * Writes to usersResearch under documentId.
     */
    public void registerUserResearch(AMSUserResearch userResearch, String documentId){
        AMSDBFirebaseBase firebase = new AMSDBFirebaseBase(mContext, this);
        CollectionReference ref = firebase.getDocumentReferenceFlavor().collection("usersResearch");
        firebase.createOrUpdateDocument(userResearch, documentId, ref, mOperation);
    }

    /**
     * Writes the map to curpsForDevice under documentId. getCurpsForByIdDevice reads that
     * collection by device id.
     */
    public void registerCurpForDevice(Map<String, Object> curpDevice, String documentId){
        AMSDBFirebaseBase firebase = new AMSDBFirebaseBase(mContext, this);
        CollectionReference ref = firebase.getDocumentReferenceFlavor().collection("curpsForDevice");
        firebase.createOrUpdateDocument(curpDevice, documentId, ref, mOperation);
    }

    public void getCurpsForByIdDevice(String idDevice){
        AMSDBFirebaseBase firebase = new AMSDBFirebaseBase(mContext, this);
        CollectionReference ref = firebase.getDocumentReferenceFlavor().collection("curpsForDevice");
        firebase.getDocumentFromCollection(idDevice, ref, AMSCurpsForDevice.class, mOperation);
    }

    /**
     * No mock branch.
     */
    public void registerDeviceTransfer(AMSRequestRegisterDeviceTransfer request){
        new AmsWebServiceManager()
                .initWith(this, mContext)
                .registerDevice(request);
    }

    /**
     * Mock answers parse as AMSResponseQueryDeviceTransfer.
     */
    public void queryDeviceTransfer(String curp){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){
            AMSConstants.MockServiceTable serviceTable =
                    AMSConstants.MockServiceTable.SERVICE_SURA_QUERY_DEVICE;
            validateFlagMockService(curp,
                    serviceTable.getTableService(),
                    curp,
                    AMSResponseQueryDeviceTransfer.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new AmsWebServiceManager()
                                    .initWith(AMSDataRepository.this,AMSDataRepository.this.mContext)
                                    .queryDevice(curp);
                        }
                    },
                    serviceTable.getTableService(),
                    AMSConstants.codeTwo);
        }else {
            new AmsWebServiceManager()
                    .initWith(this, mContext)
                    .queryDevice(curp);
        }
    }

    /**
     * operationType is forwarded to loadNotifications on both paths and does not replace
     * mOperation.
     */
    public void getNotificationList(String curp, int operationType){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){
        validateFlagMockService(curp,
                AMSConstants.MockServiceTable.SERVICE_PROC_NOTIFICATIONS_GET_LIST.getTableService(),
                curp,
                AMSMockConsultNotifications.class,
                new NormalServiceCallback() {
                    @Override
                    public void callNormalService() {
                        new  NotificationsCallbackAdapter(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                .loadNotifications(curp, operationType);
                    }
                },
                AMSConstants.ServiceNameMapping.SERVICE_PROC_NOTIFICATIONS_GET_LIST.getNameService(),
                AMSConstants.codeOne);
        }else {
            new  NotificationsCallbackAdapter(this.mContext, AMSDataRepository.this)
                    .loadNotifications(curp, operationType);
        }
    }

    /**
     * Writes to devicesBiometricsType under documentId.
     */
    public void registerBiometricsTypeData(AMSDevicesBiometricsType devicesBiometricsType, String documentId){
        AMSDBFirebaseBase firebase = new AMSDBFirebaseBase(mContext, this);
        CollectionReference ref = firebase.getDocumentReferenceFlavor().collection("devicesBiometricsType");
        firebase.createOrUpdateDocument(devicesBiometricsType, documentId, ref, mOperation);
    }

    /**
     * No operation code is passed to the delete.
     */
    public void deleteUserRMK(String documentId){
        AMSDBFirebaseBase<AMSUserRMK> firebase = new AMSDBFirebaseBase(mContext, this);
        CollectionReference ref = firebase.getDocumentReferenceFlavor().collection("RMKData");
        firebase.deleteDocumentById(documentId, ref);
    }

    /**
     * Passes 1L to incrementDecrementField for attemptCounter in blackList/<documentId>. No
     * operation code is given.
     */
    public void incrementCounterBlacklist(String documentId){
        AMSDBFirebaseBase<AMSCurpBlacklist> firebase = new AMSDBFirebaseBase(mContext, this);
        CollectionReference ref = firebase.getDocumentReferenceFlavor().collection("blackList");
        firebase.incrementDecrementField(documentId, "attemptCounter", 1L, ref);
    }

    /**
     * Reads blackList/<curp> as AMSCurpBlacklist. incrementCounterBlacklist updates documents in
     * the same collection.
     */
    public void validateCurpBlacklist(String curp){
        AMSDBFirebaseBase<AMSCurpBlacklist> firebase = new AMSDBFirebaseBase(mContext, this);
        CollectionReference ref = firebase.getDocumentReferenceFlavor().collection("blackList");
        firebase.getDocumentFromCollection(curp, ref, AMSCurpBlacklist.class, mOperation);
    }

    /**
     * bannerId is the document id looked up in customBanners.
     */
    public void validateCustomBanner(String bannerId){
        AMSDBFirebaseBase firebase = new AMSDBFirebaseBase(mContext, this);
        CollectionReference ref = firebase.getDocumentReferenceFlavor().collection("customBanners");
        firebase.getDocumentFromCollection(bannerId, ref, AMSCustomBanner.class, mOperation);
    }

    /**
     * Deletes the ROPO document whose id is the client's CURP. No operation code is passed.
     */
    public void deleteUserMarksTransfer(String curpClient){
        AMSDBFirebaseBase base = new AMSDBFirebaseBase(mContext, this);
        CollectionReference ref = base.getDocumentReferenceFlavor().collection("ROPO");
        base.deleteDocumentById(curpClient, ref);
    }

    /**
     * Mock answers parse as AMSBaseResponse, with the name and type taken from
     * SERVICE_SURA_UPDATEVOBOS.
     */
    public void updateVoBos(AMSRequestUpdateVoBos request){
        if(request!= null && request.getCurp()!= null && request.getCurp().equals(AMSConstants.defaultCurp)){
            validateFlagMockService(request.getCurp(),
                    AMSConstants.MockServiceTable.SERVICE_SURA_UPDATE_VOBOS.getTableService(),
                    request.getCurp(),
                    AMSBaseResponse.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new AmsWebServiceManager()
                                    .initWith(AMSDataRepository.this,AMSDataRepository.this.mContext)
                                    .updateVoBos(request);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_SURA_UPDATEVOBOS.getNameService(),
                    AMSConstants.ServiceNameMapping.SERVICE_SURA_UPDATEVOBOS.getTypeService());
        }else {
            new AmsWebServiceManager()
                    .initWith(this, mContext)
                    .updateVoBos(request);
        }
    }

    /**
     * On the real path File objects, not ImageData, go to recaptureImages.
     */
    public void clarificationImageRecapture(String curp, List<File> lstImage, FacialImageResult facialImageResult){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){
            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_PROC_RECAPTURE_IMAGES_TABLE.getTableService(),
                    curp,
                    AmsResponseModel.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new RegisterRequestHandler( AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .recaptureImages(curp, lstImage, facialImageResult);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_REGISTER_RECAPTURE_IMAGES_TABLE.getNameService(),
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_REGISTER_RECAPTURE_IMAGES_TABLE.getTypeService());
        }else {
            new RegisterRequestHandler( mContext, this).recaptureImages(curp,lstImage,facialImageResult);
        }
    }

    /**
     * Mock answers parse as AMSResponseValidateAccountMarriageWithd.
     */
    public void validateAccountZenteLix(AMSRequestValidateAccountMarriageWithd request) {
        if(request!= null && request.getCurp()!= null && request.getCurp().equals(AMSConstants.defaultCurp)){

            validateFlagMockService(request.getCurp(),
                    AMSConstants.MockServiceTable.SERVICE_SURA_MARRIAGE_WITHDRAWAL_VALIDATE_ACCOUNT.getTableService(),
                    request.getCurp(),
                    AMSResponseValidateAccountMarriageWithd.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new AmsWebServiceManager()
                                    .initWith(AMSDataRepository.this,AMSDataRepository.this.mContext)
                                    .validateAccountZenteLix(request);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_DEFAULT_MOCKS_NO_SEND_ERROR.getNameService(),
                    AMSConstants.codeTwo);

        }else {
            new AmsWebServiceManager()
                    .initWith(this, mContext)
                    .validateAccountZenteLix(request);
        }
    }


    /**
     * No mock branch: TokenProcessor generates the token for the CURP.
     */
    public void validateGenerateToken(String curp){
        new TokenProcessor(mContext, this)
                .generateToken(curp);
    }

    /**
     * Both paths pass the same fixed "12" and "60" to requestAccountDetail, together with isTest.
     */
    public void getTransferIndicators(String curp, boolean isTest){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){
            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_PROCESAR_TRANSFER_CONSULT_INDICATORS.getTableService(),
                    curp,
                    Indicators.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new SelfTransferPresenter(AMSDataRepository.this.mContext, AMSDataRepository.this).requestAccountDetail(curp, "12", "60", isTest);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROCESAR_TRANSFER_CONSULT_INDICATORS.getNameService(),
                    AMSConstants.codeOne);
        }else {
            new SelfTransferPresenter(mContext, this).requestAccountDetail(curp, "12", "60", isTest);
        }
    }

    /**
     * Stores the flow id under StorageKey.INT_FLOW_AUTH_ID.
     */
    public void setFlowAuthId(int flowAuthId){
        new StorageFacade( mContext, this).putInt(StorageKey.INT_FLOW_AUTH_ID.getKey(), flowAuthId);
    }

    /**
     * Reads endpoints as a Map<String, Object>.
     */
    public void getEndpointsServices(){
        new AMSDBFirebaseBase(mContext, this)
                .getMapFromChild(mOperation, new GenericTypeIndicator<Map<String, Object>>() {
                }, "endpoints");
    }

    /**
     * Mirrors setFlagShowNoveltyApp. An id that matches none of the three types triggers no read,
     * so the caller gets no callback.
     */
    public void getFlagShowNoveltyApp(int idNovelty){
        StorageFacade facade = new StorageFacade(mContext, this);
        if(idNovelty == ConfigNovelty.TYPE_HOME){
            facade.getIntPreference(StorageKey.ID_NOVELTY_HOME_NOT_SHOW.getKey());
        }else if(idNovelty == ConfigNovelty.TYPE_CONTRIBUTIONS){
            facade.getIntPreference(StorageKey.ID_NOVELTY_CONTRIBUTIONS_NOT_SHOW.getKey());
        }else if(idNovelty == ConfigNovelty.TYPE_PROCEDURES){
            facade.getIntPreference(StorageKey.ID_NOVELTY_PROCEDURES_NOT_SHOW.getKey());
        }
    }

    /**
     * The branch depends on getWorkerCurp.
     */
    public void transferValidateContactData(ConfirmContactDataRequest.Input request, boolean isMock){
        if(request!= null && request.getWorkerCurp()!= null && request.getWorkerCurp().equals(AMSConstants.defaultCurp)){

            validateFlagMockService(request.getWorkerCurp(),
                    AMSConstants.MockServiceTable.SERVICE_PROCESAR_TRANSFER_CONFIRM_DATA.getTableService(),
                    request.getWorkerCurp(),
                    ConfirmContactDataResponse.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new SelfTransferPresenter(AMSDataRepository.this.mContext, AMSDataRepository.this).confirmContactData(request, isMock);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROCESAR_TRANSFER_CONFIRM_CONTACT_DATA.getNameService(),
                    AMSConstants.codeOne);
        }else {
            new SelfTransferPresenter(mContext, this).confirmContactData(request,isMock);
        }
    }

    /**
     * The mock type is the selftransfer ConsultContactDataResponse, written fully qualified
     * because the imported ConsultContactDataResponse is a different class from the db package.
     */
    public void getTransferConsultContactData(String curp, boolean isMock){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){

            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_PROCESAR_TRANSFER_CONSULT_CONTACT_DATA.getTableService(),
                    curp,
                    mx.com.galvovio.ps.selftransfer.mvp.model.response.ConsultContactDataResponse.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            // Both paths pass the code of ID_AFORE_SURA as the second argument.
                            new SelfTransferPresenter(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .requestBankList(
                                            curp,
                                            AMSConstants.AppConstantKeys.ID_AFORE_SURA.getCode(),
                                            isMock);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROCESAR_TRANSFER_CONSULT_CONTACT_DATA.getNameService(),
                    AMSConstants.codeOne);
        }else {
            new SelfTransferPresenter(mContext, this).requestBankList(curp,
                    AMSConstants.AppConstantKeys.ID_AFORE_SURA.getCode(), isMock);
        }
    }

    /**
     * The real path calls sendTransferConfirm with all three values and isMock.
     */
    public void getAforeComparison(String curp, String systemTransform, String idBank, boolean isMock){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){

           validateFlagMockService(curp,
                   AMSConstants.MockServiceTable.SERVICE_PROCESAR_TRANSFER_COMPARE_AFORE.getTableService(),
                   curp,
                   AMSBaseResponse.class,
                   new NormalServiceCallback() {
                       @Override
                       public void callNormalService() {
                           new SelfTransferPresenter(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                   .sendTransferConfirm(curp, systemTransform, idBank, isMock);
                       }
                   },
                   AMSConstants.ServiceNameMapping.SERVICE_PROCESAR_TRANSFER_COMPARE_AFORE.getNameService(),
                   AMSConstants.codeOne);

        }else {
            new SelfTransferPresenter(mContext, this).sendTransferConfirm(curp, systemTransform, idBank, isMock);
        }
    }

    /**
     * The real path calls requestLogout with the CURP and isMock.
     */
    public void validateRequirementsForTransfer(String curp, boolean isMock){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){

            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_PROCESAR_TRANSFER_VALIDATE_REQUERIMENTS.getTableService(),
                    curp,
                    AMSBaseResponse.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new SelfTransferPresenter(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .requestLogout(curp, isMock);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROCESAR_TRANSFER_VALIDATE_REQUERIMENTS.getNameService(),
                    AMSConstants.codeOne);

        }else {
            new SelfTransferPresenter(mContext, this).requestLogout(curp, isMock);
        }
    }

    /**
     * Mock answers parse as RegisterTransferSolicitResponse.
     */
    public void requestTransferRegister(RegisterTransferSolicitRequest.Input request, boolean isMock){
        if(request!= null && request.getCurp()!= null && request.getCurp().equals(AMSConstants.defaultCurp)){

            validateFlagMockService(request.getCurp(),
                    AMSConstants.MockServiceTable.SERVICE_PROCESAR_TRANSFER_REGISTER_TRANSFER.getTableService(),
                    request.getCurp(),
                    RegisterTransferSolicitResponse.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new SelfTransferPresenter(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .registerTransferSolicit(request, isMock);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROCESAR_TRANSFER_REGISTER_TRANSFER.getNameService(),
                    AMSConstants.codeOne);

        }else {
            new SelfTransferPresenter(mContext, this).registerTransferSolicit(request, isMock);
        }
    }

    /**
     * keyDomain goes only to requestBankInfo on the real path.
     */
    public void consultTransferResource(String keyDomain, String curp, boolean isMock){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){

            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_PROCESAR_TRANSFER_CONSULT_TRANSFER_RESOURCE.getTableService(),
                    curp,
                    ResourceResponse.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new SelfTransferPresenter(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .requestBankInfo(keyDomain, curp, isMock);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROCESAR_TRANSFER_CONSULT_TRANSFER_RESOURCE.getNameService(),
                    AMSConstants.codeOne);

        }else {
            new SelfTransferPresenter(mContext, this).requestBankInfo(keyDomain, curp, isMock);
        }
    }

    /**
     * The real path calls requestSolicitStatus.
     */
    public void consultTransferRequest(String curp, boolean isMock){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){

            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_PROCESAR_TRANSFER_CONSULT_TRANSFER_REQUEST.getTableService(),
                    curp,
                    ConsultTransferSolicitResponse.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new SelfTransferPresenter(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .requestSolicitStatus(curp, isMock);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROCESAR_TRANSFER_CONSULT_TRANSFER_REQUEST.getNameService(),
                    AMSConstants.codeOne);

        }else {
            new SelfTransferPresenter(mContext, this).requestSolicitStatus(curp, isMock);
        }
    }

    /**
     * The real path calls sendTransferCode with the solicitude id and the afore key.
     */
    public void cancelTransferRequest(String idSolicitude, String keyAfore, String curp, boolean isMock){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){

            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_PROCESAR_TRANSFER_CANCEL_TRANFER.getTableService(),
                    curp,
                    CancelTransferSolicitResponse.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new SelfTransferPresenter(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .sendTransferCode(idSolicitude, keyAfore, curp, isMock);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROCESAR_TRANSFER_CANCEL_TRANSFER.getNameService(),
                    AMSConstants.codeOne);

        }else {
            new SelfTransferPresenter(mContext, this).sendTransferCode(idSolicitude, keyAfore, curp, isMock);
        }
    }

    /**
     * The mock call takes its name from SERVICE_PROC_PRE_REGISTER but its type from
     * SERVICE_PROC_CONFIRM_PRE_REGISTER.
     */
    public void getPreRegisterApp(String curpWorker, String nss, String nickCompania, String RFC, boolean isMock){

        if(curpWorker!= null && curpWorker.equals(AMSConstants.defaultCurp)){

            validateFlagMockService(curpWorker,
                    AMSConstants.MockServiceTable.SERVICE_PROC_PREREGISTER_APP.getTableService(),
                    curpWorker,
                    AmsResponseModel.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new PreRegisterRequester(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .preRegisterApp(curpWorker, nss, nickCompania, RFC, isMock);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_PRE_REGISTER.getNameService(),
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_CONFIRM_PRE_REGISTER.getTypeService());
        }else {
            new PreRegisterRequester(mContext, this).preRegisterApp(curpWorker, nss, nickCompania, RFC, isMock);
        }
    }

    /**
     * Mock answers parse as AMSMockBaseResponse.
     */
    public void updatePreregisterData(UserContactData contactData, boolean isMock){
        if(contactData!=null && contactData.getUserCurp()!= null && contactData.getUserCurp().equals(AMSConstants.defaultCurp)){
            validateFlagMockService(contactData.getUserCurp(),
                    AMSConstants.MockServiceTable.SERVICE_PROC_UPDATE_PREREGISTER_DATA.getTableService(),
                    contactData.getUserCurp(),
                    AMSMockBaseResponse.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new PreRegisterRequester(AMSDataRepository.this.mContext, AMSDataRepository.this).updatePreregisterData(contactData,isMock);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_UPDATE_PREREGISTERDATA.getNameService(),
                    AMSConstants.codeOne);

        }else {
            new PreRegisterRequester(mContext, this).updatePreregisterData(contactData, isMock);
        }
    }

    /**
     * The mock table doubles as the service name.
     */
    public void validMarkCancel(String curp){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){
            AMSConstants.MockServiceTable serviceTable =
                    AMSConstants.MockServiceTable.SERVICE_SURA_VALIDATE_MARK_CANCEL;
            validateFlagMockService(curp,
                    serviceTable.getTableService(),
                    curp,
                    AMSResponseValidMarkCancel.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new AmsWebServiceManager()
                                    .initWith(AMSDataRepository.this,AMSDataRepository.this.mContext)
                                    .validateMarkCancel(curp);
                        }
                    },
                    serviceTable.getTableService(),
                    AMSConstants.codeTwo);
        }else {
            new AmsWebServiceManager()
                    .initWith(this, mContext)
                    .validateMarkCancel(curp);
        }
    }

    /**
     * The parameter shadows the field. Reads campaigns as a list of AMSCampaign.
     */
    public void getCampaigns(int mOperation){
        new AMSDBFirebaseBase<AMSCampaign>(mContext, this).getListFromChild(mOperation,
                new GenericTypeIndicator<List<AMSCampaign>>() {
                }, "campaigns"
        );
    }

    /**
     * The CURP is the document id, so each CURP has one document in commentsCancelTransfer.
     */
    public void setCommentsCancelTransfer(AMSCommentsCancelTransfer cancelReason, String curp){
        AMSDBFirebaseBase firebase = new AMSDBFirebaseBase(mContext, this);
        CollectionReference ref = firebase.getDocumentReferenceFlavor().collection("commentsCancelTransfer");
        firebase.createOrUpdateDocument(cancelReason, curp, ref, mOperation);
    }

    /**
     * No mock branch.
     */
    public void getTokenGestopago(AMSRequestToken request){
        new AmsWebServiceManager().initWith(this, mContext)
                .requestToken(request);
    }

    /**
     * Mock answers parse as AMSResponseCheckStatusUnemployment.
     */
    public void getCheckStatusUnemployment(AMSRequestCheckStatusUnemployment request){
        if(request!= null && request.getCurp()!= null  && request.getCurp().equals(AMSConstants.defaultCurp)){

            validateFlagMockService(request.getCurp(),
                    AMSConstants.MockServiceTable.SERVICE_SURA_UNEMP_WITHDRAWAL_CHECK_STATUS.getTableService(),
                    request.getCurp(),
                    AMSResponseCheckStatusUnemployment.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new AmsWebServiceManager()
                                    .initWith(AMSDataRepository.this,AMSDataRepository.this.mContext)
                                    .checkStatusUnemployment(request);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_DEFAULT_MOCKS_NO_SEND_ERROR.getNameService(),
                    AMSConstants.codeTwo);
        }else {
            new AmsWebServiceManager()
                    .initWith(AMSDataRepository.this,AMSDataRepository.this.mContext)
                    .checkStatusUnemployment(request);
        }
    }

    /**
     * Mock answers parse as AMSMockConsultAccountsResponse.
     */
    public void consultAccounts(String curp){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){
            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_PROC_CONSULT_ACCOUNT.getTableService(),
                    curp,
                    AMSMockConsultAccountsResponse.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new WithdrawalCallbackAdapter(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .consultAccount(curp);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_CONSULT_ACCOUNT.getNameService(),
                    AMSConstants.codeOne);
        }else {
            new WithdrawalCallbackAdapter(AMSDataRepository.this.mContext, AMSDataRepository.this).consultAccount(curp);
        }
    }

    /**
     * Mock answers parse as CalculateEstimatedAmountResponse.
     */
    public void consultEstimateUnemWithdrawal(CalculateEstimatedAmountRequest.Input request){
        if(request!= null && request.getCurp()!= null  && request.getCurp().equals(AMSConstants.defaultCurp)){

            validateFlagMockService(request.getCurp(),
                    AMSConstants.MockServiceTable.SERVICE_PROC_UNEMP_WITHDRAWAL_CALCULATE_ESTIMATED.getTableService(),
                    request.getCurp(),
                    CalculateEstimatedAmountResponse.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new UnemploymentWithdrawalRequester(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .calculateEstimatedAmount(request);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_DEFAULT_MOCKS_NO_SEND_ERROR.getNameService(),
                    AMSConstants.codeOne);
        }else {
            new UnemploymentWithdrawalRequester(mContext, this).calculateEstimatedAmount(request);
        }
    }

    /**
     * The real path calls validateSolicitudeStatus.
     */
    public void getStatusUnemWithdrawal(String curp){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){

            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_PROC_UNEMP_WITHDRAWAL_VALIDATE_SOLICITUDE.getTableService(),
                    curp,
                    ValidateSolicitudeStatusResponse.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new UnemploymentWithdrawalRequester(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .validateSolicitudeStatus(curp);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_DEFAULT_MOCKS_NO_SEND_ERROR.getNameService(),
                    AMSConstants.codeOne);
        }else {
            new UnemploymentWithdrawalRequester(mContext, this).validateSolicitudeStatus(curp);
        }
    }

    /**
     * The files are sent only on the real path.
     */
    public void solicitudeUnemWithdrawal(SolicitUnemploymentWithdrawalRequest.Input request, List<File> lstFiles){
        if(request!= null && request.getCurp()!= null  && request.getCurp().equals(AMSConstants.defaultCurp)){

            validateFlagMockService(request.getCurp(),
                    AMSConstants.MockServiceTable.SERVICE_PROC_UNEMP_WITHDRAWAL_SOLICITUDE.getTableService(),
                    request.getCurp(),
                    AmsResponseModel.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new UnemploymentWithdrawalRequester(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .solicitWithdrawal(request, lstFiles);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_DEFAULT_MOCKS_NO_SEND_ERROR.getNameService(),
                    AMSConstants.codeOne);
        }else {
            new UnemploymentWithdrawalRequester(mContext, this).solicitWithdrawal(request, lstFiles);
        }
    }

    /**
     * keyAfore reaches only the real consultBalance.
     */
    public void consultBalanceForWithdrawal(String curp, String keyAfore){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){
            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_PROC_CONSULT_BALANCE_FOR_WITHDRAWAL.getTableService(),
                    curp,
                    PSWithdrawalBalance.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new WithdrawalCallbackAdapter(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .consultBalance(curp, keyAfore);
                        }
                    }, AMSConstants.ServiceNameMapping.SERVICE_PROC_CONSULT_BALANCE_FOR_WITHDRAWAL
                            .getNameService(), AMSConstants.codeOne );
        }else {
            new WithdrawalCallbackAdapter(AMSDataRepository.this.mContext, AMSDataRepository.this).consultBalance(curp, keyAfore);
        }
    }

    /**
     * Overload for a single CURP. The list overload below handles several accounts.
     */
    public void consultWithdrawals(String curp){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){
            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_PROC_CONSULT_WITHDRAWAL.getTableService(),
                    curp,
                    AMSMockConsultWithDrawalsResponse.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new WithdrawalCallbackAdapter(AMSDataRepository.this.mContext, AMSDataRepository.this).consultWithdrawals(curp);
                        }
                    },
                    AMSConstants.ServiceNameMapping
                            .SERVICE_PROC_CONSULT_WITHDRAWALS.getNameService(),
                    AMSConstants.codeOne);
        }else {
            new WithdrawalCallbackAdapter( this.mContext, this).consultWithdrawals( curp );
        }
    }

    /**
     * The branch depends on the session CURP. Then each account gets its own flag lookup and,
     * possibly, its own mock call, keyed by that account's CURP. An empty list issues nothing. The
     * real path sends the whole list in one consultWithdrawalsForAccounts call.
     */
    public void consultWithdrawals(List<PSAccount> lstAccounts){
        if( SessionManager.getInstance().getCurrentCurp()!= null
                && SessionManager.getInstance().getCurrentCurp().equals(AMSConstants.defaultCurp)){
            // Each iteration can raise its own callback, so the listener may receive one response
            // per account.
            for(PSAccount account : lstAccounts){
                validateFlagMockService(account.getCurp(),
                        AMSConstants.MockServiceTable.SERVICE_PROC_CONSULT_WITHDRAWAL.getTableService(),
                        account.getCurp(),
                        AMSMockConsultWithDrawalsResponse.class,
                        new NormalServiceCallback() {
                            @Override
                            public void callNormalService() {
                                new WithdrawalCallbackAdapter(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                        .consultWithdrawals(account.getCurp());
                            }
                        },
                        AMSConstants.ServiceNameMapping
                                .SERVICE_PROC_CONSULT_WITHDRAWALS.getNameService(),
                        AMSConstants.codeOne);
            }
        }else {
            new WithdrawalCallbackAdapter( this.mContext, this).consultWithdrawalsForAccounts(lstAccounts);
        }
    }

    /**
     * Mock answers parse as PSWithDrawalRequestws.
     */
    public void requestWithdrawal(RequestWithdrawalEntity request){
        if(request!= null && request.getCurp()!= null && request.getCurp().equals(AMSConstants.defaultCurp)){
            validateFlagMockService(request.getCurp(),
                    AMSConstants.MockServiceTable.SERVICE_PROC_REQUETS_WITHDRAWAL.getTableService(),
                    request.getCurp(),
                    PSWithDrawalRequestws.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new WithdrawalCallbackAdapter(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .requestWithdrawal(request);
                        }
                    },
                    AMSConstants.ServiceNameMapping
                            .SERVICE_PROC_REQUETS_WITHDRAWAL.getNameService(),
                    AMSConstants.codeOne);
        }else {
            new WithdrawalCallbackAdapter( this.mContext, this).requestWithdrawal( request );
        }
    }

    /**
     * Written to blackListIntents with no document id.
     */
    public void sendIntentBlacklist(AMSIntentBlacklist intentBlacklist){

        AMSDBFirebaseBase<AMSIntentBlacklist> firebase = new AMSDBFirebaseBase(mContext, this);

        firebase.createOrUpdateDocumentWithDynamicID(intentBlacklist, firebase.getDocumentReferenceFlavor().collection("blackListIntents"), mOperation);

    }

    /**
     * No mock branch.
     */
    public void getNonworkDays(AMSRequestNonWorkDays request){
        new AmsWebServiceManager().initWith(this, mContext).consultNonWorkDays(request);
    }

    //--  AMS Mocks
    public <T> void getMockServiceGeneric(String table, String request, Class<T> generatedClazz, String serviceName, String typeService){
        // Runs the generic mock request against table, with request as the lookup code, parsing
        // the answer into generatedClazz and tagging it with mOperation. validateFlagMockService
        // calls it when the flag is true, but it is public and can be called directly.
        new AmsWebServiceManager().initWith(this, mContext)
                .callGenericService( table, mOperation, request, generatedClazz, serviceName, typeService );
    }

    /**
     * Mock answers parse as PSRegisterStatus.
     */
    public void getStatusRegister(String curp){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){

            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_PROC_VALIDATE_STATUS_REGISTER.getTableService(),
                    curp,
                    PSRegisterStatus.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new RegisterRequestHandler(AMSDataRepository.this.mContext, AMSDataRepository.this).validateRegisterStatus(curp);
                        }
                    },AMSConstants.ServiceNameMapping.SERVICE_PROC_GET_STATUS_REGISTER.getNameService(),
                    AMSConstants.ServiceNameMapping.SERVICE_PROC_GET_STATUS_REGISTER.getTypeService());
        }else {
            new RegisterRequestHandler(AMSDataRepository.this.mContext, AMSDataRepository.this).validateRegisterStatus( curp);
        }
    }

    /**
     * request must not be null, because getCurp is called on it without a check.
     */
    public void solicitZenteLix(SolicitZenteLixRequest.Input request, List<File> lstFiles){
        if(request.getCurp()!= null && request.getCurp().equals(AMSConstants.defaultCurp)){
            validateFlagMockService(request.getCurp(),
                    AMSConstants.MockServiceTable.SERVICE_PROC_SOLICITUDE_MARRIAGE_WITHDRAWAL.getTableService(),
                    request.getCurp(),
                    AmsResponseModel.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new ZenteLixPresenter(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .solicitZenteLix(request, lstFiles);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_DEFAULT_MOCKS_NO_SEND_ERROR.getNameService(),
                    AMSConstants.codeOne);
        }else {
            new ZenteLixPresenter(AMSDataRepository.this.mContext, AMSDataRepository.this)
                    .solicitZenteLix(request, lstFiles);
        }

    }

    /**
     * Mock answers parse as ValidateMarriageSolicitudeStatusResponse.
     */
    public void validateMarriageSolicitudeRequestStatus(String curp){
        if(curp!= null && curp.equals(AMSConstants.defaultCurp)){

            validateFlagMockService(curp,
                    AMSConstants.MockServiceTable.SERVICE_PROC_VALIDATE_SOLICITUDE_MARRIAGE_WITHDRAWAL.getTableService(),
                    curp,
                    ValidateMarriageSolicitudeStatusResponse.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new ZenteLixPresenter(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .validateSolicitudeStatus(curp);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_DEFAULT_MOCKS_NO_SEND_ERROR.getNameService(),
                    AMSConstants.codeOne);

        }else {
            new ZenteLixPresenter(this.mContext, this).validateSolicitudeStatus(curp);
        }
    }

    /**
     * The branch and the flag key use the session CURP, while request.getCurp() is the mock lookup
     * code. request must not be null on the mock path.
     */
    public void generateFsarStamp(GenerateFsarStampRequest.Input request, List<File> lstFiles){
        if(SessionManager.getInstance().getCurrentCurp()!= null &&
                SessionManager.getInstance().getCurrentCurp().equals(AMSConstants.defaultCurp)){

            validateFlagMockService(SessionManager.getInstance().getCurrentCurp(),
                    AMSConstants.MockServiceTable.SERVICE_PROC_GENERATE_FSAR_STAMP.getTableService(),
                    request.getCurp(),
                    GenerateFsarStampResponse.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new AMSInteractorFsarOperationProcesar(AMSDataRepository.this.mContext, AMSDataRepository.this)
                                    .generateFsarStamp(request, lstFiles);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_DEFAULT_MOCKS_NO_SEND_ERROR.getNameService(),
                    AMSConstants.codeOne);

        }else {
            new AMSInteractorFsarOperationProcesar(mContext, this).generateFsarStamp(request, lstFiles);
        }
    }

    /**
     * The branch depends on getCurpTrabajador rather than getCurp.
     */
    public void consultSiefore(AMSRequestConsultSiefore request){
        if(request!=null && request.getCurpTrabajador()!= null && request.getCurpTrabajador().equals(AMSConstants.defaultCurp)){
            validateFlagMockService(request.getCurpTrabajador(),
                    AMSConstants.MockServiceTable.SERVICE_SURA_CONSULT_SIEFORE.getTableService(),
                    request.getCurpTrabajador(),
                    AMSResponseConsultSiefore.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new AmsWebServiceManager()
                                    .initWith(AMSDataRepository.this,AMSDataRepository.this.mContext).consultSiefore(request);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_SURA_CONSULT_SIEFORE.getNameService(),
                    AMSConstants.codeTwo);
        }else {
            new AmsWebServiceManager()
                    .initWith(AMSDataRepository.this,AMSDataRepository.this.mContext)
                    .consultSiefore(request);
        }
    }

    /**
     * Mock answers parse as PSActivateApp and take their service name from
     * ServiceEndpoint.SERVICE_SEND_DATA_LETTER rather than from a ServiceNameMapping entry.
     */
    public void sendDataLetter(AMSRequestSendDataLetter request){
        if(request!= null && request.getCurp()!= null && request.getCurp().equals(AMSConstants.defaultCurp)){
            validateFlagMockService(request.getCurp(),
                    AMSConstants.MockServiceTable.SERVICE_SURA_SEND_DATA_LETER.getTableService(),
                    request.getCurp(),
                    PSActivateApp.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new AmsWebServiceManager()
                                    .initWith(AMSDataRepository.this,AMSDataRepository.this.mContext)
                                    .sendDataLetter(request);
                        }
                    },
                    AMSConstants.ServiceEndpoint.SERVICE_SEND_DATA_LETTER.getTableService(),
                    AMSConstants.codeTwo);
        }else {
            new AmsWebServiceManager()
                    .initWith(this, mContext)
                    .sendDataLetter(request);
        }
    }

    /**
     * Mock answers parse as AMSResponseSendDocuments.
     */
    public void sendDocuments(AMSRequestSendDocuments request){
        if(request!= null && request.getCurp()!= null && request.getCurp().equals(AMSConstants.defaultCurp)){
            validateFlagMockService(request.getCurp(),
                    AMSConstants.MockServiceTable.SERVICE_SURA_SEND_DOCUMENTS.getTableService(),
                    request.getCurp(),
                    AMSResponseSendDocuments.class,
                    new NormalServiceCallback() {
                        @Override
                        public void callNormalService() {
                            new AmsWebServiceManager()
                                    .initWith(AMSDataRepository.this,AMSDataRepository.this.mContext)
                                    .sendDocuments(request);
                        }
                    },
                    AMSConstants.ServiceNameMapping.SERVICE_SURA_SEND_DOCUMENTS.getNameService(),
                    AMSConstants.codeTwo);
        }else {
            new AmsWebServiceManager()
                    .initWith(this, mContext)
                    .sendDocuments(request);
        }
    }

    //OPERATION CALLBACK
    @Override
    public void onSuccessOperation(Object result, int operation ) {
        // Ignores the operation argument and reports with mOperation, so the listener sees the
        // code given to setData.
        mResponseInterface.onSuccess(result, mOperation);
    }

    @Override
    public void onSuccessOperationProcesar(Object result) {
        // Same forwarding, for results that carry no operation code.
        mResponseInterface.onSuccess(result, mOperation);
    }

    @Override
    public void onErrorOperation(String message) {
        // Reports a fixed error code 4, tagged with mOperation, for failures that come without a
        // code.
        mResponseInterface.onError(message, mOperation, 4);
    }

    @Override
    public void onErrorOperationProcesar(String message, int code) {
        // Passes the helper's error code through unchanged.
        mResponseInterface.onError(message, mOperation, code);
    }

    //FIREBASE CALLBACKS
    @Override
    public void callBackFirebaseSuccess(Object result, int operation ) {
        // Unlike the operation callbacks, this forwards the operation argument. Methods that take
        // their own operation code therefore get that code back here.
        mResponseInterface.onSuccess(result, operation );
    }

    @Override
    public void callBackFirebaseError(String message, int operation ) {
        // Reports error code 4, as onErrorOperation does.
        mResponseInterface.onError(message, operation, 4);
    }

    //WS CALLBACKS
    @Override
    public void wsCallback( boolean result, boolean isSuccess, String errorMessage, Object returnObject,  int operationType , int errorCode){
        // When result is false, nothing reaches the listener.
        if(result) {
            if (isSuccess) {
                mResponseInterface.onSuccess(returnObject, operationType);
            }else {
                // Any errorCode other than 200 is reported as 6, and only 200 passes through
                // unchanged, e.g. 500 becomes 6 while 200 stays 200.
                mResponseInterface.
                        onError(errorMessage, operationType,
                                errorCode != 200 ? 6 : errorCode);
            }
        }
    }
    @Override
    public void operationCallbackLog( String operationType, String path, String parameters, String responseLog ) {
        // Sends the log through a new manager that has this repository as its callback.
        new AmsWebServiceManager().initWith(this, mContext).sendLog(operationType, path, parameters, responseLog);
    }

    /**
     * The deferred normal call handed to validateFlagMockService. It runs when the mock flag is
     * false, when the flag read fails, or when the CURP is empty.
     */
    public interface NormalServiceCallback{
        void callNormalService();
    }

    /**
     * Operation code for the flag read. It reaches only the anonymous callback inside
     * validateFlagMockService, never mResponseInterface.
     */
    private final int CONSULT_FLAG_MOCK_SERVICE = 9999;

    // Reads the mock flag stored for the curp: when it is on the mock response is requested, otherwise the real service runs
    private <T> void validateFlagMockService(String curp,
                                         String mockServiceRemoteTable,
                                         String codeConsult,
                                         Class<T> mockResponseClass,
                                         NormalServiceCallback normalServiceCallback,
                                         String serviceName,
                                         String serviceType){
        // A null or empty CURP skips Firebase and runs the normal call at once.
        if(!TextUtils.isEmpty(curp)){
            // Uses its own anonymous callback rather than this repository, so the flag value never
            // reaches the listener.
            AMSDBFirebaseBase parametersFirebase = new AMSDBFirebaseBase<>(mContext, new AMSDBFirebaseBase.AMSCallBackDbFirebase() {
                @Override
                public void callBackFirebaseSuccess(Object object, int operation) {
                    // A null value leaves the request with no path at all: neither the mock call
                    // nor the normal call runs, and the listener hears nothing.
                    if(object!= null){
                        Boolean isValidate = (Boolean) object;
                        if(isValidate){
                            //Consult mocks service
                            getMockServiceGeneric(mockServiceRemoteTable, codeConsult, mockResponseClass, serviceName, serviceType);
                        }else{
                            normalServiceCallback.callNormalService();
                        }
                    }
                }

                @Override
                public void callBackFirebaseError(String mensaje, int operation) {
                    // A failed flag read falls back to the normal call.
                    normalServiceCallback.callNormalService();
                }
            });
            // Reads paramsMockServices/<curp> as a Boolean.
            parametersFirebase.getValueFromChilds(CONSULT_FLAG_MOCK_SERVICE,  Boolean.class, "paramsMockServices" ,curp);
        }else{
            normalServiceCallback.callNormalService();
        }
    }

    /**
     * Written to webPortalData with no document id.
     */
    public void setDataPortalWeb(AMSDerivationWeb amsDerivationWeb){
        AMSDBFirebaseBase<AMSDerivationWeb> firebase = new AMSDBFirebaseBase(mContext, this);
        CollectionReference ref = firebase.getDocumentReferenceFlavor().collection("webPortalData");
        firebase.createOrUpdateDocumentWithDynamicID(amsDerivationWeb, ref, mOperation);
    }

    /**
     * Passes folderName to the storage facade's deleteFile.
     */
    public void deleteImageStorage(String folderName){
        new StorageFacade(mContext, this).deleteFile(folderName);
    }

    /**
     * Result is reported with mOperation.
     */
    public void getResourcesAfore(){

        new AMSDBFirebaseTransfer(mContext, this).getResourcesAfore( mOperation );
    }
}
