/*
 * Declares realmGet$/realmSet$ accessor pairs for fourteen String properties: id and thirteen
 * sharing the amUV prefix. The getters come first and the setters follow in the same order, each
 * setter taking a String under the same property name.
 */
package io.realm;

public interface i5_2 {
    String realmGet$id();

    String realmGet$amUVNombre();

    String realmGet$amUVTransaccion();

    String realmGet$amUVBanco();

    String realmGet$amUVTipoInversion();

    String realmGet$amUVParalaCuentaDe();

    String realmGet$amUVMonto();

    String realmGet$amUVAportaciones();

    String realmGet$amUVPeriodo();

    String realmGet$amUVFechaCargo();

    String realmGet$amUVAvisoCheck();

    String realmGet$amUVTerminos();

    String realmGet$amUVBotonConfirma();

    String realmGet$amUVBotonRegresa();

    /**
     * No numeric or date types appear here; every property, whatever its name, is read and written
     * as a String.
     */
    void realmSet$id(String value);

    void realmSet$amUVNombre(String value);

    void realmSet$amUVTransaccion(String value);

    void realmSet$amUVBanco(String value);

    void realmSet$amUVTipoInversion(String value);

    void realmSet$amUVParalaCuentaDe(String value);

    void realmSet$amUVMonto(String value);

    void realmSet$amUVAportaciones(String value);

    void realmSet$amUVPeriodo(String value);

    void realmSet$amUVFechaCargo(String value);

    void realmSet$amUVAvisoCheck(String value);

    void realmSet$amUVTerminos(String value);

    void realmSet$amUVBotonConfirma(String value);

    void realmSet$amUVBotonRegresa(String value);
}
