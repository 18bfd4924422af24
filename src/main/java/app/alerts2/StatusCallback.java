/*
 * Adds to ExpedientValidityAlertFragment.Callback a result hook reporting a success flag and a
 * message.
 */
package app.alerts2;

public interface StatusCallback extends ExpedientValidityAlertFragment.Callback {
    void onResult(boolean success, String message);
}
