/*
 * Holds three session timing values given at construction, kept as strings; only the alert
 * duration can be read back.
 */
package app.session;

public class SessionConfig {
    private String allowedTimeRenewToken, sessionAlertDuration, tokenValidityTime;

    public SessionConfig(String tokenValidityTime, String sessionAlertDuration, String allowedTimeRenewToken) {
        this.tokenValidityTime = tokenValidityTime;
        this.sessionAlertDuration = sessionAlertDuration;
        this.allowedTimeRenewToken = allowedTimeRenewToken;
    }

    public String getSessionAlertDuration() {
        return this.sessionAlertDuration;
    }
}
