/*
 * Declares paired Realm accessors for an object with a String id and twelve more String fields.
 * Eleven of them share the amMenores prefix and one is named amTelCallCenter. The getters come
 * first and the setters follow in the same order, one for each field.
 */
package io.realm;

public interface m8_2 {
    public String realmGet$id();
    public String realmGet$amMenoresDatos();
    public String realmGet$amMenoresAhorro();
    public String realmGet$amMenoresOtraAforeCuenta();
    public String realmGet$amMenoresOtraAforeMensaje();
    public String realmGet$amMenoresNombreObjetivo();
    public String realmGet$amMenoresFechaSaldo();
    public String realmGet$amMenoresEnEspera();
    public String realmGet$amMenoresBotonRecaptura();
    public String realmGet$amMenoresNoDisponible();
    public String realmGet$amMenoresTextoRecaptura();
    public String realmGet$amMenoresAyudaSaldo();
    /**
     * This field breaks the shared prefix, so a search for the prefix alone will miss it; even a
     * phone number is kept as plain text here.
     */
    public String realmGet$amTelCallCenter();

    public void realmSet$id(String value);
    public void realmSet$amMenoresDatos(String value);
    public void realmSet$amMenoresAhorro(String value);
    public void realmSet$amMenoresOtraAforeCuenta(String value);
    public void realmSet$amMenoresOtraAforeMensaje(String value);
    public void realmSet$amMenoresNombreObjetivo(String value);
    public void realmSet$amMenoresFechaSaldo(String value);
    public void realmSet$amMenoresEnEspera(String value);
    public void realmSet$amMenoresBotonRecaptura(String value);
    public void realmSet$amMenoresNoDisponible(String value);
    public void realmSet$amMenoresTextoRecaptura(String value);
    public void realmSet$amMenoresAyudaSaldo(String value);
    public void realmSet$amTelCallCenter(String value);
}
