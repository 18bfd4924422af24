/*
 * Declares getter and setter pairs for a String id and two more String fields on a small Realm
 * model.
 */
package io.realm;

public interface m9_2 {
    public String realmGet$id();
    public String realmGet$amRealizadoMensaje();
    public String realmGet$amRealizadoAceptar();
    public void realmSet$id(String value);
    public void realmSet$amRealizadoMensaje(String value);
    public void realmSet$amRealizadoAceptar(String value);
}
