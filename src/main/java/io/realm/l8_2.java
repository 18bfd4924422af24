/*
 * Declares realmGet$/realmSet$ pairs for a String id and nine String properties that share the
 * amMenoresContrato prefix. Each setter takes exactly the type its getter returns, and an
 * implementing class must provide all twenty methods.
 */
package io.realm;

public interface l8_2 {
    public String realmGet$id();
    public void realmSet$id(String id);
    public String realmGet$amMenoresContratoTituloBarra();
    public void realmSet$amMenoresContratoTituloBarra(String amMenoresContratoTituloBarra);
    public String realmGet$amMenoresContratoTitulo();
    public void realmSet$amMenoresContratoTitulo(String amMenoresContratoTitulo);
    public String realmGet$amMenoresContratoDescripcion();
    public void realmSet$amMenoresContratoDescripcion(String amMenoresContratoDescripcion);
    public String realmGet$amMenoresContratoTextoCheck();
    public void realmSet$amMenoresContratoTextoCheck(String amMenoresContratoTextoCheck);
    public String realmGet$amMenoresContratoHintContrasena();
    public void realmSet$amMenoresContratoHintContrasena(String amMenoresContratoHintContrasena);
    /**
     * Contrasena and HintContrasena are independent String properties; writing one does not touch
     * the other.
     */
    public String realmGet$amMenoresContratoContrasena();
    public void realmSet$amMenoresContratoContrasena(String amMenoresContratoContrasena);
    public String realmGet$amMenoresContratoBtnRegistrar();
    public void realmSet$amMenoresContratoBtnRegistrar(String amMenoresContratoBtnRegistrar);
    /**
     * BtnRegistrarHuella is its own property, distinct from BtnRegistrar; sharing a prefix does
     * not link their stored values.
     */
    public String realmGet$amMenoresContratoBtnRegistrarHuella();
    public void realmSet$amMenoresContratoBtnRegistrarHuella(String amMenoresContratoBtnRegistrarHuella);
    public String realmGet$amMenoresContratoBtnRegresar();
    public void realmSet$amMenoresContratoBtnRegresar(String amMenoresContratoBtnRegresar);
}
