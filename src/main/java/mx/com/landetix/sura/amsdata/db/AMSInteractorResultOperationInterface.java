/*
 * Listener for operation results: either the value with its code, or an error message.
 */
package mx.com.landetix.sura.amsdata.db;

public interface AMSInteractorResultOperationInterface {
    void onSuccessOperation(Object objeto, int operation);
    void onErrorOperation(String error);
}
