/*
 * Accessor contract for a stored model with an id and seven String properties, among them url,
 * urlMobile, phone and status. All are plain Strings, so no format or allowed set of values is
 * enforced here.
 */
package io.realm;

public interface u3_2 {
    public String realmGet$id();
    public void realmSet$id(String id);
    public String realmGet$name();
    public void realmSet$name(String name);
    public String realmGet$description();
    public void realmSet$description(String description);
    public String realmGet$url();
    public void realmSet$url(String url);
    public String realmGet$aforeKey();
    public void realmSet$aforeKey(String aforeKey);
    public String realmGet$status();
    public void realmSet$status(String status);
    public String realmGet$urlMobile();
    public void realmSet$urlMobile(String urlMobile);
    public String realmGet$phone();
    public void realmSet$phone(String phone);
}
