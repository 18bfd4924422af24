/*
 * Keeps a list of CURP strings in encrypted form. The token-taking setter encrypts each entry with
 * the user token, and the token-taking getter decrypts each entry with a token. The plain
 * accessors and generateHashMap work on the stored, still-encrypted values, and generateHashMap
 * places them under the key "curps".
 */
package mx.com.landetix.sura.amsdata.firestoreDB.ioModel.curpsDevice;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import mx.com.landetix.sura.amscommons.AMSAESEncryptDataUtilis;

public class AMSCurpsDevice {

    @SerializedName(value = "curps")
    private List<String> curps;

    public List<String> getCurps() {
        return curps;
    }

    public void setCurps(List<String> curps) {
        this.curps = curps;
    }

    public int getSizeCurps() {
        return this.curps != null ? this.curps.size() : 0;
    }

    /**
     * Decrypts into a new list in the same order. A null stored list gives an empty list, not
     * null.
     */
    public List<String> getCurps(String userViewToken) {
        List<String> decryptedCurps = new ArrayList<>();

        if (this.curps != null) {
            for (String curp : this.curps) {
                decryptedCurps.add(AMSAESEncryptDataUtilis.decrypt(curp, userViewToken, true));
            }
        }

        return decryptedCurps;
    }

    /**
     * A null input stores an empty list, while the plain setter stores exactly what it receives.
     */
    public void setCurps(List<String> curps, String userViewToken) {
        List<String> encryptedCurps = new ArrayList<>();

        if (curps != null) {
            for (String curp : curps) {
                encryptedCurps.add(AMSAESEncryptDataUtilis.encrypt(curp, userViewToken, true));
            }
        }

        this.curps = encryptedCurps;
    }

    public HashMap<String, Object> generateHashMap() {
        HashMap<String, Object> dataMap = new HashMap<>();
        dataMap.put("curps", this.curps);
        return dataMap;
    }
}
