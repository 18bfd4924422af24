/*
 * Holds, as a Realm-stored object, the display texts of the beneficiaries screens. Four nested
 * text groups sit beside the titles, messages and button labels of the alerts tied to saving or
 * adding a beneficiary. Gson fills the private fields by reflection, matching the JSON keys named
 * in @SerializedName. Callers only read them back, since the class defines getters and no setters.
 * Every instance built through the constructor starts with id "1".
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSBeneficiarios.AmModuloDesigBeneficiarios;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSBeneficiarios.AmModuloEditarBeneficiarios;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSBeneficiarios.AmModuloInfoBeneficiarios;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSBeneficiarios.AmModuloListaBeneficiarios;

public class AmModuleBeneficiarios extends RealmObject {

    //**********   Mapear clases ********************
    @SerializedName("amModuloInfoBeneficiarios")
    private AmModuloInfoBeneficiarios amModuloInfoBeneficiarios;

    /**
     * Like the other nested groups, this one is itself parsed from the JSON object under this key,
     * and it stays null when the key is absent.
     */
    @SerializedName("amModuloDesigBeneficiarios")
    private AmModuloDesigBeneficiarios amModuloDesigBeneficiarios;

    @SerializedName("amModuloListaBeneficiarios")
    private AmModuloListaBeneficiarios amModuloListaBeneficiarios;

    @SerializedName("amModuloEditarBeneficiarios")
    private AmModuloEditarBeneficiarios amModuloEditarBeneficiarios;

    //********* Mensajes Alertas Guardar el Beneficiario ************
    @SerializedName("amModuloAlertaGuardadoTitulo")
    private String amModuloAlertaGuardadoTitulo;

    /**
     * Each alert text comes straight from its JSON key. A key missing from the input leaves the
     * field null rather than empty.
     */
    @SerializedName("amModuloAlertaGuardadoMensaje")
    private String amModuloAlertaGuardadoMensaje;

    @SerializedName("amModuloAlertaGuardadoBtn")
    private String amModuloAlertaGuardadoBtn;

    //********* Mensajes Alertas Agregar Beneficiario ************

    @SerializedName("amModuloAlertaAgregadoTitulo")
    private String amModuloAlertaAgregadoTitulo;

    @SerializedName("amModuloAlertaAgregadoBtn")
    private String amModuloAlertaAgregadoBtn;

    @SerializedName("amModuloAlertaAgregadoMensaje")
    private String amModuloAlertaAgregadoMensaje;

    /**
     * This title has its own JSON key, separate from the plain added-alert title above, so the two
     * can be given different texts.
     */
    @SerializedName("amModuloAlertaAgregadoVariosTitulo")
    private String amModuloAlertaAgregadoVariosTitulo;


    private String id;


    /**
     * Realm requires a public no-argument constructor on a RealmObject, and Gson also uses it when
     * one exists. Parsed objects therefore start with id "1" before the JSON values are applied.
     */
    public AmModuleBeneficiarios(){
        this.id = "1";
    }

    /**
     * This getter and the other nested-group getters return null when the JSON lacked that key, so
     * callers should check before reading inner texts.
     */
    public AmModuloInfoBeneficiarios getAmModuloInfoBeneficiarios() {
        return amModuloInfoBeneficiarios;
    }

    public AmModuloDesigBeneficiarios getAmModuloDesigBeneficiarios() {
        return amModuloDesigBeneficiarios;
    }

    public AmModuloListaBeneficiarios getAmModuloListaBeneficiarios() {
        return amModuloListaBeneficiarios;
    }

    public AmModuloEditarBeneficiarios getAmModuloEditarBeneficiarios() {
        return amModuloEditarBeneficiarios;
    }

    public String getAmModuloAlertaGuardadoTitulo() {
        return amModuloAlertaGuardadoTitulo;
    }

    public String getAmModuloAlertaGuardadoMensaje() {
        return amModuloAlertaGuardadoMensaje;
    }

    public String getAmModuloAlertaGuardadoBtn() {
        return amModuloAlertaGuardadoBtn;
    }

    public String getAmModuloAlertaAgregadoTitulo() {
        return amModuloAlertaAgregadoTitulo;
    }

    public String getAmModuloAlertaAgregadoBtn() {
        return amModuloAlertaAgregadoBtn;
    }

    public String getAmModuloAlertaAgregadoVariosTitulo() {
        return amModuloAlertaAgregadoVariosTitulo;
    }
}
