package mx.com.landetix.sura.amscommons.configuration.onboarding;

/**
 * One entry of the onboarding help: a section title and the text under it, filled by the
 * Realtime Database mapper from "HelpOnboarding".
 */
public class AMSItemHelpOnb {
    private String sectionTitle;
    private String sectionSubtitle;

    public String getSectionTitle() {
        return sectionTitle;
    }

    public String getSectionSubtitle() {
        return sectionSubtitle;
    }
}
