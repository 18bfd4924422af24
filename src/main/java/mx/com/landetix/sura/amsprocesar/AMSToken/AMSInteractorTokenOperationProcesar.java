/*
 * Passes a token validation request from the caller to a new
 * AMSProcesarTokenOperation$AMSTokenOperation and turns that operation's results into calls on an
 * AMSInterfaceResultProcesar. validateGenerateToken builds the operation with this interactor as
 * its callback. The operation later reports back through operationCallback or
 * operationCallbackLog.
 */
package mx.com.landetix.sura.amsprocesar.AMSToken;

import android.content.Context;

import mx.com.landetix.sura.amsprocesar.AMSInterfaceResultProcesar;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperationCallback;

/**
 * The interactor layer. Allows the communication with the parent and the child classes.
 */
public class AMSInteractorTokenOperationProcesar implements AMSProcesarOperationCallback{

    private Context mContext;

    private AMSInterfaceResultProcesar mCallback;


    public AMSInteractorTokenOperationProcesar(Context context, AMSInterfaceResultProcesar callback)
    {
        mContext = context;
        mCallback = callback;
    }



    /**
     * On success only the payload object is passed on, and on failure only the message and the
     * numeric error kind; AMSOperation is not forwarded. When mCallback is null the result is
     * dropped without notice.
     */
    @Override
    public void operationCallback(boolean isValidOperation, String message, Object object, int AMSOperation, int AMS_OPERATION_DATA) {
        if(mCallback != null)
        {
            if (isValidOperation) {
                mCallback.onSuccessOperationProcesar(object);
            } else {
                    mCallback.onErrorOperationProcesar(message, AMS_OPERATION_DATA);
            }
        }



    }

    @Override
    public void operationCallbackLog(String tag, String message, String methodName, String error) {
        if(mCallback != null) {
            mCallback.operationCallbackLog(tag, message, methodName, error);
        }
    }


    public void validateGenerateToken(String token)
    {
        new AMSProcesarTokenOperation$AMSTokenOperation().setData(this,mContext).validateGenerateToken(token);

    }





}
