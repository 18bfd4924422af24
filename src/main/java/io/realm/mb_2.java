/*
 * Declares Realm accessors for an object with a String id and seven String fields under the
 * amSTCurp prefix. Each field is read by a getter and replaced by a setter of the same type, and
 * the setters are listed in the getters' order.
 */
package io.realm;

public interface mb_2 {
    public String realmGet$id();
    public String realmGet$amSTCurpTitulo();
    public String realmGet$amSTCurpSubtitulo();
    public String realmGet$amSTCurpEtiqueta();
    public String realmGet$amSTCurpTooltip();
    public String realmGet$amSTCurpAyuda();
    public String realmGet$amSTCurpBtn();
    public String realmGet$amSTCurpConsulta();

    public void realmSet$id(String value);
    public void realmSet$amSTCurpTitulo(String value);
    public void realmSet$amSTCurpSubtitulo(String value);
    public void realmSet$amSTCurpEtiqueta(String value);
    public void realmSet$amSTCurpTooltip(String value);
    public void realmSet$amSTCurpAyuda(String value);
    public void realmSet$amSTCurpBtn(String value);
    public void realmSet$amSTCurpConsulta(String value);
}
