/*
 * Declares getter and setter pairs for a String id plus sixteen String fields, so an implementing
 * class must supply thirty-four methods. Every field but id carries either the amPerfilSms or the
 * amPerfilCorreo prefix. The two groups are not kept apart in declaration order, because the
 * amPerfilSmsAlerta fields follow the amPerfilCorreo block.
 */
package io.realm;

public interface g9_2 {

    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$amPerfilSmsTitulo();
    void realmSet$amPerfilSmsTitulo(String value);
    String realmGet$amPerfilSmsTituloBarra();
    void realmSet$amPerfilSmsTituloBarra(String value);
    String realmGet$amPerfilSmsMensaje();
    void realmSet$amPerfilSmsMensaje(String value);
    String realmGet$amPerfilSmsEtiquetaOTP();
    void realmSet$amPerfilSmsEtiquetaOTP(String value);
    String realmGet$amPerfilSmsBtn();
    void realmSet$amPerfilSmsBtn(String value);
    String realmGet$amPerfilSmsSolicitarNuevo();
    void realmSet$amPerfilSmsSolicitarNuevo(String value);
    String realmGet$amPerfilSmsCert();
    void realmSet$amPerfilSmsCert(String value);
    /**
     * The amPerfilCorreo fields start here and run through amPerfilCorreoMensaje.
     */
    String realmGet$amPerfilCorreoTitulo();
    void realmSet$amPerfilCorreoTitulo(String value);
    String realmGet$amPerfilCorreoAlertaTitulo();
    void realmSet$amPerfilCorreoAlertaTitulo(String value);
    String realmGet$amPerfilCorreoAlertaMensaje();
    void realmSet$amPerfilCorreoAlertaMensaje(String value);
    String realmGet$amPerfilCorreoAlertaBtn();
    void realmSet$amPerfilCorreoAlertaBtn(String value);
    String realmGet$amPerfilCorreoMensaje();
    void realmSet$amPerfilCorreoMensaje(String value);
    /**
     * The amPerfilSms prefix resumes here, after the amPerfilCorreo block.
     */
    String realmGet$amPerfilSmsAlertaMensaje();
    void realmSet$amPerfilSmsAlertaMensaje(String value);
    String realmGet$amPerfilSmsAlertaErrorCodigoTitulo();
    void realmSet$amPerfilSmsAlertaErrorCodigoTitulo(String value);
    String realmGet$amPerfilSmsAlertaErrorCodigoMensaje();
    void realmSet$amPerfilSmsAlertaErrorCodigoMensaje(String value);
    String realmGet$amPerfilSmsAlertaErrorCodigoBtn();
    void realmSet$amPerfilSmsAlertaErrorCodigoBtn(String value);
}
