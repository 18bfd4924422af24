/*
 * Result record for one HTTP call, filled in by ApiRequest.buildResponse and passed to the request
 * callback and then to ApiCall's listener.
 */
package net.jalvovia;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class ApiResponse
{
    /**
     * True only when the HTTP code is exactly 200, so 201 or 204 still report false.
     */
    private boolean isOk;
    private boolean timeoutException;
    /**
     * Stays 0 when the call failed before any response arrived, because buildResponse sets the
     * codes only when a response exists.
     */
    private int httpCodeint;
    private String httpCodestr;
    /**
     * For failures this is the ErrorMessages text, or 'Internal error' when neither a response nor
     * a throwable was given.
     */
    private String httpMessage;
    private ResponseBody errorBody;
    private Response mRaw;
    private Throwable throwable;

    public ApiResponse() { }

    public int getHttpCode()
    {
        return this.httpCodeint;
    }

    public String getHttpCodeString()
    {
        return this.httpCodestr;
    }

    public String getHttpMessage()
    {
        return this.httpMessage;
    }

    public boolean isOk()
    {
        return this.isOk;
    }

    public ResponseBody getErrorBody()
    {
        return this.errorBody;
    }

    public void setHttpCode(int httpCode)
    {
        this.httpCodeint = httpCode;
    }

    public void setHttpCodeString(String httpCode)
    {
        this.httpCodestr = httpCode;
    }

    public void setHttpMessage(String httpMessage)
    {
        this.httpMessage = httpMessage;
    }

    public void setOk(boolean ok)
    {
        this.isOk = ok;
    }

    public void setErrorBody(ResponseBody errorBody)
    {
        this.errorBody = errorBody;
    }

    public void setTimeoutException(boolean timeoutException)
    {
        this.timeoutException = timeoutException;
    }

    public void setRaw(Response raw)
    {
        this.mRaw = raw;
    }

    public void setThrowable(Throwable throwable)
    {
        this.throwable = throwable;
    }
}
