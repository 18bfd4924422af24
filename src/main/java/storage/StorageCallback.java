/*
 * Receives storage results from StorageFacade: a response with its case code on success, and only
 * a message on failure.
 */
package storage;

public interface StorageCallback {
  void onSuccessOperation(Object response, int case_type);
  void onErrorOperation(String message);
}
