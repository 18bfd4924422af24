/*
 * Holds one onboarding option: a button title, a tag name and three integer codes for action,
 * button style and display order, all read through getters, with only the title also settable.
 */
package mx.com.landetix.sura.amscommons.configuration.onboarding;

public class AMSItemOptionOnb {
    private String buttonTitle;
    private String tagName;
    private int action;
    private int buttonStyle;
    private int order;


    public int getButtonStyle() {
        return buttonStyle;
    }

    public String getButtonTitle() {
        return buttonTitle;
    }

    public void setButtonTitle(String buttonTitle) {
        this.buttonTitle = buttonTitle;
    }

    public String getTagName() {
        return tagName;
    }

    public int getAction() {
        return action;
    }

    public int getOrder() {
        return order;
    }
}
