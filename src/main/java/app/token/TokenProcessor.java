/*
 * Starts a token request with itself as the status callback and passes each outcome on to an
 * OperationCallback. Successes hand over only the result, failures only the message and error
 * code, and the operation code is dropped.
 */
package app.token;

import android.content.Context;

import app.callbacks.OperationCallback;
import app.callbacks.OperationStatusCallback;

public class TokenProcessor implements OperationStatusCallback {


    private OperationCallback mCallback;
    private Context mContext;

    public TokenProcessor(Context context, OperationCallback callback)
    {
        mContext = context;
        mCallback = callback;
    }

    @Override
    public void onStatusChanged(boolean success, final String message, final Object result, int operationCode, int errorCode)
    {
        // With no callback set, outcomes are silently discarded, as are log calls below.
        if (null == mCallback)
            return;

        if (success)
            mCallback.onSuccessOperationProcesar(result);
        else
            mCallback.onErrorOperationProcesar(message,errorCode);
    }

    public void generateToken(String userPshares)
    {
        new TokenOperation().attach(this, mContext).validateToken(userPshares);
    }

    @Override
    public void operationCallbackLog(String appName, String category, String action, String label)
    {
        if (null != mCallback)
            mCallback.operationCallbackLog(appName,category, action, label);
    }
}
