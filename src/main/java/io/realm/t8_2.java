/*
 * Accessor contract for a stored model with an id and four amSO String properties, each read and
 * written through a realmGet$/realmSet$ pair.
 */
package io.realm;

public interface t8_2 {
    public String realmGet$id();
    public void realmSet$id(String id);
    public String realmGet$amSOTitle();
    public void realmSet$amSOTitle(String amSOTitle);
    public String realmGet$amSOMsg();
    public void realmSet$amSOMsg(String amSOMsg);
    public String realmGet$amSOCheck();
    public void realmSet$amSOCheck(String amSOCheck);
    public String realmGet$amSOBtn();
    public void realmSet$amSOBtn(String amSOBtn);
}
