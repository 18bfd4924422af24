/*
 * Accessor contract for a stored model with an id and eleven String properties prefixed amBenInfo,
 * each a realmGet$/realmSet$ pair. Five carry a Reg suffix beside a same-named property without
 * it: Continua, ContinuaDesc, Designa, Titulo and Ayuda. DesignaDesc has no Reg partner.
 */
package io.realm;

public interface u5_2 {
    public String realmGet$id();
    public void realmSet$id(String id);
    public String realmGet$amBenInfoTitulo();
    public void realmSet$amBenInfoTitulo(String amBenInfoTitulo);
    public String realmGet$amBenInfoContinua();
    public void realmSet$amBenInfoContinua(String amBenInfoContinua);
    public String realmGet$amBenInfoContinuaDesc();
    public void realmSet$amBenInfoContinuaDesc(String amBenInfoContinuaDesc);
    public String realmGet$amBenInfoContinuaReg();
    public void realmSet$amBenInfoContinuaReg(String amBenInfoContinuaReg);
    public String realmGet$amBenInfoContinuaDescReg();
    public void realmSet$amBenInfoContinuaDescReg(String amBenInfoContinuaDescReg);
    public String realmGet$amBenInfoDesigna();
    public void realmSet$amBenInfoDesigna(String amBenInfoDesigna);
    public String realmGet$amBenInfoDesignaDesc();
    public void realmSet$amBenInfoDesignaDesc(String amBenInfoDesignaDesc);
    public String realmGet$amBenInfoDesignaReg();
    public void realmSet$amBenInfoDesignaReg(String amBenInfoDesignaReg);
    public String realmGet$amBenInfoAyuda();
    public void realmSet$amBenInfoAyuda(String amBenInfoAyuda);
    /**
     * amBenInfoTituloReg and amBenInfoAyudaReg sit after the other properties rather than beside
     * their unsuffixed partners. Declaration order in an interface has no effect on behaviour.
     */
    public String realmGet$amBenInfoTituloReg();
    public void realmSet$amBenInfoTituloReg(String amBenInfoTituloReg);
    public String realmGet$amBenInfoAyudaReg();
    public void realmSet$amBenInfoAyudaReg(String amBenInfoAyudaReg);
}
