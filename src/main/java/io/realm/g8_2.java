/*
 * Declares paired getters and setters for a String id and two further String fields.
 */
package io.realm;

public interface g8_2 {

    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$amInitTitulo();
    void realmSet$amInitTitulo(String value);
    String realmGet$amInitDatos();
    void realmSet$amInitDatos(String value);
}
