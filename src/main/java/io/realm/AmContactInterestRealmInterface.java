/*
 * Lists String accessor pairs for a Realm model with eleven text fields and an id. Values are read
 * and written only through realmGet$/realmSet$, so the same calls work on managed and unmanaged
 * copies, and an implementer must provide all twenty-four methods.
 */
package io.realm;

public interface AmContactInterestRealmInterface {
    public String realmGet$amContactMessage();

    public String realmGet$amContactPensionRouteURL();

    public String realmGet$amContactQuit();

    public String realmGet$amContactTitle();

    public String realmGet$amInterestBack();

    public String realmGet$amInterestDownloadButton();

    /**
     * Names ending in URL or URLAndroid still return plain Strings; nothing here checks that the
     * value is a well-formed link.
     */
    public String realmGet$amInterestGenericAppURLAndroid();

    public String realmGet$amInterestMessage();

    public String realmGet$amInterestRemindMeLater();

    public String realmGet$amInterestTitle();

    public String realmGet$amInterestWhatsappMessage();

    public String realmGet$id();

    public void realmSet$amContactMessage(String value);

    public void realmSet$amContactPensionRouteURL(String value);

    public void realmSet$amContactQuit(String value);

    public void realmSet$amContactTitle(String value);

    public void realmSet$amInterestBack(String value);

    public void realmSet$amInterestDownloadButton(String value);

    public void realmSet$amInterestGenericAppURLAndroid(String value);

    public void realmSet$amInterestMessage(String value);

    public void realmSet$amInterestRemindMeLater(String value);

    public void realmSet$amInterestTitle(String value);

    public void realmSet$amInterestWhatsappMessage(String value);

    public void realmSet$id(String value);
}
