/*
 * Receives an operation's outcome as success with its data or an error message with a code, and
 * forwards log entries.
 */
package app.callbacks;

import mx.com.landetix.sura.amsprocesar.AMSInterfaceResultProcesar;

public interface OperationCallback extends AMSInterfaceResultProcesar {
    void onSuccessOperationProcesar(Object data);
    void onErrorOperationProcesar(String message, int code);
    void operationCallbackLog(String messageLog, String screen, String button, String category);
}
