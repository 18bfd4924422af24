/*
 * Declares realmGet$/realmSet$ pairs for five String properties: id and four with the amCurp
 * prefix. Note that amCurpAlertAforeWebTitulo uses Alert where its siblings use Alerta.
 */
package io.realm;

public interface hc_2 {
    String realmGet$id();

    String realmGet$amCurpAlertaAforeWebBtnAceptar();

    String realmGet$amCurpAlertaAforeWebMensaje();

    String realmGet$amCurpAlertAforeWebTitulo();

    String realmGet$amCurpBtnRegresar();

    void realmSet$id(String value);

    void realmSet$amCurpAlertaAforeWebBtnAceptar(String value);

    void realmSet$amCurpAlertaAforeWebMensaje(String value);

    void realmSet$amCurpAlertAforeWebTitulo(String value);

    void realmSet$amCurpBtnRegresar(String value);
}
