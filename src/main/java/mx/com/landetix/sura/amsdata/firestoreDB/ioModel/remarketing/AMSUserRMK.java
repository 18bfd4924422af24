/*
 * Collects a user's progress and profile data and turns it into a map that holds only the values
 * that are set. The data covers token, curp, names, contact data, the current step, and device and
 * biometric details. Callers create the object with a screen number, fill it through setters, and
 * then call generateHashMap. The os field starts as "android" and is always written. The class is
 * Serializable, so the whole object can be handed to APIs that take Serializable values.
 */
package mx.com.landetix.sura.amsdata.firestoreDB.ioModel.remarketing;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.HashMap;

public class AMSUserRMK implements Serializable {
    public static final String VALUE_BIOMETRIC_TYPE_NONE = "none";
    public static final String VALUE_BIOMETRIC_TYPE_TOUCH = "touchId";
    public static final String VALUE_OS_ANDROID = "android";
    /**
     * Matches the map key that generateHashMap uses for idCurrentStep.
     */
    public static final String FIELD_CURRENT_STEP = "idCurrentStep";
    public static final String FORMAT_DATE = "dd/MM/yyyy HH:mm";

    private String token;
    private String os;
    private String curp;
    private String usrName;
    private String lastFatherName;
    private String lastMotherName;
    private String email;
    private String phone;
    private boolean acceptReminder;
    private String idCurrentStep;
    private String appVersion;
    private String marca;
    private String deviceBiometricsType;
    private boolean deviceBiometricsEnabled;
    private int numberScreen;
    private String aforeCedente;

    private String facialCurrentStep;
    private String userProfile;


    /**
     * Sets only numberScreen and os; every other string stays null and both booleans stay false
     * until a setter runs.
     */
    public AMSUserRMK(int numberScreen) {
        this.numberScreen = numberScreen;
        this.os = VALUE_OS_ANDROID;
    }

    /**
     * Builds a new map on each call. A string is added only when TextUtils.isEmpty is false,
     * meaning it is neither null nor "". numberScreen is added only when it is above zero. For
     * example, with numberScreen 0 and only curp set, the result holds just curp and os.
     */
    public HashMap<String, Object> generateHashMap(boolean saveCurrentStep) {
        HashMap<String, Object> map = new HashMap<>();
        if ( this.numberScreen > 0 ) map.put("numberScreen", this.numberScreen);
        if ( !TextUtils.isEmpty(this.token) ) map.put("token", this.token);
        if ( !TextUtils.isEmpty(this.curp) ) map.put("curp", this.curp);

        // When saveCurrentStep is true, the key is written even if idCurrentStep is null or empty;
        // a null step gives "idCurrentStep" mapped to null. When it is false, the step follows the
        // same non-empty rule as the other strings.
        if ( saveCurrentStep == true ) {
            map.put("idCurrentStep", this.idCurrentStep);
        } else if ( !TextUtils.isEmpty(this.idCurrentStep) ) {
            map.put("idCurrentStep", this.idCurrentStep);
        }

        if ( !TextUtils.isEmpty(this.email) ) map.put("email", this.email);
        if ( !TextUtils.isEmpty(this.phone) ) map.put("phone", this.phone);
        if ( !TextUtils.isEmpty(this.usrName) ) map.put("usrName", this.usrName);
        if ( !TextUtils.isEmpty(this.userProfile) ) map.put("userProfile", this.userProfile);
        if ( !TextUtils.isEmpty(this.lastFatherName) ) map.put("lastFatherName", this.lastFatherName);
        if ( !TextUtils.isEmpty(this.lastMotherName) ) map.put("lastMotherName", this.lastMotherName);
        if ( !TextUtils.isEmpty(this.aforeCedente) ) map.put("aforeCedente", this.aforeCedente);
        if ( !TextUtils.isEmpty(this.appVersion) ) map.put("appVersion", this.appVersion);
        if ( !TextUtils.isEmpty(this.marca) ) map.put("marca", this.marca);
        // The enabled flag is written only together with a non-empty type, so when the type is
        // null even a true deviceBiometricsEnabled is left out.
        if ( !TextUtils.isEmpty(this.deviceBiometricsType) ) {
            map.put("deviceBiometricsType", this.deviceBiometricsType);
            map.put("deviceBiometricsEnabled", this.deviceBiometricsEnabled);
        }
        if ( !TextUtils.isEmpty(this.facialCurrentStep) ) map.put("facialCurrentStep", this.facialCurrentStep);

        // Written without a check, so a null set through setOs reaches the map as a null value.
        map.put("os", this.os);

        return map;
    }

    public boolean getAcceptReminder() {
        return acceptReminder;
    }

    public String getAforeCedente() {
        return aforeCedente;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getCurp() {
        return curp;
    }

    public String getDeviceBiometricsType() {
        return deviceBiometricsType;
    }

    public String getEmail() {
        return email;
    }

    public String getFacialCurrentStep() {
        return facialCurrentStep;
    }

    public String getIdCurrentStep() {
        return idCurrentStep;
    }

    public String getLastFatherName() {
        return lastFatherName;
    }

    public String getLastMotherName() {
        return lastMotherName;
    }

    public String getMarca() {
        return marca;
    }

    public int getNumberScreen() {
        return numberScreen;
    }

    public String getOs() {
        return os;
    }

    public String getPhone() {
        return phone;
    }

    public String getToken() {
        return token;
    }

    public String getUserProfile() {
        return userProfile;
    }

    public String getUsrName() {
        return usrName;
    }

    public boolean isDeviceBiometricsEnabled() {
        return deviceBiometricsEnabled;
    }

    public void setAcceptReminder(boolean acceptReminder) {
        this.acceptReminder = acceptReminder;
    }

    public void setAforeCedente(String aforeCedente) {
        this.aforeCedente = aforeCedente;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    /**
     * Affects generateHashMap only while deviceBiometricsType is non-empty.
     */
    public void setDeviceBiometricsEnabled(boolean deviceBiometricsEnabled) {
        this.deviceBiometricsEnabled = deviceBiometricsEnabled;
    }

    public void setDeviceBiometricsType(String deviceBiometricsType) {
        this.deviceBiometricsType = deviceBiometricsType;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFacialCurrentStep(String facialCurrentStep) {
        this.facialCurrentStep = facialCurrentStep;
    }

    /**
     * An empty string set here reaches the map only when generateHashMap is called with
     * saveCurrentStep true.
     */
    public void setIdCurrentStep(String idCurrentStep) {
        this.idCurrentStep = idCurrentStep;
    }

    public void setLastFatherName(String lastFatherName) {
        this.lastFatherName = lastFatherName;
    }

    public void setLastMotherName(String lastMotherName) {
        this.lastMotherName = lastMotherName;
    }

    public void setMarca(String marca) {
        this.marca = marca;
    }

    /**
     * A value of 0 or below makes generateHashMap leave numberScreen out.
     */
    public void setNumberScreen(int numberScreen) {
        this.numberScreen = numberScreen;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserProfile(String userProfile) {
        this.userProfile = userProfile;
    }

    public void setUsrName(String usrName) {
        this.usrName = usrName;
    }
}
