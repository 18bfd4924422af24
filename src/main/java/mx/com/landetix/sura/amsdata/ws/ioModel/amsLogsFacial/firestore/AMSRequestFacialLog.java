/*
 * Mutable holder that pairs a facial-log request string with a type string. It can be built empty
 * and filled through setters, or filled at once by the two-argument constructor.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsLogsFacial.firestore;

public class AMSRequestFacialLog {

    private String requestFacialLog;
    private String type;

    public AMSRequestFacialLog() {

    }

    /**
     * The requestGps argument becomes the requestFacialLog value.
     */
    public AMSRequestFacialLog(String requestGps, String type) {
        this.requestFacialLog = requestGps;
        this.type = type;
    }

    public String getRequestFacialLog() {
        return requestFacialLog;
    }

    public void setRequestFacialLog(String requestGps) {
        this.requestFacialLog = requestGps;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
