/*
 * Accessor pairs for a record whose id is an int rather than a String. The other properties are
 * Strings, one boolean hasLink flag and an int status. The getter and setter of each pair share a
 * type, so callers pass primitives where the getter returns them.
 */
package io.realm;

public interface m4_2 {
    public int realmGet$id();
    public void realmSet$id(int id);
    public String realmGet$content();
    public void realmSet$content(String content);
    public String realmGet$labelValue();
    public void realmSet$labelValue(String labelValue);
    public String realmGet$navigationKey();
    public void realmSet$navigationKey(String navigationKey);
    boolean realmGet$hasLink();
    void realmSet$hasLink(boolean hasLink);
    String realmGet$urlAppAndroid();
    void realmSet$urlAppAndroid(String urlAppAndroid);
    String realmGet$urlAppIos();
    void realmSet$urlAppIos(String urlAppIos);
    String realmGet$urlWebsite();
    void realmSet$urlWebsite(String urlWebsite);
    public String realmGet$navigationDescription();
    public void realmSet$navigationDescription(String navigationDescription);
    public int realmGet$status();
    public void realmSet$status(int status);
}
