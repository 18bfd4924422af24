/*
 * Holds a facial log request text and its type as two string fields, filled either by the
 * two-argument constructor or by the no-argument constructor followed by the setters.
 */
package app.facial;

public class FacialLogRequest {

    private String requestFacialLog;
    private String type;

    public FacialLogRequest(){
    }

    public String getRequestFacialLog() {
        return requestFacialLog;
    }

    public String getType(){
        return type;
    }

    public void setRequestFacialLog(String requestFacialLog) {
        this.requestFacialLog = requestFacialLog;
    }

    public void setType(String type) {
        this.type = type;
    }

    public FacialLogRequest(String requestFacialLog, String type){
        this.requestFacialLog = requestFacialLog;
        this.type = type;
    }

}
