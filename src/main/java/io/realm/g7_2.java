/*
 * Declares paired getters and setters for a String id and two String fields.
 */
package io.realm;

public interface g7_2 {

    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$amNSTBtn();
    void realmSet$amNSTBtn(String value);
    String realmGet$amNSTBtnOmitir();
    void realmSet$amNSTBtnOmitir(String value);
}
