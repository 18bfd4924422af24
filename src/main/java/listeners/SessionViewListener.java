package listeners;

/**
 * The screen side of the session schedule: told when the session has expired, and when it is
 * about to, with the seconds left to answer the alert.
 */
public interface SessionViewListener {

    void onSessionExpired();

    void onSessionAlert(long timeAlert);
}
