/*
 * Reports progress (processed out of total) with a message, data and a redirect flag, and forwards
 * log entries.
 */
package app.callbacks;

public interface OperationStatusCallback {

    void onStatusChanged(boolean redirect, String message, Object data, int processed, int total);

    void operationCallbackLog(String messageLog, String screen, String button, String category);

}
