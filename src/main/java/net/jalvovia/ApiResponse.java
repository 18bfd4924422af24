package net.jalvovia;

import r30.d0_2;
import r30.e0_2;

/**
 * Holder filled by ApiRequest.buildResponse. On failure the code stays 0 and the code string null.
 * Only GET failures set the timeout flag.
 */
public class ApiResponse
{
    private boolean isOk;
    private boolean timeoutException;
    private int httpCodeint;
    private String httpCodestr;
    private String httpMessage;
    private e0_2 errorBody;
    private d0_2 mRaw;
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

    public e0_2 getErrorBody()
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

    public void setErrorBody(e0_2 errorBody)
    {
        this.errorBody = errorBody;
    }

    public void setTimeoutException(boolean timeoutException)
    {
        this.timeoutException = timeoutException;
    }

    public void setRaw(d0_2 raw)
    {
        this.mRaw = raw;
    }

    public void setThrowable(Throwable throwable)
    {
        this.throwable = throwable;
    }
}
