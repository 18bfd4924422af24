package app.callbacks;

/**
 * Receives the outcome of an operation: either a data result, or an error message with a numeric
 * code.
 */
public interface OperationCallback {
    void onSuccessOperationProcesar(Object data);
    void onErrorOperationProcesar(String message, int code);
    void operationCallbackLog(String messageLog, String screen, String button, String category);
}
