/*
 * Records a user's answer to the notification-permission prompt, together with contact and device
 * details. The main constructor builds one key by appending the session's Firebase cipher part to
 * AMSGetDataC.getCvPart(). It passes CURP, email and phone through AesCipher.encryptIfEnabled with
 * that key and reads the current time twice, once for the date and once for the hour. No
 * constructor sets type; setType must be called to fill it, and it can assign only the TYPE_
 * constants.
 */
package mx.com.landetix.sura.amsdata.firestoreDB.ioModel.permissions;

import com.google.gson.annotations.SerializedName;

import app.session3.AppConfigSession;

import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.AesCipher;
import mx.com.landetix.sura.amscommons.devicecharacteristics.DeviceInfo;
import mx.com.landetix.sura.amscommons.PermissionBaseActivity;

public class AMSPermissionNotification {

    /**
     * These are the possible values of type, chosen by setType. They are the strings that get
     * stored, so renaming them changes the data written.
     */
    public static final String TYPE_SHOW_LATER = "watchLater";
    public static final String TYPE_OPEN_SETTINGS = "openedSettings";
    public static final String TYPE_SELECT_OPTION = "selectedOption";
    public static final String TYPE_NO_OPTION_SELECTED = "noSelectedOption";
    /**
     * Date and hour are kept in separate fields, each using one of these two patterns.
     */
    public static final String FORMAT_DATE = "yyyy-MM-dd";
    public static final String FORMAT_HOUR = "HH:mm";

    @SerializedName("curp")
    private String curp;

    @SerializedName("date")
    private String date;

    @SerializedName("hour")
    private String hour;

    @SerializedName("email")
    private String email;

    @SerializedName("phone")
    private String phone;

    @SerializedName("acceptPermission")
    private boolean acceptPermission;

    @SerializedName("type")
    private String type;

    @SerializedName("profile")
    private String profile;

    @SerializedName("model")
    private String model;

    @SerializedName("versionSO")
    private String versionSO;

    @SerializedName("versionApp")
    private String versionApp;

    /**
     * Leaves every field null or false, so Gson or callers can fill it through the setters.
     */
    public AMSPermissionNotification(){

    }

    public AMSPermissionNotification(PermissionBaseActivity activity,String curp, String email, String phone, boolean acceptPermission,String profile){
        // The same concatenated key is reused for all three personal fields below.
        String cvAesStringFirebase= AMSGetDataC.getCvPart()+ AppConfigSession.getInstance().getKyCipherFb();
        this.curp = AesCipher.encryptIfEnabled(curp,cvAesStringFirebase,true);
        this.date= AMSUtils.formatCurrentDate(FORMAT_DATE);
        // Date and hour come from separate reads of the clock, so a call that straddles midnight
        // can pair the new hour with the previous day.
        this.hour= AMSUtils.formatCurrentDate(FORMAT_HOUR);
        this.email= AesCipher.encryptIfEnabled(email,cvAesStringFirebase,true);
        this.phone= AesCipher.encryptIfEnabled(phone,cvAesStringFirebase,true);
        this.acceptPermission= acceptPermission;
        this.profile= profile;
        this.model= DeviceInfo.getDeviceModelName();
        this.versionSO= DeviceInfo.getAndroidVersionName();
        // Unlike the other records, this one reads the app version from the Activity rather than
        // fixing it.
        this.versionApp= AMSUtils.getAppVersion(activity);
    }

    public String getCurp() {
        return curp;
    }

    public String getDate() {
        return date;
    }

    public String getEmail() {
        return email;
    }

    public String getHour() {
        return hour;
    }

    public String getModel() {
        return model;
    }

    public String getPhone() {
        return phone;
    }

    public String getProfile() {
        return profile;
    }

    public String getType() {
        return type;
    }

    public String getVersionApp() {
        return versionApp;
    }

    public String getVersionSO() {
        return versionSO;
    }

    public boolean isAcceptPermission() {
        return acceptPermission;
    }

    public void setAcceptPermission(boolean acceptPermission) {
        this.acceptPermission = acceptPermission;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    /**
     * useShowLater takes precedence over isFromSettings, which takes precedence over
     * acceptPermission; for example, (false, true, true) gives TYPE_OPEN_SETTINGS. The
     * acceptPermission argument only chooses between the last two constants. It does not change
     * the acceptPermission field, which keeps whatever the constructor or setAcceptPermission
     * stored.
     */
    public void setType(boolean useShowLater, boolean isFromSettings, boolean acceptPermission) {
        String type;
        if(useShowLater){
            type = TYPE_SHOW_LATER;
        }else if(isFromSettings){
            type = TYPE_OPEN_SETTINGS;
        }else{
            if(!acceptPermission){
                type = TYPE_SELECT_OPTION;
            }else{
                type = TYPE_NO_OPTION_SELECTED;
            }
        }
        this.type = type;
    }

    public void setVersionApp(String versionApp) {
        this.versionApp = versionApp;
    }

    public void setVersionSO(String versionSO) {
        this.versionSO = versionSO;
    }
}
