/*
 * Process-wide holder for the calculators menu and the id of the calculator to open, plus search
 * helpers over the menu's options. hasMatchingOption and hasEnabledLinkOption scan the stored
 * menu's options through the static matchesSearch and hasUrl tests, and return false while no menu
 * or no options are set.
 */
package app.session3;

import android.text.TextUtils;

import mx.com.landetix.sura.amsdata.realtimeDB.calculatorsMenu.AMSCalculatorsMenu;
import mx.com.landetix.sura.amsdata.realtimeDB.calculatorsMenu.AMSOption;

public class CalculatorsSession {

    private static CalculatorsSession mInstance;
    private AMSCalculatorsMenu calculatorsMenu;
    private String idOpenCalculator;

    public static synchronized void createInstance() {
        if (mInstance == null) {
            mInstance = new CalculatorsSession();
        }
    }

    public static CalculatorsSession getInstance() {
        if (mInstance == null) {
            createInstance();
        }
        return mInstance;
    }

    /**
     * True only for an enabled option with a non-empty title and URL whose lowercased title
     * contains keyword. keyword itself is not lowercased and must be non-null, so title "Savings"
     * matches "sav" but not "Sav", and an empty keyword matches every such option.
     */
    public static boolean matchesSearch(String keyword, AMSOption option) {
        return !TextUtils.isEmpty(option.getTitle())
                && option.getTitle().toLowerCase().contains(keyword)
                && option.isEnabled()
                && !TextUtils.isEmpty(option.getUrl());
    }

    public static boolean hasUrl(AMSOption option) {
        return !TextUtils.isEmpty(option.getUrl());
    }

    public AMSCalculatorsMenu getCalculatorsMenu() {
        return this.calculatorsMenu;
    }

    public String getIdOpenCalculator() {
        return this.idOpenCalculator;
    }

    public boolean hasMatchingOption(String keyword) {
        return this.calculatorsMenu != null
                && this.calculatorsMenu.getOptions() != null
                && !this.calculatorsMenu.getOptions().isEmpty()
                && this.calculatorsMenu.getOptions().stream()
                .anyMatch(option -> matchesSearch(keyword, option));
    }

    public void setCalculatorsMenu(AMSCalculatorsMenu calculatorsMenu) {
        this.calculatorsMenu = calculatorsMenu;
    }

    public void setIdOpenCalculator(String idOpenCalculator) {
        this.idOpenCalculator = idOpenCalculator;
    }

    /**
     * Unlike hasMatchingOption, it ignores titles: any enabled option with a non-empty URL is
     * enough.
     */
    public boolean hasEnabledLinkOption() {
        return this.calculatorsMenu != null
                && this.calculatorsMenu.getOptions() != null
                && !this.calculatorsMenu.getOptions().isEmpty()
                && this.calculatorsMenu.getOptions().stream()
                .filter(AMSOption::isEnabled)
                .anyMatch(option -> hasUrl(option));
    }
}
