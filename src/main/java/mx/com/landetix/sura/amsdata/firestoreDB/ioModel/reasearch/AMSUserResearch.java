/*
 * Builds a research record for a user from curp, email, phone and profile, with a fixed os value
 * and a creation stamp. Each of the four values is passed through AesCipher.encryptIfEnabled under
 * one shared key. The full constructor does all of this work. Getters and setters afterwards read
 * and replace the stored strings as they are.
 */
package mx.com.landetix.sura.amsdata.firestoreDB.ioModel.reasearch;

import app.session3.AppConfigSession;

import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.AesCipher;

public class AMSUserResearch {
    public static final String FORMAT_DATE = "yyyy-MM-dd HH:mm";

    private String curp;
    private String date;
    private String email;
    private String os;
    private String phone;
    private String profile;


    public AMSUserResearch() {
    }

    public AMSUserResearch(String curp, String email, String phone, String profile) {
        // The key is the AMSGetDataC.getCvPart() result followed by the key string from the
        // AppConfigSession singleton, so that singleton must be reachable before this constructor
        // runs.
        String keyCipher = AMSGetDataC.getCvPart() + AppConfigSession.getInstance().getKyCipherFb();
        this.curp = AesCipher.encryptIfEnabled(curp, keyCipher, true);
        this.email = AesCipher.encryptIfEnabled(email, keyCipher, true);
        this.phone = AesCipher.encryptIfEnabled(phone, keyCipher, true);
        this.profile = AesCipher.encryptIfEnabled(profile, keyCipher, true);
        this.os = "Android";
        this.date = AMSUtils.formatCurrentDate(FORMAT_DATE);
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

    public String getOs() {
        return os;
    }

    public String getPhone() {
        return phone;
    }

    public String getProfile() {
        return profile;
    }

    /**
     * Stores the value unchanged; unlike the constructor, it does not pass it through AesCipher.
     */
    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }
}
