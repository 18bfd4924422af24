/*
 * Maps the HelpOnboarding and PrincipalOnboarding lists of a Firebase Realtime Database record
 * onto two fields by their capitalized keys; only the principal list has a getter.
 */
package mx.com.landetix.sura.amscommons.configuration.onboarding;

import com.google.firebase.database.PropertyName;

import java.util.List;

public class AMSOnboardingConfig {
    @PropertyName("HelpOnboarding")
    private List<AMSItemHelpOnb> HelpOnboarding;

    @PropertyName("PrincipalOnboarding")
    private List<AMSItemOptionOnb> PrincipalOnboarding;

    @PropertyName("PrincipalOnboarding")
    public List<AMSItemOptionOnb> getPrincipalOnboarding() {
        return PrincipalOnboarding;
    }
}
