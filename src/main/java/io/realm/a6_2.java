/*
 * Realm accessor contract for a String id plus four amCalculatorData String properties; every
 * getter has a matching String setter.
 */
package io.realm;

public interface a6_2 {
    String realmGet$amCalculatorDataButtonAccept();

    String realmGet$amCalculatorDataButtonCancel();

    String realmGet$amCalculatorDataMessage();

    String realmGet$amCalculatorDataTitle();

    String realmGet$id();

    void realmSet$amCalculatorDataButtonAccept(String str);

    void realmSet$amCalculatorDataButtonCancel(String str);

    void realmSet$amCalculatorDataMessage(String str);

    void realmSet$amCalculatorDataTitle(String str);

    void realmSet$id(String str);
}
