/*
 * Declares a no-argument completion hook that is also an ExpedientValidityAlertFragment.Callback.
 */
package app.alerts2;

public interface CompletionCallback extends ExpedientValidityAlertFragment.Callback {
    void onComplete();
}
