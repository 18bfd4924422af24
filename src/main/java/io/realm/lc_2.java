/*
 * Three String properties prefixed amChat plus a String id, each exposed as a realmGet$/realmSet$
 * accessor pair.
 */
package io.realm;

public interface lc_2 {
    public String realmGet$id();
    public void realmSet$id(String id);
    public String realmGet$amChatTitle();
    public void realmSet$amChatTitle(String amChatTitle);
    public String realmGet$amChatBtn();
    public void realmSet$amChatBtn(String amChatBtn);
    public String realmGet$amChatMsg();
    public void realmSet$amChatMsg(String amChatMsg);
}
