/*
 * Builds a log entry with fixed section, type, os and app version values, a current timestamp, and
 * curp and userProfile passed through AesCipher with a key assembled at construction.
 * generateHashMap then turns the entry into a map holding only its non-empty values, under the
 * same keys as the SerializedName annotations. Setters let a caller change values between
 * construction and generateHashMap.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsLogsFacial.firestore;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import app.session3.AppConfigSession;

import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.AesCipher;

public class AMSRequestFacialLogValidations {
    public static final String NAME_FIELD_ERROR = "error";
    public static final String NAME_FIELD_CLASSIFICATION_DOC = "classificationDocument";
    public static final String NAME_FIELD_TYPE_DOC ="typeDocument";
    public static final String NAME_FIELD_TYPE_DOC_APP ="typeDocumentApp";

    /**
     * Minute precision without seconds, so two entries made in the same minute share one dateLog.
     */
    private final String FORMAT_DATE = "yyyy-MM-dd HH:mm";
    @SerializedName("curp")
    private String curp;

    @SerializedName("os")
    private String os;

    @SerializedName("type")
    private String type;

    @SerializedName("flow")
    private String flow;

    @SerializedName("section")
    private String section;

    @SerializedName("threshold")
    private String threshold;

    @SerializedName("appVersion")
    private String appVersion;

    @SerializedName("dateLog")
    private String dateLog;

    @SerializedName("userProfile")
    private String userProfile;

    @SerializedName("classificationDocument")
    private String classificationDocument;

    @SerializedName("typeDocument")
    private String typeDocument;

    @SerializedName("osVersion")
    private String osVersion;

    @SerializedName("model")
    private String model;

    public AMSRequestFacialLogValidations(String curp, String flow, String userProfile, String model, String osVersion) {
        // The key joins a part from AMSGetDataC with one from the app session, so that session
        // must be available before construction.
        String kiber = AMSGetDataC.getCvPart() + AppConfigSession.getInstance().getKyCipherFb();
        section = "Match";
        // appVersion is a fixed literal and is not read from the running app; setAppVersion can
        // replace it.
        appVersion = "3.0.4";
        dateLog =  AMSUtils.formatCurrentDate(FORMAT_DATE);
        os = "Android";
        type ="intent";
        // Only curp and userProfile go through encryptIfEnabled; flow, model and osVersion are
        // stored as given.
        this.curp = AesCipher.encryptIfEnabled(curp, kiber,true);
        this.flow = flow;
        this.userProfile = AesCipher.encryptIfEnabled(userProfile, kiber,true);
        this.osVersion = osVersion;
        this.model = model;
    }

    /**
     * TextUtils.isEmpty treats null and empty strings alike, so either one leaves its key out;
     * threshold, for example, appears only if setThreshold was given non-empty text.
     * classificationDocument and typeDocument never enter this map.
     */
    public HashMap<String, Object> generateHashMap(){
        HashMap<String, Object> map = new HashMap<>();
        if(!TextUtils.isEmpty(curp))
            map.put("curp",curp);

        if(!TextUtils.isEmpty(flow))
            map.put("flow",flow);

        if(!TextUtils.isEmpty(os))
            map.put("os",os);

        if(!TextUtils.isEmpty(section))
            map.put("section",section);

        if(!TextUtils.isEmpty(threshold))
            map.put("threshold",threshold);

        if(!TextUtils.isEmpty(appVersion))
            map.put("appVersion",appVersion);

        if(!TextUtils.isEmpty(userProfile))
            map.put("userProfile",userProfile);

        if(!TextUtils.isEmpty(dateLog))
            map.put("dateLog",dateLog);

        if(!TextUtils.isEmpty(type))
            map.put("type",type);

        if(!TextUtils.isEmpty(model))
            map.put("model", model);

        if (!TextUtils.isEmpty(osVersion))
            map.put("osVersion", osVersion);


        return map;
    }

    public String getCurp() {
        return curp;
    }

    public String getFlow() {
        return flow;
    }

    public String getOs() {
        return os;
    }

    public String getSection() {
        return section;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    /**
     * Stores the value as given, without the encryption the constructor applies.
     */
    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setDateLog(String dateLog) {
        this.dateLog = dateLog;
    }

    public void setFlow(String flow) {
        this.flow = flow;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    /**
     * Like setCurp, this stores the value as given and bypasses the constructor's encryption.
     */
    public void setUserProfile(String userProfile) { this.userProfile = userProfile; }
}
