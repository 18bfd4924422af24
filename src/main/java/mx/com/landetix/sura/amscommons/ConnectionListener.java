/*
 * Callbacks for a call's success, error or disconnection, each tagged by callTag.
 */
package mx.com.landetix.sura.amscommons;

public interface ConnectionListener {
    void onSuccess(Object body, int callTag);
    void onError(String message, int errorCode, int callTag);
    void disconnected (int callTag);
}
