/*
 * Declares paired getters and setters for a String id and six String fields, each with the amIrn
 * prefix, so an implementing class supplies fourteen methods.
 */
package io.realm;

public interface ga_2 {

    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$amIrnOfreceRendimiento();
    void realmSet$amIrnOfreceRendimiento(String value);
    String realmGet$amIrnImportante();
    void realmSet$amIrnImportante(String value);
    String realmGet$amIrnFecha();
    void realmSet$amIrnFecha(String value);
    String realmGet$amIrnConsar();
    void realmSet$amIrnConsar(String value);
    String realmGet$amIrnBtnContinuar();
    void realmSet$amIrnBtnContinuar(String value);
    String realmGet$amIrnMayorInformacion();
    void realmSet$amIrnMayorInformacion(String value);
}
