package mx.com.landetix.sura.curp.interactor;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import mx.com.landetix.sura.amscommons.AMSAESEncryptDataUtilis;
import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AMSInteractorBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.logs.AMSCompareAforeLog;
import mx.com.landetix.sura.amscommons.logs.AMSContactDataServiceError;
import mx.com.landetix.sura.amsdata.db.ioModel.Client;
import mx.com.landetix.sura.amsdata.db.ioModel.operationalMarks.AMSFirebaseOperationalMarkItem;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.curpsDevice.AMSCurpsDevice;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.remarketing.AMSUserRMK;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSContactData;
import mx.com.landetix.sura.amsdata.singlentons.AMSParametersSinglenton;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;
import mx.com.landetix.sura.amsprocesar.model.baseExternal.PSSaverCurp;
import mx.com.landetix.sura.onboarding.view.AMSActivityOnboarding;
import mx.com.landetix.sura.viewModel.AMSViewModelAsignado;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.selftransfer.mvp.model.request.ConfirmContactDataRequest;

import timber.log.Timber;

/**
 * Interactor for the CURP step of onboarding. Each call sends a request code to AMSDataRepository
 * with this class as the callback. onSuccess and onError either handle the result here
 * (operational marks, device CURPs, contact data) or forward it unchanged to the presenter.
 */
public class AMSInteractorCurp extends AMSInteractorBase implements
        AMSResponseInterface {

    public final int validateExistUserRMK = 302;
    private String kyOperativeMark = "";
    private AMSResponseInterface mInterface;

    private AMSViewModelAsignado mModel;
    private AMSActivityOnboarding mActivity;

    /**
     * These codes route callbacks in onSuccess and onError. They must stay distinct from the codes
     * callers pass in, or a caller's response would be taken by these branches instead of reaching
     * the presenter.
     */
    private final int readDefaultContactData = 305;
    private final int readCurpsDevice = 306;
    private final int registerCurpDevice = 307;
    public final int getIdProcedures = 350;
    public final int sendErrorToFirestore = 351;
    // Constantes servicios MC-440
    private final int validateContactData = 505;

    // Constantes servicio comparación de afore
    private final int compareAfore = 500;

    private String requestMC440 = "";

    // Formato de fecha
    private final String FORMAT_DATE = "yyyy-MM-dd";
    private final String FORMAT_HOUR = "HH:mm";

    private String curp;
    /**
     * @param context es una instancia de la actividad
     * @param presenter instancia del presentador
     */
    @Override
    public void init(Context context, AMSPresenterBase presenter) {
        // init must run before any other method. The casts throw ClassCastException if the context
        // is not an AMSActivityOnboarding or the presenter does not implement
        // AMSResponseInterface.
        mActivity = (AMSActivityOnboarding) context;
        mInterface = (AMSResponseInterface) presenter;
        mModel = mActivity.mViewModelRegister;
    }

    public void saveFlagIsClient(boolean isClient){
        AMSDataRepository repository = new AMSDataRepository();
        repository.setData(mActivity, this).saveFlagClientSelectIsClient(isClient);
    }

    /**
     * @param curp para consultar los datos generales del usuario
     * @param getInfoCurp `request` para identificar el seguimiento de la peticion
     */
    public void getInfoCurp(String curp, int getInfoCurp) {
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, getInfoCurp, this)
                    .getInfoCurpProcesar(curp);
        } else
            disconnected(getInfoCurp);
    }

    /**
     * @param curp  para identificar la notificaciones del usuario
     * @param getNotificationsList `request` para identificar el seguimiento de la peticion
     */
    public void getNotificationsList(String curp, int getNotificationsList) {
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, getNotificationsList, this)
                    .getNotificationList(curp, 2);
        } else
            disconnected(getNotificationsList);
    }

    public void getListNotificationsTransfer(int getNotificationListTransfer){
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, getNotificationListTransfer, this)
                    .getListFilterNotificationForTransfer();
        } else
            disconnected(getNotificationListTransfer);
    }

    /**
     * @param client  guardar en BD local con cierre de sesión
     * @param saveDBLoginCurp `request` para identificar el seguimiento de la peticion
     */
    public void saveClientInfo(Client client, int saveDBLoginCurp) {
        new AMSDataRepository().setData(mActivity, saveDBLoginCurp, this)
                .saveDBClient(client);
    }

    /**
     * @param idDeviceTransfer id del token en firebase
     * @param QueryDeviceTransfer identifica el consumo del servicio
     */
    public void queryDeviceTransfer(String idDeviceTransfer, int QueryDeviceTransfer){
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, QueryDeviceTransfer, this)
                    .queryDeviceTransfer(idDeviceTransfer);
        } else
            disconnected(QueryDeviceTransfer);
    }

    /**
     * @param transferRequestId id de la solicitud de transferencia
     * @param log indica si se mostrará log del proceso de transferencia
     */
    public void consultTransferRequest(String transferRequestId, boolean log, int consultTransferRequest){
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, consultTransferRequest, this)
                    .consultTransferRequest(transferRequestId, log);
        } else
            disconnected(consultTransferRequest);
    }

    /**
     * @param curp CURP del usuario
     * @param description descripción de la comparación
     * @param logEnabled indica si se debe mostrar log
     * @param requestCode código del request
     */
    public void getAforeComparison(String curp, String description, boolean logEnabled, int requestCode){
        if(AMSUtils.isOnline(mActivity)){
            new AMSDataRepository()
                    .setData(mActivity, requestCode, this)
                    .getAforeComparison(curp, description, "544", logEnabled);
        }else{
            disconnected(requestCode);
        }
    }

    /**
     * Metodo que consume el servicio para validar estatus status de registro
     *@param req código para identificar el servicio
     * @param curp del usuario
     */
    public void validateStatusRegister(int req,String curp) {
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, req, this)
                    .getStatusRegister(curp);
        } else
            disconnected(req);
    }

    /**
     * Implementación del MC 440
     * @param request código para conocer el servicio
     */
    public void confirmContactData(int request) {
        if (AMSUtils.isOnline(mActivity)) {

            ConfirmContactDataRequest.Input input = new ConfirmContactDataRequest.Input();
            // The same afore key is sent in getAforeComparison.
            input.setAforeKey("544");
            input.setContactPhone(mModel.getPhoneTransfer());
            input.setEmail(mModel.getEmailTransfer());
            input.setWorkerCurp(mModel.getCurp());
            input.setName(mModel.getNombre());
            input.setLastNameFather(mModel.getApellidoPaterno());
            input.setLastNameMother(mModel.getApellidoMaterno());

            Log.e("Request", "transferValidateContactData");

            // Kept so an MC 440 error can be logged with its request. Each call overwrites it, so
            // the log pairs the response with the latest request.
            requestMC440 = new Gson().toJson(input);

            new AMSDataRepository().setData(mActivity, request, this)
                    .transferValidateContactData(input, mModel.isLogEnable());

        } else {
            disconnected(request);
        }
    }

    /**
     * Servicio para consultar la información de marcas operativas
     * @param markKy clave de la marca
     * @param request código para identificar el servicio
     */
    public void getOperationalMarks(String markKy, int request) {
        // The key is stored before the connectivity check so the 303 branch of onSuccess can match
        // against it. A second call before the first responds overwrites it, and both responses
        // are then matched against the latest key.
        kyOperativeMark = markKy;
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, request, this)
                    .getOperationalMarksTransfer(request);
        } else
            disconnected(request);
    }
    /**
     * Obtiene el item del listado de marcas que coincidan con la clave
     * @param markKy clave de la marca
     * @param markItems listado de marcas obtenido desde el servicio
     * @return el item de la marca, si está vacío te retorna el de default
     */
    public final AMSFirebaseOperationalMarkItem getItemOperationalMark(String markKy, List<AMSFirebaseOperationalMarkItem> markItems){
        // Returns the first item whose marks contain the trimmed, uppercased key. Otherwise it
        // returns the last item carrying "DEF". It returns null for a null or empty list, or when
        // there is neither a match nor a default.
        AMSFirebaseOperationalMarkItem currentMark = null;
        if (markItems != null && !markItems.isEmpty()){
            AMSFirebaseOperationalMarkItem itemDefault = null;
            for (AMSFirebaseOperationalMarkItem itemMark : markItems){
                // Example: key " fct " is compared as "FCT". Marks stored in lowercase never
                // match.
                if (itemMark.getMarks() != null && itemMark.getMarks().contains(markKy.trim().toUpperCase())){
                    currentMark = itemMark;
                    break;
                }else if (itemMark.getMarks() != null && itemMark.getMarks().contains("DEF")){
                    itemDefault = itemMark;
                }
            }

            if (currentMark == null)
                currentMark = itemDefault;
        }

        return currentMark;
    }

    public void restoreApp(int request) {
        new AMSDataRepository().setData(mActivity, request, this).deleteAllData();
    }

    public void getParameters(int request) {
        new AMSDataRepository().setData(mActivity, request, this).getDBParameters();
    }

    public void setDataUserRMK(String idCurrentStep, boolean updateRmk, boolean updateScreen, int request) {
        // The two flags are independent. With both false, nothing happens.
        if (updateRmk) {
            String idAndroid = AMSUtils.getDeviceIdWithAbis(mActivity);
            AMSUserRMK user = new AMSUserRMK(2);
            user.setToken(idCurrentStep);
            user.setIdCurrentStep("");

            new AMSDataRepository().setData(mActivity, request, this).updateUserRMK(user.generateHashMap(true), idAndroid);
        }

        if(updateScreen){
            // Records screen 2 with a timestamp in dd/MM/yyyy HH:mm form.
            setNumberScreenRegister(2);
            final String formatRMK = "dd/MM/yyyy HH:mm";
            updateDateProcedureRMK(AMSUtils.formatCurrentDate(formatRMK));
        }
    }


    public void deleteUserRMK(int request){
        String idAndroid = AMSUtils.getDeviceIdWithAbis(mActivity);
        new AMSDataRepository().setData(mActivity, request, this).deleteUserRMK(idAndroid);

        // The local reset to screen 0 and the null date happen without waiting for the remote
        // delete.
        setNumberScreenRegister(0);
        updateDateProcedureRMK(null);
    }

    public void setNumberScreenRegister(int numberScreen) {
        new AMSDataRepository().setData(mActivity, this).setNumberScreenRegister(numberScreen);
    }

    public void updateDateProcedureRMK(String date) {
        new AMSDataRepository().setData(mActivity, this).setDateProcedureRMK(date);
    }

    /**
     * @param request `request` para identificar el seguimiento de la peticion
     */
    public void getInfoClient(int request) {
        new AMSDataRepository().setData(mActivity, request, this).getInfoClient();
    }

    public void validateIfHasProceduresFirestore(String curp) {
        // The CURP is kept Base64-encoded, the same encoding used to name the compare-afore log in
        // Firestore.
        this.curp = AMSUtils.base64Log(curp);
        new AMSDataRepository().setData(mActivity, getIdProcedures, this).getProceduresFirestoreByCurp(this.curp);
    }

    /**
     * Elimina los trámites creados con la misma curp, siempre y cuando el id no sea igual al del dispositivo actual
     */
    public final void validateProceduresByCurp(List<String> idAndroids) {
        // Empty ids and this device's id are skipped. Deletes go out without a request code, so
        // their results are not routed by code.
        if (idAndroids != null && !idAndroids.isEmpty()) {
            for (String idAndroid : idAndroids) {
                if (!TextUtils.isEmpty(idAndroid) && !idAndroid.equals(AMSUtils.getDeviceIdWithAbis(mActivity))) {
                    new AMSDataRepository().setData(mActivity, this).deleteUserRMK(idAndroid);
                }
            }
        }
    }

    /**
     * Elimina los datos del cliente antes de cerrar sesión
     * @param request código para identificar el request
     */
    public void deleteDBDataClient(int request){
        new AMSDataRepository().setData(mActivity, request, this).deleteDBClient();
    }

    /**
     * Registra la lista de curps usadas en el dispositivo
     * @param listCurps lista de cúrps actualizada con la curp en sesión
     * @param request código para saber cual servicio se estaba consumiendo para validar la petición
     */
    public void registerCurpDeviceFirestore(List<String> listCurps,int request){
        if (AMSUtils.isOnline(mActivity)) {
            AMSCurpsDevice curpsDevice = new AMSCurpsDevice();
            // The list is ciphered with the model's cipher key. validateRegisteredCurps reads it
            // with the same key, so the two must match.
            curpsDevice.setCurps(listCurps, mModel.getCveCipherData());

            HashMap<String, Object> hashMap = curpsDevice.generateHashMap();

            String idAndroid = AMSUtils.getDeviceIdWithAbis(mActivity);
            new AMSDataRepository().setData(mActivity, request, this).registerCurpDevice(hashMap,idAndroid);

        }else{
            disconnected(request);
        }
    }

    /**
     * Envía los logs retornados desde la comparación de afore
     * @param logHashMap logs generados durante la comparación
     * @param curp curp del usuario para nombrar el log en la BD de Firestore
     */
    public void sendLogErrorCompareAfore(HashMap<String, Object> logHashMap, String curp){
        new AMSDataRepository().setData(mActivity, this).saveLogCompareAfore(logHashMap, AMSUtils.base64Log(curp));
    }

    /**
     * Valida las curps que se han registrado en el dispositivo
     * @param curpsDevice modelo de curps del dispositivo en firestore
     */
    public final void validateRegisteredCurps(AMSCurpsDevice curpsDevice){

        // Two CURPs per device in the transfer flow, three otherwise. Example: in the transfer
        // flow with two CURPs stored and the current one absent, the result is false. With one
        // stored, the current CURP is appended, the list is written back and the result is true.
        final int MAX_CURPS = (mActivity.isEnableFlowTransferModel)? 2 : 3; // máximo de curps por dispositivo

        boolean validationCurpDevice = true;
        List<String> currentCurps = curpsDevice.getCurps(mModel.getCveCipherData());
        if (currentCurps != null){
            boolean isRegistered = currentCurps.contains(mModel.getCurp());
            Timber.tag("AforeSura").e("curp registrada -> "+(isRegistered));
            if (!isRegistered){// si no está registrada
                if (currentCurps.size() < MAX_CURPS){ // 3(Onboarding) | 2(Transferencia) curps - número máximo de curps permitidas
                    currentCurps.add(mModel.getCurp());
                    // The whole appended list is written back, not just the new CURP.
                    registerCurpDeviceFirestore(currentCurps, registerCurpDevice);
                }else{
                    validationCurpDevice = false;
                }
            }
        }

        // Always reported under readCurpsDevice. The value is true when the CURP is already
        // registered or the list is null. It does not wait for the registration write.
        mInterface.onSuccess(validationCurpDevice, readCurpsDevice);
    }

    public void validateOperativeMark(int request){
        // True when any of these hold: a pension scheme, an operational mark, an FCT mark, or the
        // year and yields conditions. It is also true when any check fails among biometric,
        // identity, no compare error and no temporary mobile. The chain below assigns the first
        // key that applies.
        boolean isValidateScoring = (mModel.isPensionScheme() || mModel.isHasOperativeMark() || mModel.isHasMarkFCT() || // Validación marcas operativas y esquema de pensión
                (!mModel.isCompletedYear() && mModel.isExchangeForYields()) || (!mModel.isCompletedYear() && !mModel.isExchangeForYields()) && mModel.isHasCompareAforeError() || //Canje por rendimientos sin semanas cotizadas
                !(mModel.isHasExpBiometric() && mModel.isHasExpIdentity() && !mModel.isHasCompareAforeError() && !mModel.isHasExpMobileTemporal())); // Biométricos, INE y compare afore

        if (isValidateScoring) { // se asigna la clave de la marca operativa
            // With a pension scheme the key is always VALRP. If the model already has an
            // operational mark, no key is set and the one it holds is kept, but the result is
            // still true.
            if (mModel.isPensionScheme()) // esquema de pensión
                mModel.setKyOperativeMark("VALRP");
            else if (!mModel.isHasOperativeMark()){
                if (mModel.isHasMarkFCT())
                    mModel.setKyOperativeMark("FCT");
                else if ((!mModel.isCompletedYear() && mModel.isExchangeForYields()) || // Canje por rendimientos sin semanas cotizadas
                        ((!mModel.isCompletedYear() && !mModel.isExchangeForYields()) && mModel.isHasCompareAforeError())) // Errores de comparativa
                    mModel.setKyOperativeMark("VALAC");
                else if (mModel.isHasCompareAforeError()) // variante de error en la comparativa
                    mModel.setKyOperativeMark("VALCA");
                else if (!mModel.isHasExpBiometric())
                    mModel.setKyOperativeMark("VALEB");
                else if (!mModel.isHasExpIdentity())
                    mModel.setKyOperativeMark("VALEI");
                else
                    mModel.setKyOperativeMark("VALEM");
            }
            // This goes through this class's onSuccess, not the presenter's. A request code that
            // matches one of the handled branches there (for example 303) is intercepted.
            onSuccess(true, request);
        }else
            onSuccess(false, request);
    }

    public void logout(String uidAuth,int request){
        new AMSDataRepository().setData(mActivity, request, this).logout(uidAuth);
    }

    @Override
    public void onSuccess(Object response, int req) {
        // Forwarded to the presenter unchanged.
        if (req == 462){
            PSSaverCurp data = (PSSaverCurp) response;
            mInterface.onSuccess(response, req);
        } else if (req == 303){
            List<AMSFirebaseOperationalMarkItem> listMarks = (List<AMSFirebaseOperationalMarkItem>) response;
            AMSFirebaseOperationalMarkItem operationalMark = getItemOperationalMark(kyOperativeMark, listMarks);
            // No matching mark and no default gives onError with an empty message and protocol 6.
            if (operationalMark != null) {
                mInterface.onSuccess(operationalMark, 303);
            }else
                mInterface.onError("", 303, 6);
        }else if (req == AMSInteractorCurp.this.getIdProcedures){
            // The deletes for other devices are only started. 302 is sent with a null payload
            // without waiting for them.
            validateProceduresByCurp((List<String>) response);
            mInterface.onSuccess(null, validateExistUserRMK);
        }else if (req == AMSInteractorCurp.this.readCurpsDevice){
            AMSCurpsDevice curpsDevice = (AMSCurpsDevice) response;
            Timber.tag("AforeSura").e("Success curps -> "+new Gson().toJson(curpsDevice));

            // A missing or empty record counts as a new device. The current CURP is registered
            // alone and validation passes.
            if (curpsDevice == null || curpsDevice.getSizeCurps() == 0){
                registerCurpDeviceFirestore(Collections.singletonList(mModel.getCurp()), registerCurpDevice);
                mInterface.onSuccess(true, readCurpsDevice); // permite validar curps por dispositivo
            }else{ // ya hay curps registradas en el dispositivo
                validateRegisteredCurps(curpsDevice); // vaalida si se tiene registrada la curp o no
            }
        }else if(req == AMSInteractorCurp.this.readDefaultContactData){
            AMSContactData contactData = (AMSContactData) response;
            Timber.tag("AforeSura").e("Success default data -> "+new Gson().toJson(contactData));
            // The email and phone must be set before confirmContactData, which reads them from
            // mModel. mModel is the view model taken from the activity in init.
            mActivity.mViewModelRegister.setEmailTransfer(contactData.getCorreo());
            mActivity.mViewModelRegister.setPhoneTransfer(contactData.getTelefono());
            confirmContactData(validateContactData);
        }else
            mInterface.onSuccess(response, req);
    }

    @Override
    public void onError(String msg, int req, int protocol) {
        // When the default contact data cannot be read, a fixed email and phone pair is parsed so
        // MC 440 still runs, as it does on success.
        if (req == AMSInteractorCurp.this.readDefaultContactData){
            Gson json = new Gson();
            String defaultData = "{\n" +
                    "  \"correo\" : \"ejemplo@gmail.com\",\n" +
                    "  \"telefono\" : \"5512345678\"\n" +
                    "}";
            AMSContactData contactData = json.fromJson(defaultData, AMSContactData.class);
            mActivity.mViewModelRegister.setEmailTransfer(contactData.getCorreo());
            mActivity.mViewModelRegister.setPhoneTransfer(contactData.getTelefono());
            confirmContactData(validateContactData);
        }else if (req == AMSInteractorCurp.this.readCurpsDevice){
            // A read failure is treated like an empty device: the CURP is registered and
            // validation passes.
            registerCurpDeviceFirestore(Collections.singletonList(mModel.getCurp()), registerCurpDevice);
            mInterface.onSuccess(true, readCurpsDevice);
        }else if (req == AMSInteractorCurp.this.compareAfore){ // error en la comparativa de afore
            // The log is sent only when enabled and the log instance exists. The original error is
            // always forwarded afterwards.
            if (mModel.isLogsCompareAforeEnable()){ // en caso el envío del log esté habilitado
                AMSCompareAforeLog logsData = AMSCompareAforeLog.getInstance();
                if (logsData != null) {
                    logsData.setCurp(mModel.getCurp());
                    HashMap<String, Object> data = logsData.generateHashMapCompareAfore(mModel.getCveCipherData()); // logs de comparación
                    sendLogErrorCompareAfore(data, mModel.getCurp());
                }
            }
            mInterface.onError(msg, req, protocol); // continúo con el error como normalmente se daba
        }
        // Servicio MC 440
        else if (req == AMSInteractorCurp.this.validateContactData){
            // msg is parsed as a PSError. Any exception in this block falls back to the
            // HTML-formatted default message. That includes a null result or null message, and a
            // failure while sending the Firestore log.
            String errorMsg = "";
            try{
                PSError data = new Gson().fromJson(msg, PSError.class);
                errorMsg = data.getMessage();
                // implementación firestore
                if (errorMsg.contains("MC 440") || errorMsg.contains("mc 440")) {
                    // En caso esté habilitado se guardará log en Firestore
                    if (mModel.isEnableLogMC440())
                        sendErrorMC440ToFirestore(msg);
                }
            }catch (Exception ex){
                String errorMsgDefault = "Los servicios no se encuentran<br>disponibles en este momento.</br><br><br>Inténtalo nuevamente.</br></br>";
                errorMsg = errorMsgDefault;
            }
            mInterface.onError(errorMsg, req, protocol);
        }
        else{
            mInterface.onError(msg, req, protocol);
        }
    }

    @Override
    public void disconnected(int req) {
        mInterface.disconnected(req);
    }


    /**
     * Envío de error MC440 a Firestore para realizar el reporte de la incidencia
     * @param response respuesta del MC440
     */
    public void sendErrorMC440ToFirestore(String response){
        // Nothing is sent if the key suffix from parameters is null or the CURP is empty. The key
        // is the prefix from AMSGetDataC followed by that suffix.
        final String CIPHER_KEY_END = AMSParametersSinglenton.getInstance().getKyCipherFb();

        if (CIPHER_KEY_END != null) {
            final String CIPHER_KEY = AMSGetDataC.getCvePartRopo()+CIPHER_KEY_END;
            AMSContactDataServiceError errorService = new AMSContactDataServiceError();
            if (!mModel.getCurp().isEmpty()) {
                errorService.setDate(AMSUtils.formatCurrentDate(FORMAT_DATE)); // fecha del sistema
                errorService.setHour(AMSUtils.formatCurrentDate(FORMAT_HOUR)); // hora del sistema
                // CURP, request and response are encrypted with the same key. Date, hour and OS
                // are stored as plain text.
                errorService.setCurp(AMSAESEncryptDataUtilis.encrypt(mModel.getCurp(), CIPHER_KEY, true)); // curp
                errorService.setSo("android"); // S.O
                errorService.setRequestService(AMSAESEncryptDataUtilis.encrypt(requestMC440, CIPHER_KEY, true)); // request
                errorService.setResponseService(AMSAESEncryptDataUtilis.encrypt(response, CIPHER_KEY, true)); // response

                new AMSDataRepository()
                        .setData(mActivity, sendErrorToFirestore, this)
                        .setErrorsInConfirmContactDataService(errorService);
            }
        }
    }
}
