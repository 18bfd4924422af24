/*
 * Holds a curp, a request and a response in one lazily created, process-wide instance, and turns
 * them into a map for logging. Callers fill the fields through the setters first, then call
 * generateHashMapCompareAfore. The map carries the three values after AesCipher.encryptIfEnabled
 * with the given key, plus the current time and a fixed "os" value.
 */
package mx.com.landetix.sura.amscommons.logs;

import java.util.HashMap;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.AesCipher;

public class AMSCompareAforeLog {

    private static AMSCompareAforeLog INSTANCE;

    private String curp;
    private String response;
    private String request;

    /**
     * The instance is created on the first call and reused afterwards, so values set by one caller
     * stay visible to every later caller until they are overwritten.
     */
    public static AMSCompareAforeLog getInstance() {
        if (INSTANCE == null) {
            INSTANCE =  new AMSCompareAforeLog();
        }
        return INSTANCE;
    }

    public HashMap<String, Object> generateHashMapCompareAfore(final String key) {
        HashMap<String, Object> log = new HashMap<>();
        log.put("curp", AesCipher.encryptIfEnabled(getCurp(), key, true));
        log.put("response", AesCipher.encryptIfEnabled(getResponse(), key, true));
        log.put("request", AesCipher.encryptIfEnabled(getRequest(), key, true));
        // The date is taken when the map is built, not when the setters ran.
        log.put("date", AMSUtils.formatCurrentDate("yyyy-MM-dd HH:mm:ss"));
        log.put("os", "Android");

        return log;
    }

    public String getCurp() {
        return curp;
    }

    public String getRequest() {
        return request;
    }

    public String getResponse() {
        return response;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public void setResponse(String response) {
        this.response = response;
    }

}
