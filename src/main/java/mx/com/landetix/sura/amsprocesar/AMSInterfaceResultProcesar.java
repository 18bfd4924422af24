/*
 * Receives each request's outcome: the result on success, a message and error type on failure,
 * plus log entries.
 */
package mx.com.landetix.sura.amsprocesar;

public interface AMSInterfaceResultProcesar {
    void onSuccessOperationProcesar(Object data);
    void onErrorOperationProcesar(String message, int typeError);
    void operationCallbackLog(String error, String request, String serviceName, String type);
}
