/*
 * Accessor contract for a stored model with an id and nineteen String properties prefixed
 * amDirTrasp, each a realmGet$/realmSet$ pair. They fall into three title values, nine named field
 * values, one button value, and six Hint counterparts that mirror CP, Municipio, Colonia, Calle,
 * NumExt and NumInt. EntidadFederativa, SN and Pais have no Hint partner.
 */
package io.realm;

public interface ta_2 {
    public String realmGet$id();
    public void realmSet$id(String id);
    /**
     * Nothing in this contract links the three title properties, and each is set and read on its
     * own.
     */
    public String realmGet$amDirTraspTituloBarra();
    public void realmSet$amDirTraspTituloBarra(String amDirTraspTituloBarra);
    public String realmGet$amDirTraspTituloNuevoFlujo();
    public void realmSet$amDirTraspTituloNuevoFlujo(String amDirTraspTituloNuevoFlujo);
    public String realmGet$amDirTraspTitulo();
    public void realmSet$amDirTraspTitulo(String amDirTraspTitulo);
    public String realmGet$amDirTraspCP();
    public void realmSet$amDirTraspCP(String amDirTraspCP);
    public String realmGet$amDirTraspMunicipio();
    public void realmSet$amDirTraspMunicipio(String amDirTraspMunicipio);
    public String realmGet$amDirTraspColonia();
    public void realmSet$amDirTraspColonia(String amDirTraspColonia);
    public String realmGet$amDirTraspCalle();
    public void realmSet$amDirTraspCalle(String amDirTraspCalle);
    public String realmGet$amDirTraspNumExt();
    public void realmSet$amDirTraspNumExt(String amDirTraspNumExt);
    public String realmGet$amDirTraspNumInt();
    public void realmSet$amDirTraspNumInt(String amDirTraspNumInt);
    public String realmGet$amDirTraspEntidadFederativa();
    public void realmSet$amDirTraspEntidadFederativa(String amDirTraspEntidadFederativa);
    public String realmGet$amDirTraspSN();
    public void realmSet$amDirTraspSN(String amDirTraspSN);
    public String realmGet$amDirTraspPais();
    public void realmSet$amDirTraspPais(String amDirTraspPais);
    public String realmGet$amDirTraspBtnSiguiente();
    public void realmSet$amDirTraspBtnSiguiente(String amDirTraspBtnSiguiente);
    /**
     * Each Hint property pairs by suffix with an earlier property. A new field value that needs a
     * hint therefore means adding both accessor pairs here and in every implementation, since Java
     * requires all interface methods to be implemented.
     */
    public String realmGet$amDirTraspHintCP();
    public void realmSet$amDirTraspHintCP(String amDirTraspHintCP);
    public String realmGet$amDirTraspHintMunicipio();
    public void realmSet$amDirTraspHintMunicipio(String amDirTraspHintMunicipio);
    public String realmGet$amDirTraspHintColonia();
    public void realmSet$amDirTraspHintColonia(String amDirTraspHintColonia);
    public String realmGet$amDirTraspHintCalle();
    public void realmSet$amDirTraspHintCalle(String amDirTraspHintCalle);
    public String realmGet$amDirTraspHintNumExt();
    public void realmSet$amDirTraspHintNumExt(String amDirTraspHintNumExt);
    public String realmGet$amDirTraspHintNumInt();
    public void realmSet$amDirTraspHintNumInt(String amDirTraspHintNumInt);
}
