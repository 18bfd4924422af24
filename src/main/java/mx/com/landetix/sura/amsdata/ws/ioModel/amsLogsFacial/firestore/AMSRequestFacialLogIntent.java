/*
 * Gson model for one log entry covering who (curp, userProfile), where in the app (flow, section),
 * the device (os, osVersion, model, appVersion) and the outcome (error plus threshold, typeID,
 * sideID and processAuth). Each of the three constructors that take arguments fills a different
 * subset and sets os to Android. The empty constructor leaves every field null. nameField and
 * valueField are set only through setters, so a caller can attach one extra named value of any
 * type.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsLogsFacial.firestore;

import com.google.gson.annotations.SerializedName;

public class AMSRequestFacialLogIntent {

    @SerializedName("curp")
    private String curp;

    @SerializedName("os")
    private  String os;

    @SerializedName("flow")
    private String flow;

    @SerializedName("section")
    private String section;

    @SerializedName("error")
    private String error;

    @SerializedName("threshold")
    private String threshold;

    @SerializedName("typeID")
    private String typeID;

    @SerializedName("sideID")
    private String sideID;

    @SerializedName("processAuth")
    private String processAuth;

    @SerializedName("appVersion")
    private String appVersion;

    @SerializedName("userProfile")
    private String userProfile;

    @SerializedName("osVersion")
    private String osVersion;

    @SerializedName("model")
    private String model;

    @SerializedName("nameField")
    private String nameField;

    /**
     * Declared as Object, so Gson writes it using the runtime type of whatever value is set; a
     * number, for example, stays a number in the JSON.
     */
    @SerializedName("valueField")
    private Object valueField;

    /**
     * Leaves os null as well, unlike the other constructors.
     */
    public AMSRequestFacialLogIntent(){

    }

    /**
     * Outcome without the detail fields: threshold, typeID, sideID and processAuth stay null, and
     * Gson leaves null fields out by default.
     */
    public AMSRequestFacialLogIntent(String curp, String flow, String sectionMatch, String error, String appVersion, String userProfile, String osVersion, String model){
        this.os = "Android";

        this.curp = curp;
        this.flow = flow;
        // The sectionMatch argument is the value stored as section.
        this.section = sectionMatch;
        this.error = error;
        this.appVersion = appVersion;
        this.userProfile = userProfile;
        this.osVersion = osVersion;
        this.model = model;
    }

    /**
     * Same as the eight-argument form, plus the four detail values placed between error and
     * appVersion.
     */
    public AMSRequestFacialLogIntent(String curp, String flow, String sectionMatch, String error, String threshold,
                                     String typeID, String sideID, String processAuth, String appVersion, String userProfile, String osVersion, String model) {
        this.os = "Android";

        this.curp = curp;
        this.flow = flow;
        this.section = sectionMatch;
        this.error = error;
        this.threshold = threshold;
        this.typeID = typeID;
        this.sideID = sideID;
        this.processAuth = processAuth;
        this.appVersion = appVersion;
        this.userProfile = userProfile;
        this.osVersion = osVersion;
        this.model = model;
    }
    /**
     * Device and user only. Its order differs from the other constructors: osVersion and model
     * come before appVersion and userProfile. All arguments are Strings, so a mixed-up call still
     * compiles.
     */
    public AMSRequestFacialLogIntent(String curp, String osVersion, String model, String appVersion, String userProfile){
        this.os = "Android";
        this.curp = curp;
        this.osVersion = osVersion;
        this.model = model;
        this.appVersion = appVersion;
        this.userProfile = userProfile;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getCurp() {
        return curp;
    }

    public String getError() {
        return error;
    }

    public String getFlow() {
        return flow;
    }

    public String getModel() {
        return model;
    }

    public String getNameField() {
        return nameField;
    }

    public String getOs() {
        return os;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getProcessAuth() {
        return processAuth;
    }

    public String getSection() {
        return section;
    }

    public String getSideID() {
        return sideID;
    }

    public String getThreshold() {
        return threshold;
    }

    public String getTypeID() {
        return typeID;
    }

    public String getUserProfile() {
        return userProfile;
    }

    public Object getValueField() {
        return valueField;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setFlow(String flow) {
        this.flow = flow;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setNameField(String nameField) {
        this.nameField = nameField;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setProcessAuth(String processAuth) {
        this.processAuth = processAuth;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void setSideID(String sideID) {
        this.sideID = sideID;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public void setTypeID(String typeID) {
        this.typeID = typeID;
    }

    public void setUserProfile(String userProfile) {
        this.userProfile = userProfile;
    }

    public void setValueField(Object valueField) {
        this.valueField = valueField;
    }
}
