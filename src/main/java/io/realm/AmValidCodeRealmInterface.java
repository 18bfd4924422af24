/*
 * Exposes a Realm model of six String fields and a String id as realmGet$/realmSet$ pairs, which
 * any implementing class must provide.
 */
package io.realm;

public interface AmValidCodeRealmInterface {
    /**
     * amValidCode is both a field name and the prefix of the others, so its accessors carry no
     * suffix.
     */
    public String realmGet$amValidCode();

    public String realmGet$amValidCodeNYCE();

    public String realmGet$amValidCodeRequestAgain();

    public String realmGet$amValidCodeSubtitle();

    public String realmGet$amValidCodeTitle();

    public String realmGet$amValidCodeTitleBar();

    public String realmGet$id();

    public void realmSet$amValidCode(String value);

    public void realmSet$amValidCodeNYCE(String value);

    public void realmSet$amValidCodeRequestAgain(String value);

    public void realmSet$amValidCodeSubtitle(String value);

    public void realmSet$amValidCodeTitle(String value);

    public void realmSet$amValidCodeTitleBar(String value);

    public void realmSet$id(String value);
}
