/*
 * Callback that AMSAppData's countdown invokes when its five-minute session timer finishes.
 */
package mx.com.landetix.sura.amscommons;

public interface AMSCallbackSessionExpired {
    void onSessionExpired();
}
