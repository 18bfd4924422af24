package app.session;

/**
 * What a session dialog's button does (continue or close the session); the dialogs call it once
 * the user chooses.
 */
public interface SessionCallback {
    void onAction();
}
