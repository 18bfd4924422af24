/*
 * Declares realmGet$/realmSet$ pairs for a String id and ten String properties prefixed amAuth, so
 * implementers supply twenty-two methods in total.
 */
package io.realm;

public interface la_2 {
    public String realmGet$id();
    public void realmSet$id(String id);
    public String realmGet$amAuthTitulo();
    public void realmSet$amAuthTitulo(String amAuthTitulo);
    public String realmGet$amAuthEtiquetaOTP();
    public void realmSet$amAuthEtiquetaOTP(String amAuthEtiquetaOTP);
    public String realmGet$amAuthNoTieneNum();
    public void realmSet$amAuthNoTieneNum(String amAuthNoTieneNum);
    /**
     * amAuthBtn and amAuthAlertaErrorCodigoBtn are different properties despite the shared Btn
     * ending.
     */
    public String realmGet$amAuthBtn();
    public void realmSet$amAuthBtn(String amAuthBtn);
    public String realmGet$amAuthCert();
    public void realmSet$amAuthCert(String amAuthCert);
    public String realmGet$amAuthTituloBarra();
    public void realmSet$amAuthTituloBarra(String amAuthTituloBarra);
    public String realmGet$amAuthSolicitarNuevo();
    public void realmSet$amAuthSolicitarNuevo(String amAuthSolicitarNuevo);
    /**
     * The three amAuthAlertaErrorCodigo properties are stored independently, so setting the Titulo
     * entry does not set the Mensaje or Btn entries alongside it.
     */
    public String realmGet$amAuthAlertaErrorCodigoTitulo();
    public void realmSet$amAuthAlertaErrorCodigoTitulo(String amAuthAlertaErrorCodigoTitulo);
    public String realmGet$amAuthAlertaErrorCodigoMensaje();
    public void realmSet$amAuthAlertaErrorCodigoMensaje(String amAuthAlertaErrorCodigoMensaje);
    public String realmGet$amAuthAlertaErrorCodigoBtn();
    public void realmSet$amAuthAlertaErrorCodigoBtn(String amAuthAlertaErrorCodigoBtn);
}
