/*
 * Mutable holder for the outcome of one HTTP call, filled by setters as buildHttpResponse does and
 * read through getters. The status code is stored both as an int and as a string. The raw okhttp
 * Response, the throwable and the timeout flag can only be set, since no getters are shown for
 * them.
 */
package telvovel.sura.mx.com.suapiserver;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class SUAsHttpResponse {

    /**
     * Stays 0, with httpCodestr null, when no response arrived, because only the response branch
     * of buildHttpResponse sets the codes.
     */
    private int httpCodeint;
    private String httpCodestr;
    private String httpMessage;
    private boolean isOk;
    private boolean timeoutException;
    /**
     * Left null on a failure that carries only a throwable.
     */
    private ResponseBody errorBody;
    private Response mRaw;
    private Throwable throwable;

    public ResponseBody getErrorBody() {
        return errorBody;
    }

    public int getHttpCodeint() {
        return httpCodeint;
    }

    public String getHttpCodestr() {
        return httpCodestr;
    }

    public String getHttpMessage() {
        return httpMessage;
    }

    public boolean isOk() {
        return isOk;
    }

    public void setErrorBody(ResponseBody bodyError) {
        errorBody = bodyError;
    }

    public void setHttpCodeint(int httpCodeError) {
        this.httpCodeint = httpCodeError;
    }

    public void setHttpCodestr(String httpCodeStr) {
        this.httpCodestr = httpCodeStr;
    }

    public void setHttpMessage(String httpMessage) {
        this.httpMessage = httpMessage;
    }

    public void setOk(boolean ok) {
        this.isOk = ok;
    }

    public void setResponse(Response response) {
        this.mRaw = response;
    }

    public void setThrowable(Throwable t) {
        this.throwable = t;
    }

    public void setTimeoutException(boolean timeout) {
        this.timeoutException = timeout;
    }
}
