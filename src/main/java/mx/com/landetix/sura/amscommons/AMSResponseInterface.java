/*
 * Callback contract that reports a typed result, an error with reason and code, or a
 * disconnection.
 */
package mx.com.landetix.sura.amscommons;

public interface AMSResponseInterface<T> {
    void onSuccess(T result, int action);
    void onError(String reason, int codeRequest, int action);
    void disconnected(int action);
}
