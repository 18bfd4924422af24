/*
 * Sends facial-capture log entries for a user, either to a web service through
 * AmsWebServiceManager.sendFacialLog or, for match records, as a Firestore document through an
 * AMSDBFirebaseBase. Each public register method first checks the logging flag given to the
 * constructor plus its own required strings, and returns silently when a check fails. The
 * request-building methods read the screen area and orientation from the activity when one is
 * given, attach the decrypted user profile from UserProfileSession, write the request as JSON to
 * the verbose log and then send it with cvEncryptData.
 */
package mx.com.landetix.sura.amsdata.realtimeDB;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.HashMap;

import com.google.firebase.firestore.CollectionReference;

import app.session3.UserProfileSession;

import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.devicecharacteristics.DeviceInfo;
import mx.com.landetix.sura.amsdata.ws.AmsWebServiceManager;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsLogsFacial.firestore.AMSRequestFacialLogIntent;

import app.logging2.TreeLogger;

public class AMSLogsController {

    /**
     * These are the process keys returned by getProcessAuthDsc for codes 1 to 13. The codes do not
     * follow the order of these declarations: code 4 gives "fct" and code 5 gives "updatePws".
     */
    private String KEY_PROCESS_REACTIVATION     = "reactivation";
    private String KEY_PROCESS_RECERTIFICATION  = "recertification";
    private String KEY_PROCESS_PROFILE          = "updateProfile";
    private String KEY_PROCESS_UPDATE_PWS       = "updatePws";
    private String KEY_PROCESS_FCT              = "fct";
    private String KEY_PROCESS_WITHDRAWAL       = "withdrawal";
    private String KEY_PROCESS_WITHDRAWAL_MINOR = "withdrawalMinor";
    private String KEY_PROCESS_TRANSFER         = "transfer";
    private String KEY_PROCESS_NOTIFICATIONS    = "notifications";
    private String KEY_PROCESS_CANCEL_TRANSFER  = "cancelTransfer";
    private String KEY_PROCESS_UNEMPLOYMENT_WITHDRAWAL = "unemploymentWithdrawal";
    private String KEY_PROCESS_TOKEN            = "token";
    private String KEY_PROCESS_MARRIAGE_WITHDRAWAL = "zenteLix";

    private AMSDBFirebaseBase mDBFirebase;
    private boolean isLogsSDKDaon;
    /**
     * cvEncryptData is built once in the constructor and passed to each sendFacialLog call;
     * flowFacial fills the flow value in requests from registerLogSDKErrors and
     * registerLogSDKTypeID.
     */
    private String cvEncryptData, flowFacial;

    public AMSLogsController(Context context, boolean isLogsSDKDaon, String nip, String flowFacial) {
        this.isLogsSDKDaon = isLogsSDKDaon;
        // Joins the value from AMSGetDataC.getCvPart() and nip by string concatenation, so a null
        // nip adds the text "null".
        this.cvEncryptData = AMSGetDataC.getCvPart() + nip;
        this.flowFacial = flowFacial;

        // Firestore results are only written to the verbose log under the tag AMSLogsController,
        // so no caller learns whether a write worked.
        mDBFirebase = new AMSDBFirebaseBase(context, new AMSDBFirebaseBase.AMSCallBackDbFirebase(){

            @Override
            public void callBackFirebaseSuccess(Object data, int operation) {
                TreeLogger.tag("AMSLogsController").logVerbose("Success operation: "+operation);
            }

            @Override
            public void callBackFirebaseError(String message, int operation) {
                TreeLogger.tag("AMSLogsController").logVerbose("Error operation: "+operation + " msg: "+message);
            }
        });
    }

    /**
     * Registro del dispositivo
     */
    public void registerLogDevice(Activity activity, String curp){

        // TextUtils.isEmpty treats both null and "" as empty, so a missing curp or a disabled flag
        // skips the request without any error.
        if(isLogsSDKDaon && !TextUtils.isEmpty(curp)){
            String areaName="";
            String orientationName="";
            // Without an activity, area and orientation stay as empty strings rather than null.
            if(activity != null) {
                areaName = DeviceInfo.getActivityCharacteristics(activity).getAreaName();
                orientationName = DeviceInfo.getActivityCharacteristics(activity).getOrientationName();
            }
            AMSRequestFacialLogIntent request = new AMSRequestFacialLogIntent(curp, areaName, orientationName, "3.0.4", UserProfileSession.getInstance().getDecryptedUserProfile());
            // Gson serializes the request only for this verbose log line; the object passed to
            // sendFacialLog is the request itself.
            TreeLogger.tag("PensionApp").logVerbose("Log device -> " + new Gson().toJson(request));

            AmsWebServiceManager amsWebServiceManager = new AmsWebServiceManager();
            // Device registrations use the action "addDevice"; every other request method in this
            // class uses "addLog".
            amsWebServiceManager.sendFacialLog(request, cvEncryptData, "addDevice");
        }
    }

    /**
     * Registro de autenticacion de cara
     */
    public void registerLogSDKAuth(Activity activity, String curp, String howDoesItBelong, int process){
        // This check also requires howDoesItBelong, but process is not checked here, because an
        // unknown code only turns into a null key.
        if(isLogsSDKDaon && !TextUtils.isEmpty(curp) && !TextUtils.isEmpty(howDoesItBelong)){
            String process1 = getProcessAuthDsc(process);

            String areaName="";
            String orientationName="";
            if(activity != null) {
                areaName = DeviceInfo.getActivityCharacteristics(activity).getAreaName();
                orientationName = DeviceInfo.getActivityCharacteristics(activity).getOrientationName();
            }
            // The phase and capture values are fixed to "Auth" and "Selfie", and the mapped
            // process key is passed in even when it is null.
            AMSRequestFacialLogIntent request = new AMSRequestFacialLogIntent(curp, "Auth", "Selfie", howDoesItBelong, null, null, null, process1, "3.0.4", UserProfileSession.getInstance().getDecryptedUserProfile(), areaName, orientationName);
            TreeLogger.tag("PensionApp").logVerbose("Log auth -> " + new Gson().toJson(request));

            AmsWebServiceManager amsWebServiceManager = new AmsWebServiceManager();
            amsWebServiceManager.sendFacialLog(request, cvEncryptData, "addLog");
        }
    }

    /**
     * Registro de coincidencia de peronas
     */
    public void registerLogSDKErrorMatch(HashMap<String, Object> mapData){
        // Only the flag is checked; mapData is forwarded as given, whether it is empty or not.
        if(isLogsSDKDaon) {
            // Despite its name, the variable holds the logsSDKFacial collection under the flavor
            // document from the base class. The operation code 0 passed next is what the logging
            // callback prints afterwards.
            CollectionReference documentReference = mDBFirebase.getDocumentReferenceFlavor().collection("logsSDKFacial");
            mDBFirebase.createOrUpdateDocumentWithDynamicID(mapData, documentReference, 0);
        }
    }

    /**
     * Registro de error en cualquier paso
     */
    public void registerLogSDKErrors(Activity activity, String curp, String typeError, String titleError){
        // typeError is required, but titleError may be empty.
        if(isLogsSDKDaon && !TextUtils.isEmpty(curp) && !TextUtils.isEmpty(typeError)){

            String areaName="";
            String orientationName="";
            if(activity != null) {
                areaName = DeviceInfo.getActivityCharacteristics(activity).getAreaName();
                orientationName = DeviceInfo.getActivityCharacteristics(activity).getOrientationName();
            }

            // The flow comes from flowFacial, fixed at construction, rather than from a parameter.
            AMSRequestFacialLogIntent request = new AMSRequestFacialLogIntent(curp, flowFacial, titleError, typeError, "3.0.4", UserProfileSession.getInstance().getDecryptedUserProfile(), areaName, orientationName);
            TreeLogger.tag("PensionApp").logVerbose("Log error -> " + new Gson().toJson(request));

            AmsWebServiceManager amsWebServiceManager = new AmsWebServiceManager();
            amsWebServiceManager.sendFacialLog(request, cvEncryptData, "addLog");
        }
    }

    /**
     * Registro de los diferentes tipos de identificacion, se reutiliza para los QRS
     */
    public void registerLogSDKTypeID(Activity activity, String curp, String typeError, String titleError, String detailOne, String detailTwo){

        // Here titleError is the required value, not typeError.
        if(isLogsSDKDaon && !TextUtils.isEmpty(curp) && !TextUtils.isEmpty(titleError)){

            String areaName="";
            String orientationName="";
            if(activity != null) {
                areaName = DeviceInfo.getActivityCharacteristics(activity).getAreaName();
                orientationName = DeviceInfo.getActivityCharacteristics(activity).getOrientationName();
            }

            // typeError comes before titleError, the reverse of the order in registerLogSDKErrors.
            // The two detail values are passed through, and the position that carries the process
            // key in registerLogSDKAuth is null.
            AMSRequestFacialLogIntent request = new AMSRequestFacialLogIntent(curp, flowFacial, typeError, titleError, null, detailOne, detailTwo, null, "3.0.4", UserProfileSession.getInstance().getDecryptedUserProfile(), areaName, orientationName);
            TreeLogger.tag("PensionApp").logVerbose("Log ID -> " + new Gson().toJson(request));

            AmsWebServiceManager amsWebServiceManager = new AmsWebServiceManager();
            amsWebServiceManager.sendFacialLog(request, cvEncryptData, "addLog");
        }
    }

    /**
     * Maps a process code to the process key used in the logs
     */
    private String getProcessAuthDsc(int process) {
        // Any code outside 1 to 13, such as 0 or 14, falls to the default and returns null. For
        // example, 8 gives "transfer".
        String processValue = null;
        switch(process) {
            case 1:
                processValue = KEY_PROCESS_REACTIVATION;
                break;

            case 2:
                processValue = KEY_PROCESS_RECERTIFICATION;
                break;

            case 3:
                processValue = KEY_PROCESS_PROFILE;
                break;

            case 4:
                processValue = KEY_PROCESS_FCT;
                break;

            case 5:
                processValue = KEY_PROCESS_UPDATE_PWS;
                break;

            case 6:
                processValue = KEY_PROCESS_WITHDRAWAL;
                break;

            case 7:
                processValue = KEY_PROCESS_WITHDRAWAL_MINOR;
                break;

            case 8:
                processValue = KEY_PROCESS_TRANSFER;
                break;

            case 9:
                processValue = KEY_PROCESS_NOTIFICATIONS;
                break;

            case 10:
                processValue = KEY_PROCESS_CANCEL_TRANSFER;
                break;

            case 11:
                processValue = KEY_PROCESS_UNEMPLOYMENT_WITHDRAWAL;
                break;

            case 12:
                processValue = KEY_PROCESS_TOKEN;
                break;

            case 13:
                processValue = KEY_PROCESS_MARRIAGE_WITHDRAWAL;
                break;

            default:
                break;
        }

        return processValue;
    }
}
