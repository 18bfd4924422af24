package splitinstall;

/**
 * Receives start, completion and failure-code events for one module install session.
 */
public interface SplitInstallSessionCallback {
    void onInstallCompleted();

    void onInstallFailed(int errorCode);

    void onInstallStarted();
}
