/*
 * Holds eighteen text values that Gson copies from JSON keys into annotated fields, kept as a
 * Realm object and read back through one getter per field. Most keys come in pairs: a base key and
 * one ending in Reg. Each key has its own field, and no getter falls back from one to the other.
 * The no-argument constructor fixes id at "1" before parsing.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSBeneficiarios;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AmModuloInfoBeneficiarios extends RealmObject {

    /**
     * This field has no annotation, so Gson matches it by field name; a JSON "id" key would
     * overwrite the constructor's value.
     */
    private String id;

    @SerializedName("amInfoBenContinua")
    private String amInfoBenContinua;

    @SerializedName("amInfoBenTitulo")
    private String amInfoBenTitulo;

    @SerializedName("amInfoBenTituloBarra")
    private String amInfoBenTituloBarra;

    @SerializedName("amInfoBenDesigna")
    private String amInfoBenDesigna;

    @SerializedName("amInfoBenDesignaDesc")
    private String amInfoBenDesignaDesc;

    @SerializedName("amInfoBenContinuaDesc")
    private String amInfoBenContinuaDesc;

    @SerializedName("amInfoBenAyuda")
    private String amInfoBenAyuda;

    @SerializedName("amInfoBenContinuaReg")
    private String amInfoBenContinuaReg;

    @SerializedName("amInfoBenTituloReg")
    private String amInfoBenTituloReg;

    @SerializedName("amInfoBenDesignaReg")
    private String amInfoBenDesignaReg;

    @SerializedName("amInfoBenAyudaReg")
    private String amInfoBenAyudaReg;

    @SerializedName("amInfoBenContinuaDescReg")
    private String amInfoBenContinuaDescReg;

    @SerializedName("amInfoBenTituloRegNew")
    private String amInfoBenTituloRegNew;

    @SerializedName("amInfoBenNoDesg")
    private String amInfoBenNoDesg;

    /**
     * Gson matches keys by exact text, so the JSON must spell this key as amInfoBenBtnContiue for
     * the field to be filled.
     */
    @SerializedName("amInfoBenBtnContiue")
    private String amInfoBenBtnContiue;

    @SerializedName("amInfoBenSubtitleDesg")
    private String amInfoBenSubtitleDesg;

    @SerializedName("amInfoBenSubDesgReg")
    private String amInfoBenSubDesgReg;

    /**
     * This key starts with amInfBen rather than amInfoBen. The JSON key must match this exact
     * text, or the field stays null.
     */
    @SerializedName("amInfBenDesigAgregarReg")
    private String amInfBenDesigAgregarReg;

    /**
     * Gson and Realm both create instances through this public no-argument constructor. It runs
     * before any field is filled from JSON, and any key the JSON lacks leaves its field null.
     */
    public AmModuloInfoBeneficiarios()
    {
        id = "1";
    }

    public String getAmInfoBenContinua() {
        return amInfoBenContinua;
    }

    public String getAmInfoBenTitulo() {
        return amInfoBenTitulo;
    }

    public String getAmInfoBenTituloBarra() {
        return amInfoBenTituloBarra;
    }

    public String getAmInfoBenDesigna() {
        return amInfoBenDesigna;
    }

    public String getAmInfoBenDesignaDesc() {
        return amInfoBenDesignaDesc;
    }

    public String getAmInfoBenContinuaDesc() {
        return amInfoBenContinuaDesc;
    }

    public String getAmInfoBenAyuda() {
        return amInfoBenAyuda;
    }

    public String getAmInfoBenContinuaReg() {
        return amInfoBenContinuaReg;
    }

    public String getAmInfoBenTituloReg() {
        return amInfoBenTituloReg;
    }

    public String getAmInfoBenDesignaReg() {
        return amInfoBenDesignaReg;
    }

    public String getAmInfoBenAyudaReg() {
        return amInfoBenAyudaReg;
    }

    public String getAmInfoBenContinuaDescReg() {
        return amInfoBenContinuaDescReg;
    }

    public String getAmInfoBenTituloRegNew() {
        return amInfoBenTituloRegNew;
    }

    public String getAmInfoBenNoDesg() {
        return amInfoBenNoDesg;
    }

    public String getAmInfoBenBtnContiue() {
        return amInfoBenBtnContiue;
    }

    public String getAmInfoBenSubtitleDesg() {
        return amInfoBenSubtitleDesg;
    }

    public String getAmInfoBenSubDesgReg() {
        return amInfoBenSubDesgReg;
    }

    /**
     * Returns null when the JSON had no amInfBenDesigAgregarReg key, so callers that display the
     * value must handle null.
     */
    public String getAmInfBenDesigAgregarReg() {
        return amInfBenDesigAgregarReg;
    }

}
