/*
 * Accessor contract for a stored model with an id and ten String properties, each exposed as a
 * realmGet$/realmSet$ pair. Even amUrlRecuperarNipWeb is a plain String, so no URL format is
 * checked at this layer.
 */
package io.realm;

public interface t9_2 {
    public String realmGet$id();
    public void realmSet$id(String id);
    public String realmGet$amNip();
    public void realmSet$amNip(String amNip);
    public String realmGet$amAlertBtn();
    public void realmSet$amAlertBtn(String amAlertBtn);
    public String realmGet$amInvalidAlertMessage();
    public void realmSet$amInvalidAlertMessage(String amInvalidAlertMessage);
    public String realmGet$amInvalidAlertTitle();
    public void realmSet$amInvalidAlertTitle(String amAinvalidAlertTitle);
    /**
     * Getters and setters are bound to a property by method name, so a setter's parameter name has
     * no effect on which property it writes.
     */
    public String realmGet$amNoRecuerdoNip();
    public void realmSet$amNoRecuerdoNip(String amNoAlertBtn);
    public String realmGet$amTitleValidateNip();
    public void realmSet$amTitleValidateNip(String amTitleValidateNip);
    public String realmGet$amSubtitleValidateNip();
    public void realmSet$amSubtitleValidateNip(String amSubtitleValidateNip);
    public String realmGet$amBtnValidateNip();
    public void realmSet$amBtnValidateNip(String amBtnValidateNip);
    public String realmGet$amUrlRecuperarNipWeb();
    public void realmSet$amUrlRecuperarNipWeb(String amUrlRecuperarNipWeb);
    public String realmGet$amInfoWebRecuperarNip();
    public void realmSet$amInfoWebRecuperarNip(String amInfoWebRecuperarNip);
}
