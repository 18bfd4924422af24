/*
 * Declares Realm getter and setter pairs for an object with a String id and fifteen String fields
 * sharing the amAuth prefix. Each getter has a setter with the same name and type, and the setters
 * are listed after all the getters in the same order.
 */
package io.realm;

public interface ma_2 {
    public String realmGet$id();
    public String realmGet$amAuthTitulo();
    public String realmGet$amAuthEtiquetaOTP();
    public String realmGet$amAuthInformation();
    public String realmGet$amAuthSolicitarNuevo();
    public String realmGet$amAuthBtn();
    public String realmGet$amAuthTituloBarra();
    public String realmGet$amAuthCert();
    /**
     * The Alerta getters form three groups by name, each with a Titulo and a Mensaje, and two of
     * them with a Btn. They are separate fields, so setting a title does not set its message or
     * button.
     */
    public String realmGet$amAuthAlertaErrorCodigoTitulo();
    public String realmGet$amAuthAlertaErrorCodigoMensaje();
    public String realmGet$amAuthAlertaErrorCodigoBtn();
    public String realmGet$amAuthAlertaErrorSolicitudTitulo();
    public String realmGet$amAuthAlertaErrorSolicitudMensaje();
    public String realmGet$amAuthAlertaFinalizoSolicitudTitulo();
    public String realmGet$amAuthAlertaFinalizoSolicitudMensaje();
    public String realmGet$amAuthAlertaFinalizoSolicitudBtn();

    /**
     * Setters take the new text, replace one field each and return nothing.
     */
    public void realmSet$id(String value);
    public void realmSet$amAuthTitulo(String value);
    public void realmSet$amAuthEtiquetaOTP(String value);
    public void realmSet$amAuthInformation(String value);
    public void realmSet$amAuthSolicitarNuevo(String value);
    public void realmSet$amAuthBtn(String value);
    public void realmSet$amAuthTituloBarra(String value);
    public void realmSet$amAuthCert(String value);
    public void realmSet$amAuthAlertaErrorCodigoTitulo(String value);
    public void realmSet$amAuthAlertaErrorCodigoMensaje(String value);
    public void realmSet$amAuthAlertaErrorCodigoBtn(String value);
    public void realmSet$amAuthAlertaErrorSolicitudTitulo(String value);
    public void realmSet$amAuthAlertaErrorSolicitudMensaje(String value);
    public void realmSet$amAuthAlertaFinalizoSolicitudTitulo(String value);
    public void realmSet$amAuthAlertaFinalizoSolicitudMensaje(String value);
    public void realmSet$amAuthAlertaFinalizoSolicitudBtn(String value);
}
