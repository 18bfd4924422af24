/*
 * A Realm-storable record of eleven text values plus a string primary key that the constructor
 * fixes at "1", so the stored table holds a single row of this type. Five of the values have a
 * companion field with a Reg suffix; each pair is stored separately, and nothing in the class
 * copies or derives one value from the other. The public getters and setters route through the
 * realmGet$/realmSet$ pairs of Realm's proxy interface, and on a plain instance those pairs just
 * read and write the fields. Object-context injection for proxies must run before the key is set.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * This class has no toString override and no public accessor for id.
 */
public class AmBeneficiariosModInformacion extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface {

    /**
     * Field pairs: Ayuda/AyudaReg, Continua/ContinuaReg, ContinuaDesc/ContinuaDescReg,
     * Designa/DesignaReg and Titulo/TituloReg. DesignaDesc is the one field with no Reg companion,
     * so a caller that picks a Reg variant has to handle it separately. Every field starts as
     * null.
     */
    private String amBenInfoAyuda;
    private String amBenInfoAyudaReg;
    private String amBenInfoContinua;
    private String amBenInfoContinuaDesc;
    private String amBenInfoContinuaDescReg;
    private String amBenInfoContinuaReg;
    private String amBenInfoDesigna;
    private String amBenInfoDesignaDesc;
    private String amBenInfoDesignaReg;
    private String amBenInfoTitulo;
    private String amBenInfoTituloReg;

    /**
     * Every instance carries the key "1", so saving a new instance addresses the existing row
     * rather than adding another one.
     */
    @PrimaryKey
    private String id;

    public AmBeneficiariosModInformacion() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // This runs after the context injection so that a proxy's realmSet$id override sees a
        // ready context. Any object built with this constructor, including one made by a
        // reflective JSON mapper, starts with this key.
        this.realmSet$id("1");
    }

    /**
     * The getters return exactly what was stored, null included; there is no fallback from a Reg
     * field to its base field or the other way round.
     */
    public String getAmBenInfoAyuda() {
        return this.realmGet$amBenInfoAyuda();
    }

    public String getAmBenInfoAyudaReg() {
        return this.realmGet$amBenInfoAyudaReg();
    }

    public String getAmBenInfoContinua() {
        return this.realmGet$amBenInfoContinua();
    }

    public String getAmBenInfoContinuaDesc() {
        return this.realmGet$amBenInfoContinuaDesc();
    }

    public String getAmBenInfoContinuaDescReg() {
        return this.realmGet$amBenInfoContinuaDescReg();
    }

    public String getAmBenInfoContinuaReg() {
        return this.realmGet$amBenInfoContinuaReg();
    }

    public String getAmBenInfoDesigna() {
        return this.realmGet$amBenInfoDesigna();
    }

    public String getAmBenInfoDesignaDesc() {
        return this.realmGet$amBenInfoDesignaDesc();
    }

    public String getAmBenInfoDesignaReg() {
        return this.realmGet$amBenInfoDesignaReg();
    }

    public String getAmBenInfoTitulo() {
        return this.realmGet$amBenInfoTitulo();
    }

    public String getAmBenInfoTituloReg() {
        return this.realmGet$amBenInfoTituloReg();
    }

    /**
     * The setters accept any string, null included, and write only their own field, so updating a
     * base value leaves its Reg companion unchanged.
     */
    public void setAmBenInfoAyuda(String amBenInfoAyuda) {
        this.realmSet$amBenInfoAyuda(amBenInfoAyuda);
    }

    public void setAmBenInfoAyudaReg(String amBenInfoAyudaReg) {
        this.realmSet$amBenInfoAyudaReg(amBenInfoAyudaReg);
    }

    public void setAmBenInfoContinua(String amBenInfoContinua) {
        this.realmSet$amBenInfoContinua(amBenInfoContinua);
    }

    public void setAmBenInfoContinuaDesc(String amBenInfoContinuaDesc) {
        this.realmSet$amBenInfoContinuaDesc(amBenInfoContinuaDesc);
    }

    public void setAmBenInfoContinuaDescReg(String amBenInfoContinuaDescReg) {
        this.realmSet$amBenInfoContinuaDescReg(amBenInfoContinuaDescReg);
    }

    public void setAmBenInfoContinuaReg(String amBenInfoContinuaReg) {
        this.realmSet$amBenInfoContinuaReg(amBenInfoContinuaReg);
    }

    public void setAmBenInfoDesigna(String amBenInfoDesigna) {
        this.realmSet$amBenInfoDesigna(amBenInfoDesigna);
    }

    public void setAmBenInfoDesignaDesc(String amBenInfoDesignaDesc) {
        this.realmSet$amBenInfoDesignaDesc(amBenInfoDesignaDesc);
    }

    public void setAmBenInfoDesignaReg(String amBenInfoDesignaReg) {
        this.realmSet$amBenInfoDesignaReg(amBenInfoDesignaReg);
    }

    public void setAmBenInfoTitulo(String amBenInfoTitulo) {
        this.realmSet$amBenInfoTitulo(amBenInfoTitulo);
    }

    public void setAmBenInfoTituloReg(String amBenInfoTituloReg) {
        this.realmSet$amBenInfoTituloReg(amBenInfoTituloReg);
    }

    /**
     * On an unmanaged instance each realmGet$ method is a direct field read; these are the methods
     * a Realm proxy overrides to change where values come from.
     */
    @Override
    public String realmGet$amBenInfoAyuda() {
        return amBenInfoAyuda;
    }

    @Override
    public String realmGet$amBenInfoAyudaReg() {
        return amBenInfoAyudaReg;
    }

    @Override
    public String realmGet$amBenInfoContinua() {
        return amBenInfoContinua;
    }

    @Override
    public String realmGet$amBenInfoContinuaDesc() {
        return amBenInfoContinuaDesc;
    }

    @Override
    public String realmGet$amBenInfoContinuaDescReg() {
        return amBenInfoContinuaDescReg;
    }

    @Override
    public String realmGet$amBenInfoContinuaReg() {
        return amBenInfoContinuaReg;
    }

    @Override
    public String realmGet$amBenInfoDesigna() {
        return amBenInfoDesigna;
    }

    @Override
    public String realmGet$amBenInfoDesignaDesc() {
        return amBenInfoDesignaDesc;
    }

    @Override
    public String realmGet$amBenInfoDesignaReg() {
        return amBenInfoDesignaReg;
    }

    @Override
    public String realmGet$amBenInfoTitulo() {
        return amBenInfoTitulo;
    }

    @Override
    public String realmGet$amBenInfoTituloReg() {
        return amBenInfoTituloReg;
    }

    /**
     * realmGet$id is the only way to read the primary key from this class.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Each realmSet$ method is a single assignment, with no side effects on the other fields or
     * the key.
     */
    @Override
    public void realmSet$amBenInfoAyuda(String amBenInfoAyuda) {
        this.amBenInfoAyuda = amBenInfoAyuda;
    }

    @Override
    public void realmSet$amBenInfoAyudaReg(String amBenInfoAyudaReg) {
        this.amBenInfoAyudaReg = amBenInfoAyudaReg;
    }

    @Override
    public void realmSet$amBenInfoContinua(String amBenInfoContinua) {
        this.amBenInfoContinua = amBenInfoContinua;
    }

    @Override
    public void realmSet$amBenInfoContinuaDesc(String amBenInfoContinuaDesc) {
        this.amBenInfoContinuaDesc = amBenInfoContinuaDesc;
    }

    @Override
    public void realmSet$amBenInfoContinuaDescReg(String amBenInfoContinuaDescReg) {
        this.amBenInfoContinuaDescReg = amBenInfoContinuaDescReg;
    }

    @Override
    public void realmSet$amBenInfoContinuaReg(String amBenInfoContinuaReg) {
        this.amBenInfoContinuaReg = amBenInfoContinuaReg;
    }

    @Override
    public void realmSet$amBenInfoDesigna(String amBenInfoDesigna) {
        this.amBenInfoDesigna = amBenInfoDesigna;
    }

    @Override
    public void realmSet$amBenInfoDesignaDesc(String amBenInfoDesignaDesc) {
        this.amBenInfoDesignaDesc = amBenInfoDesignaDesc;
    }

    @Override
    public void realmSet$amBenInfoDesignaReg(String amBenInfoDesignaReg) {
        this.amBenInfoDesignaReg = amBenInfoDesignaReg;
    }

    @Override
    public void realmSet$amBenInfoTitulo(String amBenInfoTitulo) {
        this.amBenInfoTitulo = amBenInfoTitulo;
    }

    @Override
    public void realmSet$amBenInfoTituloReg(String amBenInfoTituloReg) {
        this.amBenInfoTituloReg = amBenInfoTituloReg;
    }

    /**
     * This is called once from the constructor with "1"; no public setter exposes it, so changing
     * the key later takes a direct call on the proxy interface.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
