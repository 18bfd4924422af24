/*
 * Describes a Realm model of nine String fields plus a String id, exposed as matching
 * realmGet$/realmSet$ pairs in the same order. Any implementing class must supply all twenty
 * methods.
 */
package io.realm;

public interface AmFctRealmInterface {
    public String realmGet$amFctActivacion();

    public String realmGet$amFctAfore();

    public String realmGet$amFctAyudaAsesor();

    public String realmGet$amFctBtnAnular();

    public String realmGet$amFctFolio();

    public String realmGet$amFctHintAyudaAsesor();

    public String realmGet$amFctMotivo();

    public String realmGet$amFctTituloBarra();

    public String realmGet$amFctValidarNumAsesor();

    public String realmGet$id();

    /**
     * Each setter takes one String and returns nothing, so a caller gets no signal from the call
     * itself about whether the stored value changed.
     */
    public void realmSet$amFctActivacion(String value);

    public void realmSet$amFctAfore(String value);

    public void realmSet$amFctAyudaAsesor(String value);

    public void realmSet$amFctBtnAnular(String value);

    public void realmSet$amFctFolio(String value);

    public void realmSet$amFctHintAyudaAsesor(String value);

    public void realmSet$amFctMotivo(String value);

    public void realmSet$amFctTituloBarra(String value);

    public void realmSet$amFctValidarNumAsesor(String value);

    public void realmSet$id(String value);
}
