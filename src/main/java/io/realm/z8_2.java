/*
 * Defines Realm accessor pairs for an object with an id and six text fields, each read by its
 * realmGet$ and written by its realmSet$.
 */
package io.realm;

public interface z8_2 {
    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$amCitaTitulo();

    void realmSet$amCitaTitulo(String value);

    String realmGet$amCitaMensaje();

    void realmSet$amCitaMensaje(String value);

    String realmGet$amCitaRegresar();

    void realmSet$amCitaRegresar(String value);

    String realmGet$amCitaProgramar();

    void realmSet$amCitaProgramar(String value);

    /**
     * The URL is kept as a plain String; nothing here checks its form.
     */
    String realmGet$amCitaRenapoUrl();

    void realmSet$amCitaRenapoUrl(String value);

    String realmGet$amCitaInfo();

    void realmSet$amCitaInfo(String value);
}
