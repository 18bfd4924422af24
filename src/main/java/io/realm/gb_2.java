/*
 * Declares paired getters and setters for a String id and eight String fields, so an implementing
 * class supplies eighteen methods.
 */
package io.realm;

public interface gb_2 {

    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$amRopoDataAlreadyRegTitulo();
    void realmSet$amRopoDataAlreadyRegTitulo(String value);
    String realmGet$amRopoDataAlreadyRegMensaje();
    void realmSet$amRopoDataAlreadyRegMensaje(String value);
    /**
     * These five fields use the amRegDataAlreadyReg prefix and are numbered Canal1 to Canal5. The
     * fields around them use amRopoDataAlreadyReg instead.
     */
    String realmGet$amRegDataAlreadyRegCanal1();
    void realmSet$amRegDataAlreadyRegCanal1(String value);
    String realmGet$amRegDataAlreadyRegCanal2();
    void realmSet$amRegDataAlreadyRegCanal2(String value);
    String realmGet$amRegDataAlreadyRegCanal3();
    void realmSet$amRegDataAlreadyRegCanal3(String value);
    String realmGet$amRegDataAlreadyRegCanal4();
    void realmSet$amRegDataAlreadyRegCanal4(String value);
    String realmGet$amRegDataAlreadyRegCanal5();
    void realmSet$amRegDataAlreadyRegCanal5(String value);
    String realmGet$amRopoDataAlreadyRegCanales();
    void realmSet$amRopoDataAlreadyRegCanales(String value);
}
