/*
 * Carries a request's outcome, with its operation id and error type, plus log entries to its
 * receiver.
 */
package mx.com.landetix.sura.amsprocesar;

public interface AMSProcesarOperationCallback {
    void operationCallback(boolean isSuccess, String message, Object data, int operation, int typeError);
    void operationCallbackLog(String error, String request, String serviceName, String type);
}
