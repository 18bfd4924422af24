/*
 * Defines Realm accessor pairs for an object made of an id plus nine text values; every value is
 * read through its realmGet$ method and written through the matching realmSet$ method, so renaming
 * a field means renaming both.
 */
package io.realm;

public interface yc_2 {
    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$amLectorTarjetaTituloBarra();
    void realmSet$amLectorTarjetaTituloBarra(String value);
    String realmGet$amLectorTarjetaTituloErrorFalla();
    void realmSet$amLectorTarjetaTituloErrorFalla(String value);
    String realmGet$amLectorTarjetaMensajeError();
    void realmSet$amLectorTarjetaMensajeError(String value);
    String realmGet$amLectorTarjetaBtnError();
    void realmSet$amLectorTarjetaBtnError(String value);
    String realmGet$amLectorTarjetaTituloErrorTiempo();
    void realmSet$amLectorTarjetaTituloErrorTiempo(String value);
    String realmGet$amLectorTarjetaSelecciona();
    void realmSet$amLectorTarjetaSelecciona(String value);
    String realmGet$amLectorTarjetaContinuar();
    void realmSet$amLectorTarjetaContinuar(String value);
    /**
     * The flash on and off texts are two separate fields, so each has to be set for both states to
     * have a value.
     */
    String realmGet$amLectorTarjetaEncenderFlash();
    void realmSet$amLectorTarjetaEncenderFlash(String value);
    String realmGet$amLectorTarjetaApagarFlash();
    void realmSet$amLectorTarjetaApagarFlash(String value);
}
