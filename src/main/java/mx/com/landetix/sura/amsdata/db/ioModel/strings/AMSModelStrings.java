/*
 * Holds one Realm record made of 42 nested section objects plus a String primary key, filled from
 * a JSON payload whose keys match the @SerializedName values. Gson builds an instance through the
 * no-arg constructor, which pins the key to "1", so every instance points at the same stored row
 * and saving a newer copy with an update-style insert replaces the old one. Callers read every
 * section through the public getters and change some through the public setters. Both kinds route
 * through the realmGet$/realmSet$ pairs at the bottom, which Realm's managed proxy overrides to
 * reach the database, while an unmanaged instance just uses the plain fields.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;
import io.realm.internal.RealmObjectProxy;
import io.realm.md_2;
import io.realm.RealmObject;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmActualizarContra;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertasAndroid;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAppointment.AmConsultaCita;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculatorModule;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmModuloAportaciones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenores;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboarding;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfil;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecoverNip;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawal;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmTramitesConstancia;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAVUnica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertaPortalWeb;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertasPermisos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficiariosModulo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficios;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmChat;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCurp;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacionProspecto;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmEnEfectivo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFacial;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFct;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmGanahorro;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHome;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDocumentos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDomi;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeUnica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLectorTarjeta;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLogin;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmMicrositio;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPasos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmQuejas;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRecertificacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRegistro;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroDesempleo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroMatrimonio;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmSiefore;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmToken;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmTraspaso;

import io.realm.annotations.PrimaryKey;

@Keep
public class AMSModelStrings extends RealmObject implements md_2 {

    /**
     * The constructor always sets this String key to "1" and no public setter exists, so the table
     * can hold at most one AMSModelStrings row. A second plain insert with the same key would be
     * rejected by Realm because primary keys must be unique; an update-style insert overwrites the
     * row instead.
     */
    @PrimaryKey
    private String id;
    @SerializedName("amLogin")
    private AmLogin amLogin;
    @SerializedName("amRegistro")
    private AmRegistro amRegistro;
    @SerializedName("amHome")
    private AmHome amHome;
    /**
     * amOnboarding and amSecondOnboarding (below) are two separate sections with separate keys,
     * although both types come from the same nested AMSModelOnboarding import.
     */
    @SerializedName("amOnboarding")
    private AmOnboarding amOnboarding;
    @SerializedName("amAVUnica")
    private AmAVUnica amAVUnica;
    @SerializedName("amCurp")
    private AmCurp amCurp;
    @SerializedName("amChat")
    private AmChat amChat;
    @SerializedName("amDomiciliacion")
    private AmDomiciliacion amDomiciliacion;
    @SerializedName("amPasos")
    private AmPasos amPasos;
    /**
     * Like most sections declared here, amTraspaso has a getter but no public setter, so after
     * parsing it changes only through realmSet$amTraspaso or a fresh payload.
     */
    @SerializedName("amTraspaso")
    private AmTraspaso amTraspaso;
    @SerializedName("amPerfil")
    private AmPerfil amPerfil;
    @SerializedName("amEnEfectivo")
    private AmEnEfectivo amEnEfectivo;
    @SerializedName("amGanahorro")
    private AmGanahorro amGanahorro;
    @SerializedName("amFacial")
    private AmFacial amFacial;
    @SerializedName("amActualizarContra")
    private AmActualizarContra amActualizarContra;
    @SerializedName("amHomeDomi")
    private AmHomeDomi amHomeDomi;
    @SerializedName("amHomeDocumentos")
    private AmHomeDocumentos amHomeDocumentos;
    @SerializedName("amHomeUnica")
    private AmHomeUnica amHomeUnica;
    @SerializedName("amRecertificacion")
    private AmRecertificacion amRecertificacion;
    @SerializedName("amBeneficios")
    private AmBeneficios amBeneficios;
    /**
     * The JSON key "amWithdrawal" maps to this field exactly, and its type comes from the nested
     * AMSModelWithdrawal import.
     */
    @SerializedName("amWithdrawal")
    private AmWithdrawal amWithdrawal;
    @SerializedName("amFct")
    private AmFct amFct;
    @SerializedName("amCuenta")
    private AmCuenta amCuenta;
    @SerializedName("amMenores")
    private AmMenores amMenores;
    @SerializedName("amRetiroDesempleo")
    private AmRetiroDesempleo amRetiroDesempleo;
    @SerializedName("amMicrositio")
    private AmMicrositio amMicrositio;
    @SerializedName("amDomiciliacionProspecto")
    private AmDomiciliacionProspecto amDomiciliacionProspecto;
    @SerializedName("amToken")
    private AmToken amToken;
    @SerializedName("amAlertaPortalWeb")
    private AmAlertaPortalWeb amAlertaPortalWeb;
    @SerializedName("amRetiroMatrimonio")
    private AmRetiroMatrimonio amRetiroMatrimonio;
    @SerializedName("amSiefore")
    private AmSiefore amSiefore;
    @SerializedName("amSecondOnboarding")
    private AmSecondOnboarding amSecondOnboarding;
    @SerializedName("amLectorTarjeta")
    private AmLectorTarjeta amLectorTarjeta;
    @SerializedName("amAlertasAndroid")
    private AmAlertasAndroid amAlertasAndroid;
    @SerializedName("amAlertasPermisos")
    private AmAlertasPermisos amAlertasPermisos;
    @SerializedName("amQuejas")
    private AmQuejas amQuejas;
    /**
     * The key, field, getter and setter all use the name amRecuperarNip, but the type is
     * AmRecoverNip. Search by type name when tracing where this section is used.
     */
    @SerializedName("amRecuperarNip")
    private AmRecoverNip amRecuperarNip;

    /**
     * The JSON key "amAportaciones" fills an AmModuloAportaciones. The getter is
     * getAmAportaciones, and this section is one of the few with a public setter.
     */
    @SerializedName("amAportaciones")
    private AmModuloAportaciones amAportaciones;

    /**
     * amBeneficiariosModulo is separate from the amBeneficios section above; each has its own key
     * and type.
     */
    @SerializedName("amBeneficiariosModulo")
    private AmBeneficiariosModulo amBeneficiariosModulo;

    /**
     * There is no public setter for this section. Outside parsing, only
     * realmSet$amPensionCalculatorModule writes it.
     */
    @SerializedName("amPensionCalculatorModule")
    private AmPensionCalculatorModule amPensionCalculatorModule;

    /**
     * The type comes from the nested AMSModelAppointment import, while the key and field use
     * amConsultaCita.
     */
    @SerializedName("amConsultaCita")
    private AmConsultaCita amConsultaCita;

    /**
     * The key "amTramites" holds an AmTramitesConstancia. Getter, setter and field all keep the
     * shorter amTramites name.
     */
    @SerializedName("amTramites")
    private AmTramitesConstancia amTramites;
    
    /**
     * Gson, Realm and plain new all construct instances through this no-arg constructor, so the
     * steps below run for each of them.
     */
    public AMSModelStrings() {
        // The check is true only when Realm creates its managed proxy subclass. The object context
        // is injected before any realmSet$ call, so the proxy's overridden setter has what it
        // needs. A plain new AMSModelStrings() skips this and just stores the value in the field.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every new instance starts with id "1". For example, parsing two payloads gives two
        // objects that both carry "1" and so target the same row. A payload with its own "id" key
        // would have Gson write that value over this default, because Gson fills fields after
        // construction.
        realmSet$id("1");
    }

    /**
     * Each getter reads through its realmGet$ method rather than the field. On a managed proxy the
     * Java field stays unset and Realm's override fetches the stored value, so a direct field read
     * there would give null.
     */
    public AmAVUnica getAmAVUnica() {
        return realmGet$amAVUnica();
    }

    public AmActualizarContra getAmActualizarContra() {
        return realmGet$amActualizarContra();
    }

    public AmAlertaPortalWeb getAmAlertaPortalWeb() {
        return realmGet$amAlertaPortalWeb();
    }

    /**
     * Returns the section parsed from the "amAlertasAndroid" key, or null if the payload lacked it
     * or a null was set.
     */
    public AmAlertasAndroid getAmAlertasAndroid() {
        return realmGet$amAlertasAndroid();
    }

    public AmAlertasPermisos getAmAlertasPermisos() {
        return realmGet$amAlertasPermisos();
    }

    /**
     * Returns the AmModuloAportaciones parsed from "amAportaciones"; the getter name follows the
     * key, not the type.
     */
    public AmModuloAportaciones getAmAportaciones() {
        return realmGet$amAportaciones();
    }

    public AmBeneficiariosModulo getAmBeneficiariosModulo() {
        return realmGet$amBeneficiariosModulo();
    }

    public AmBeneficios getAmBeneficios() {
        return realmGet$amBeneficios();
    }

    public AmChat getAmChat() {
        return realmGet$amChat();
    }

    /**
     * Returns the AmConsultaCita section. On a managed instance the value reflects the stored row
     * at the time of the call.
     */
    public AmConsultaCita getAmConsultaCita() {
        return realmGet$amConsultaCita();
    }

    public AmCuenta getAmCuenta() {
        return realmGet$amCuenta();
    }

    public AmCurp getAmCurp() {
        return realmGet$amCurp();
    }

    public AmDomiciliacion getAmDomiciliacion() {
        return realmGet$amDomiciliacion();
    }

    public AmDomiciliacionProspecto getAmDomiciliacionProspecto() {
        return realmGet$amDomiciliacionProspecto();
    }

    public AmEnEfectivo getAmEnEfectivo() {
        return realmGet$amEnEfectivo();
    }

    public AmFacial getAmFacial() {
        return realmGet$amFacial();
    }

    public AmFct getAmFct() {
        return realmGet$amFct();
    }

    public AmGanahorro getAmGanahorro() {
        return realmGet$amGanahorro();
    }

    /**
     * Callers must handle null here, as with every getter. A payload without "amHome" leaves this
     * section unset, and no public setter exists to fill it later.
     */
    public AmHome getAmHome() {
        return realmGet$amHome();
    }

    public AmHomeDocumentos getAmHomeDocumentos() {
        return realmGet$amHomeDocumentos();
    }

    public AmHomeDomi getAmHomeDomi() {
        return realmGet$amHomeDomi();
    }

    public AmHomeUnica getAmHomeUnica() {
        return realmGet$amHomeUnica();
    }

    public AmLectorTarjeta getAmLectorTarjeta() {
        return realmGet$amLectorTarjeta();
    }

    /**
     * On a managed instance, calling this getter, or any other, from a thread other than the one
     * that owns its Realm fails inside Realm's proxy. An unmanaged copy has no such limit.
     */
    public AmLogin getAmLogin() {
        return realmGet$amLogin();
    }

    public AmMenores getAmMenores() {
        return realmGet$amMenores();
    }

    public AmMicrositio getAmMicrositio() {
        return realmGet$amMicrositio();
    }

    public AmOnboarding getAmOnboarding() {
        return realmGet$amOnboarding();
    }

    public AmPasos getAmPasos() {
        return realmGet$amPasos();
    }

    public AmPensionCalculatorModule getAmPensionCalculatorModule() {
        return realmGet$amPensionCalculatorModule();
    }

    public AmPerfil getAmPerfil() {
        return realmGet$amPerfil();
    }

    public AmQuejas getAmQuejas() {
        return realmGet$amQuejas();
    }

    public AmRecertificacion getAmRecertificacion() {
        return realmGet$amRecertificacion();
    }

    /**
     * Returns an AmRecoverNip even though the getter name says RecuperarNip, matching the field
     * and JSON key.
     */
    public AmRecoverNip getAmRecuperarNip() {
        return realmGet$amRecuperarNip();
    }

    public AmRegistro getAmRegistro() {
        return realmGet$amRegistro();
    }

    public AmRetiroDesempleo getAmRetiroDesempleo() {
        return realmGet$amRetiroDesempleo();
    }

    public AmRetiroMatrimonio getAmRetiroMatrimonio() {
        return realmGet$amRetiroMatrimonio();
    }

    public AmSecondOnboarding getAmSecondOnboarding() {
        return realmGet$amSecondOnboarding();
    }

    public AmSiefore getAmSiefore() {
        return realmGet$amSiefore();
    }

    public AmToken getAmToken() {
        return realmGet$amToken();
    }

    /**
     * Returns the AmTramitesConstancia parsed from "amTramites".
     */
    public AmTramitesConstancia getAmTramites() {
        return realmGet$amTramites();
    }

    public AmTraspaso getAmTraspaso() {
        return realmGet$amTraspaso();
    }

    /**
     * This is the last getter. With the 41 above it, each of the 42 sections has exactly one
     * getter, while the id has none.
     */
    public AmWithdrawal getAmWithdrawal() {
        return realmGet$amWithdrawal();
    }

    /**
     * Only 18 of the 42 sections have a public setter such as this one. The others, for example
     * amHome, amRegistro and amBeneficios, change only through their realmSet$ method or a fresh
     * parse. On a managed instance the proxy's setter writes to the database, so the call must run
     * inside a write transaction.
     */
    public void setAmAlertaPortalWeb(AmAlertaPortalWeb amAlertaPortalWeb) {
        realmSet$amAlertaPortalWeb(amAlertaPortalWeb);
    }

    public void setAmAlertasAndroid(AmAlertasAndroid amAlertasAndroid) {
        realmSet$amAlertasAndroid(amAlertasAndroid);
    }

    public void setAmAlertasPermisos(AmAlertasPermisos amAlertasPermisos) {
        realmSet$amAlertasPermisos(amAlertasPermisos);
    }

    /**
     * Takes an AmModuloAportaciones and stores it under the amAportaciones field that the
     * "amAportaciones" key fills.
     */
    public void setAmAportaciones(AmModuloAportaciones amAportaciones) {
        realmSet$amAportaciones(amAportaciones);
    }

    public void setAmBeneficiariosModulo(AmBeneficiariosModulo amBeneficiariosModulo) {
        realmSet$amBeneficiariosModulo(amBeneficiariosModulo);
    }

    public void setAmChat(AmChat amChat) {
        realmSet$amChat(amChat);
    }

    public void setAmConsultaCita(AmConsultaCita amConsultaCita) {
        realmSet$amConsultaCita(amConsultaCita);
    }

    public void setAmDomiciliacionProspecto(AmDomiciliacionProspecto amDomiciliacionProspecto) {
        realmSet$amDomiciliacionProspecto(amDomiciliacionProspecto);
    }

    public void setAmLectorTarjeta(AmLectorTarjeta amLectorTarjeta) {
        realmSet$amLectorTarjeta(amLectorTarjeta);
    }

    /**
     * Passing null clears the section, and getAmLogin then returns null until a new value is set
     * or parsed.
     */
    public void setAmLogin(AmLogin amLogin) {
        realmSet$amLogin(amLogin);
    }

    public void setAmMicrositio(AmMicrositio amMicrositio) {
        realmSet$amMicrositio(amMicrositio);
    }

    public void setAmQuejas(AmQuejas amQuejas) {
        realmSet$amQuejas(amQuejas);
    }

    /**
     * Takes an AmRecoverNip despite the RecuperarNip in its name, matching the field's declared
     * type.
     */
    public void setAmRecuperarNip(AmRecoverNip amRecuperarNip) {
        realmSet$amRecuperarNip(amRecuperarNip);
    }

    public void setAmRetiroDesempleo(AmRetiroDesempleo amRetiroDesempleo) {
        realmSet$amRetiroDesempleo(amRetiroDesempleo);
    }

    public void setAmRetiroMatrimonio(AmRetiroMatrimonio amRetiroMatrimonio) {
        realmSet$amRetiroMatrimonio(amRetiroMatrimonio);
    }

    public void setAmSecondOnboarding(AmSecondOnboarding amSecondOnboarding) {
        realmSet$amSecondOnboarding(amSecondOnboarding);
    }

    public void setAmSiefore(AmSiefore amSiefore) {
        realmSet$amSiefore(amSiefore);
    }

    /**
     * Like the other public setters, this one only forwards to realmSet$amToken. Any extra logic
     * added here would be skipped by code that calls realmSet$amToken directly.
     */
    public void setAmToken(AmToken amToken) {
        realmSet$amToken(amToken);
    }

    @Override
    public String toString() {
        // Builds a one-line description by joining id and the sections through realmGet$, so a
        // managed proxy prints stored values rather than the unset fields. Each section appears
        // through its own toString, and an unset section shows as the text null through Java
        // string concatenation.
        return "AMSModelStrings{" +
                "id='" + realmGet$id() + '\'' +
                ", amLogin=" + realmGet$amLogin() +
                ", amRegistro=" + realmGet$amRegistro() +
                ", amHome=" + realmGet$amHome() +
                ", amOnboarding=" + realmGet$amOnboarding() +
                ", amAVUnica=" + realmGet$amAVUnica() +
                ", amCurp=" + realmGet$amCurp() +
                ", amChat=" + realmGet$amChat() +
                ", amDomiciliacion=" + realmGet$amDomiciliacion() +
                ", amPasos=" + realmGet$amPasos() +
                ", amTraspaso=" + realmGet$amTraspaso() +
                ", amPerfil=" + realmGet$amPerfil() +
                ", amEnEfectivo=" + realmGet$amEnEfectivo() +
                ", amGanahorro=" + realmGet$amGanahorro() +
                ", amFacial=" + realmGet$amFacial() +
                ", amActualizarContra=" + realmGet$amActualizarContra() +
                ", amHomeDomi=" + realmGet$amHomeDomi() +
                ", amHomeDocumentos=" + realmGet$amHomeDocumentos() +
                ", amHomeUnica=" + realmGet$amHomeUnica() +
                ", amRecertificacion=" + realmGet$amRecertificacion() +
                ", amBeneficios=" + realmGet$amBeneficios() +
                ", amWithdrawal=" + realmGet$amWithdrawal() +
                ", amFct=" + realmGet$amFct() +
                ", amCuenta=" + realmGet$amCuenta() +
                ", amMenores=" + realmGet$amMenores() +
                ", amRetiroDesempleo=" + realmGet$amRetiroDesempleo() +
                ", amMicrositio=" + realmGet$amMicrositio() +
                ", amDomiciliacionProspecto=" + realmGet$amDomiciliacionProspecto() +
                ", amToken=" + realmGet$amToken() +
                ", amAlertaPortalWeb=" + realmGet$amAlertaPortalWeb() +
                ", amRetiroMatrimonio=" + realmGet$amRetiroMatrimonio() +
                ", amSiefore=" + realmGet$amSiefore() +
                ", amSecondOnboarding=" + realmGet$amSecondOnboarding() +
                ", amLectorTarjeta=" + realmGet$amLectorTarjeta() +
                ", amAlertasPermisos=" + realmGet$amAlertasPermisos() +
                ", amQuejas=" + realmGet$amQuejas() +
                ", amRecuperarNip=" + realmGet$amRecuperarNip() +
                ", amConsultaCita=" + realmGet$amConsultaCita() +
                ", amTramites=" + realmGet$amTramites() +
                ", amPensionCalculatorModule=" + realmGet$amPensionCalculatorModule() +
                '}';
    }

    // *********************** BEGIN REALM GENERATED CODE ***********************

    @Override
    public AmAVUnica realmGet$amAVUnica() {
        // This base implementation returns the plain field and is what runs on an unmanaged
        // instance. Realm's proxy subclass overrides it to read from the database.
        return amAVUnica;
    }

    @Override
    public AmActualizarContra realmGet$amActualizarContra() {
        return amActualizarContra;
    }

    @Override
    public AmAlertaPortalWeb realmGet$amAlertaPortalWeb() {
        return amAlertaPortalWeb;
    }

    @Override
    public AmAlertasAndroid realmGet$amAlertasAndroid() {
        return amAlertasAndroid;
    }

    @Override
    public AmAlertasPermisos realmGet$amAlertasPermisos() {
        return amAlertasPermisos;
    }

    @Override
    public AmModuloAportaciones realmGet$amAportaciones() {
        return amAportaciones;
    }

    @Override
    public AmBeneficiariosModulo realmGet$amBeneficiariosModulo() {
        // For example, on an unmanaged instance freshly parsed from a payload without
        // "amBeneficiariosModulo", this returns null.
        return amBeneficiariosModulo;
    }

    @Override
    public AmBeneficios realmGet$amBeneficios() {
        // There is no public setter for amBeneficios, so this value is only what parsing or
        // realmSet$amBeneficios put there.
        return amBeneficios;
    }

    @Override
    public AmChat realmGet$amChat() {
        return amChat;
    }

    @Override
    public AmConsultaCita realmGet$amConsultaCita() {
        return amConsultaCita;
    }

    @Override
    public AmCuenta realmGet$amCuenta() {
        return amCuenta;
    }

    @Override
    public AmCurp realmGet$amCurp() {
        return amCurp;
    }

    @Override
    public AmDomiciliacion realmGet$amDomiciliacion() {
        return amDomiciliacion;
    }

    @Override
    public AmDomiciliacionProspecto realmGet$amDomiciliacionProspecto() {
        return amDomiciliacionProspecto;
    }

    @Override
    public AmEnEfectivo realmGet$amEnEfectivo() {
        return amEnEfectivo;
    }

    @Override
    public AmFacial realmGet$amFacial() {
        return amFacial;
    }

    @Override
    public AmFct realmGet$amFct() {
        return amFct;
    }

    @Override
    public AmGanahorro realmGet$amGanahorro() {
        return amGanahorro;
    }

    @Override
    public AmHome realmGet$amHome() {
        // Backs getAmHome. The value can come only from the "amHome" key or from realmSet$amHome,
        // since no public setter exists.
        return amHome;
    }

    @Override
    public AmHomeDocumentos realmGet$amHomeDocumentos() {
        return amHomeDocumentos;
    }

    @Override
    public AmHomeDomi realmGet$amHomeDomi() {
        return amHomeDomi;
    }

    @Override
    public AmHomeUnica realmGet$amHomeUnica() {
        return amHomeUnica;
    }

    @Override
    public AmLectorTarjeta realmGet$amLectorTarjeta() {
        return amLectorTarjeta;
    }

    @Override
    public AmLogin realmGet$amLogin() {
        return amLogin;
    }

    @Override
    public AmMenores realmGet$amMenores() {
        return amMenores;
    }

    @Override
    public AmMicrositio realmGet$amMicrositio() {
        return amMicrositio;
    }

    @Override
    public AmOnboarding realmGet$amOnboarding() {
        return amOnboarding;
    }

    @Override
    public AmPasos realmGet$amPasos() {
        return amPasos;
    }

    @Override
    public AmPensionCalculatorModule realmGet$amPensionCalculatorModule() {
        // Backs getAmPensionCalculatorModule. It holds whatever the "amPensionCalculatorModule"
        // key produced, or null if the key was absent.
        return amPensionCalculatorModule;
    }

    @Override
    public AmPerfil realmGet$amPerfil() {
        return amPerfil;
    }

    @Override
    public AmQuejas realmGet$amQuejas() {
        return amQuejas;
    }

    @Override
    public AmRecertificacion realmGet$amRecertificacion() {
        return amRecertificacion;
    }

    @Override
    public AmRecoverNip realmGet$amRecuperarNip() {
        // Returns the AmRecoverNip stored under the amRecuperarNip field.
        return amRecuperarNip;
    }

    @Override
    public AmRegistro realmGet$amRegistro() {
        return amRegistro;
    }

    @Override
    public AmRetiroDesempleo realmGet$amRetiroDesempleo() {
        return amRetiroDesempleo;
    }

    @Override
    public AmRetiroMatrimonio realmGet$amRetiroMatrimonio() {
        return amRetiroMatrimonio;
    }

    @Override
    public AmSecondOnboarding realmGet$amSecondOnboarding() {
        return amSecondOnboarding;
    }

    @Override
    public AmSiefore realmGet$amSiefore() {
        return amSiefore;
    }

    @Override
    public AmToken realmGet$amToken() {
        return amToken;
    }

    @Override
    public AmTramitesConstancia realmGet$amTramites() {
        // Returns the AmTramitesConstancia stored under amTramites, which the "amTramites" key
        // fills.
        return amTramites;
    }

    @Override
    public AmTraspaso realmGet$amTraspaso() {
        return amTraspaso;
    }

    @Override
    public AmWithdrawal realmGet$amWithdrawal() {
        return amWithdrawal;
    }

    @Override
    public String realmGet$id() {
        // No public getId exists, so this method is the only reader of the key in this class, and
        // toString uses it. On an unmanaged instance it returns "1" unless the payload or
        // realmSet$id replaced it.
        return id;
    }

    @Override
    public void realmSet$amAVUnica(AmAVUnica amAVUnica) {
        // This base implementation only assigns the field. Realm's proxy override writes to the
        // database instead, which needs a write transaction.
        this.amAVUnica = amAVUnica;
    }

    @Override
    public void realmSet$amActualizarContra(AmActualizarContra amActualizarContra) {
        this.amActualizarContra = amActualizarContra;
    }

    @Override
    public void realmSet$amAlertaPortalWeb(AmAlertaPortalWeb amAlertaPortalWeb) {
        this.amAlertaPortalWeb = amAlertaPortalWeb;
    }

    @Override
    public void realmSet$amAlertasAndroid(AmAlertasAndroid amAlertasAndroid) {
        this.amAlertasAndroid = amAlertasAndroid;
    }

    @Override
    public void realmSet$amAlertasPermisos(AmAlertasPermisos amAlertasPermisos) {
        this.amAlertasPermisos = amAlertasPermisos;
    }

    @Override
    public void realmSet$amAportaciones(AmModuloAportaciones amAportaciones) {
        this.amAportaciones = amAportaciones;
    }

    @Override
    public void realmSet$amBeneficiariosModulo(AmBeneficiariosModulo amBeneficiariosModulo) {
        this.amBeneficiariosModulo = amBeneficiariosModulo;
    }

    @Override
    public void realmSet$amBeneficios(AmBeneficios amBeneficios) {
        // This is the only writer of amBeneficios outside parsing, because the class offers no
        // public setter for it.
        this.amBeneficios = amBeneficios;
    }

    @Override
    public void realmSet$amChat(AmChat amChat) {
        this.amChat = amChat;
    }

    @Override
    public void realmSet$amConsultaCita(AmConsultaCita amConsultaCita) {
        this.amConsultaCita = amConsultaCita;
    }

    @Override
    public void realmSet$amCuenta(AmCuenta amCuenta) {
        this.amCuenta = amCuenta;
    }

    @Override
    public void realmSet$amCurp(AmCurp amCurp) {
        this.amCurp = amCurp;
    }

    @Override
    public void realmSet$amDomiciliacion(AmDomiciliacion amDomiciliacion) {
        this.amDomiciliacion = amDomiciliacion;
    }

    @Override
    public void realmSet$amDomiciliacionProspecto(AmDomiciliacionProspecto amDomiciliacionProspecto) {
        this.amDomiciliacionProspecto = amDomiciliacionProspecto;
    }

    @Override
    public void realmSet$amEnEfectivo(AmEnEfectivo amEnEfectivo) {
        this.amEnEfectivo = amEnEfectivo;
    }

    @Override
    public void realmSet$amFacial(AmFacial amFacial) {
        this.amFacial = amFacial;
    }

    @Override
    public void realmSet$amFct(AmFct amFct) {
        this.amFct = amFct;
    }

    @Override
    public void realmSet$amGanahorro(AmGanahorro amGanahorro) {
        this.amGanahorro = amGanahorro;
    }

    @Override
    public void realmSet$amHome(AmHome amHome) {
        // This is the only writer of amHome outside parsing. Setting null here makes getAmHome
        // return null.
        this.amHome = amHome;
    }

    @Override
    public void realmSet$amHomeDocumentos(AmHomeDocumentos amHomeDocumentos) {
        this.amHomeDocumentos = amHomeDocumentos;
    }

    @Override
    public void realmSet$amHomeDomi(AmHomeDomi amHomeDomi) {
        this.amHomeDomi = amHomeDomi;
    }

    @Override
    public void realmSet$amHomeUnica(AmHomeUnica amHomeUnica) {
        this.amHomeUnica = amHomeUnica;
    }

    @Override
    public void realmSet$amLectorTarjeta(AmLectorTarjeta amLectorTarjeta) {
        this.amLectorTarjeta = amLectorTarjeta;
    }

    @Override
    public void realmSet$amLogin(AmLogin amLogin) {
        this.amLogin = amLogin;
    }

    @Override
    public void realmSet$amMenores(AmMenores amMenores) {
        this.amMenores = amMenores;
    }

    @Override
    public void realmSet$amMicrositio(AmMicrositio amMicrositio) {
        this.amMicrositio = amMicrositio;
    }

    @Override
    public void realmSet$amOnboarding(AmOnboarding amOnboarding) {
        this.amOnboarding = amOnboarding;
    }

    @Override
    public void realmSet$amPasos(AmPasos amPasos) {
        this.amPasos = amPasos;
    }

    @Override
    public void realmSet$amPensionCalculatorModule(AmPensionCalculatorModule amPensionCalculatorModule) {
        // This is the only writer of amPensionCalculatorModule outside parsing. The public API in
        // this class offers a getter but no setter for this section.
        this.amPensionCalculatorModule = amPensionCalculatorModule;
    }

    @Override
    public void realmSet$amPerfil(AmPerfil amPerfil) {
        this.amPerfil = amPerfil;
    }

    @Override
    public void realmSet$amQuejas(AmQuejas amQuejas) {
        this.amQuejas = amQuejas;
    }

    @Override
    public void realmSet$amRecertificacion(AmRecertificacion amRecertificacion) {
        this.amRecertificacion = amRecertificacion;
    }

    @Override
    public void realmSet$amRecuperarNip(AmRecoverNip amRecuperarNip) {
        // The parameter is an AmRecoverNip. setAmRecuperarNip forwards here unchanged.
        this.amRecuperarNip = amRecuperarNip;
    }

    @Override
    public void realmSet$amRegistro(AmRegistro amRegistro) {
        this.amRegistro = amRegistro;
    }

    @Override
    public void realmSet$amRetiroDesempleo(AmRetiroDesempleo amRetiroDesempleo) {
        this.amRetiroDesempleo = amRetiroDesempleo;
    }

    @Override
    public void realmSet$amRetiroMatrimonio(AmRetiroMatrimonio amRetiroMatrimonio) {
        this.amRetiroMatrimonio = amRetiroMatrimonio;
    }

    @Override
    public void realmSet$amSecondOnboarding(AmSecondOnboarding amSecondOnboarding) {
        this.amSecondOnboarding = amSecondOnboarding;
    }

    @Override
    public void realmSet$amSiefore(AmSiefore amSiefore) {
        this.amSiefore = amSiefore;
    }

    @Override
    public void realmSet$amToken(AmToken amToken) {
        this.amToken = amToken;
    }

    @Override
    public void realmSet$amTramites(AmTramitesConstancia amTramites) {
        // This is the only writer of amTramites outside parsing.
        this.amTramites = amTramites;
    }

    @Override
    public void realmSet$amTraspaso(AmTraspaso amTraspaso) {
        this.amTraspaso = amTraspaso;
    }

    @Override
    public void realmSet$amWithdrawal(AmWithdrawal amWithdrawal) {
        this.amWithdrawal = amWithdrawal;
    }

    @Override
    public void realmSet$id(String id) {
        // Only the constructor calls this method in this class. Setting a value other than "1"
        // would give the record a different key from the one every newly constructed instance
        // gets, so a later update-style save would create a second row instead of replacing this
        // one.
        this.id = id;
    }

// *********************** END REALM GENERATED CODE ***********************
}
