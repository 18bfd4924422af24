/*
 * Holds one record that groups twenty-five nested Realm objects under a single String primary key,
 * so it can be filled from JSON through Gson and stored through Realm. Each nested object sits in
 * a private field whose @SerializedName key is spelled the same as the field. The public getters
 * and the three public setters never touch those fields directly. Instead they call the
 * realmGet$/realmSet$ accessors, which on a plain instance just read and write the fields, so a
 * subclass that overrides them decides where values really live. The constructor injects the proxy
 * context when needed and then sets the id to "1", and toString prints the id and every nested
 * object.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.ld_2;
import io.realm.RealmObject;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaFacial;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaValidacionFacial;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthOTP;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthSecondOTP;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAutorizaContrato;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCancelarTraspasoInfo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmComisiones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaFormulario;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaInformacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDerivationGeneric;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmIndicadores;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInfografia;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInteresAfore;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmMorningstar;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoInfografia;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmPld;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoAnual;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoCinco;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoNeto;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSeguimientoTraspaso;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmServicioAfore;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmUnPaso;

import io.realm.annotations.PrimaryKey;

public class AmTraspaso extends RealmObject implements ld_2 {

    @PrimaryKey
    private String id;
    /**
     * Each nested field below has an annotation key equal to its own name. Renaming the Java field
     * while keeping the annotation leaves the JSON key unchanged, and editing the annotation
     * string changes which JSON key fills the field.
     */
    @SerializedName("amInteresAfore")
    private AmInteresAfore amInteresAfore;
    @SerializedName("amUnPaso")
    private AmUnPaso amUnPaso;
    @SerializedName("amRopo")
    private AmRopo amRopo;
    @SerializedName("amAuthOTP")
    private AmAuthOTP amAuthOTP;
    @SerializedName("amPld")
    private AmPld amPld;
    @SerializedName("amRendimientoNeto")
    private AmRendimientoNeto amRendimientoNeto;
    @SerializedName("amRendimientoAnual")
    private AmRendimientoAnual amRendimientoAnual;
    @SerializedName("amRendimientoCinco")
    private AmRendimientoCinco amRendimientoCinco;
    @SerializedName("amComisiones")
    private AmComisiones amComisiones;
    @SerializedName("amServicioAfore")
    private AmServicioAfore amServicioAfore;
    @SerializedName("amMorningstar")
    private AmMorningstar amMorningstar;
    @SerializedName("amSeguimientoTraspaso")
    private AmSeguimientoTraspaso amSeguimientoTraspaso;
    @SerializedName("amDireccionTraspaso")
    private AmDireccionTraspaso amDireccionTraspaso;
    @SerializedName("amAuthSecondOTP")
    private AmAuthSecondOTP amAuthSecondOTP;
    @SerializedName("amInfografia")
    private AmInfografia amInfografia;
    @SerializedName("amCancelarTraspasoInfo")
    private AmCancelarTraspasoInfo amCancelarTraspasoInfo;
    @SerializedName("amAlertaFacial")
    private AmAlertaFacial amAlertaFacial;
    @SerializedName("amCompletaFormulario")
    private AmCompletaFormulario amCompletaFormulario;
    @SerializedName("amAlertaValidacionFacial")
    private AmAlertaValidacionFacial amAlertaValidacionFacial;
    @SerializedName("amIndicadores")
    private AmIndicadores amIndicadores;
    @SerializedName("amNuevoFormulario")
    private AmNuevoFormulario amNuevoFormulario;
    @SerializedName("amAutorizaContrato")
    private AmAutorizaContrato amAutorizaContrato;
    @SerializedName("amNuevoInfografia")
    private AmNuevoInfografia amNuevoInfografia;
    @SerializedName("amDerivationGeneric")
    private AmDerivationGeneric amDerivationGeneric;
    @SerializedName("amCompletaInformacion")
    private AmCompletaInformacion amCompletaInformacion;

    /**
     * Direct callers use this no-argument constructor, and Gson does too when it is present. So
     * every instance has id "1" before any JSON is read into it, and all twenty-five nested fields
     * start as null.
     */
    public AmTraspaso() {
        // Only a RealmObjectProxy subclass takes this branch. It injects the object context before
        // the id is written, so the realmSet$id call below already has that context. A plain
        // instance skips the branch, and the write lands in the id field.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The id is written through realmSet$id rather than this.id so that a subclass override of
        // the setter also receives the default. Example: new AmTraspaso() followed by
        // realmGet$id() yields "1".
        this.realmSet$id( "1");
    }

    /**
     * Every public getter delegates to its realmGet$ accessor instead of reading the field, so a
     * proxy's override supplies the value. On a freshly built plain instance each getter returns
     * null, because the constructor sets only the id.
     */
    public AmInteresAfore getAmInteresAfore() {
        return realmGet$amInteresAfore();
    }

    public AmUnPaso getAmUnPaso() {
        return realmGet$amUnPaso();
    }

    public AmRopo getAmRopo() {
        return realmGet$amRopo();
    }

    public AmAuthOTP getAmAuthOTP() {
        return realmGet$amAuthOTP();
    }

    public AmPld getAmPld() {
        return realmGet$amPld();
    }

    public AmRendimientoNeto getAmRendimientoNeto() {
        return realmGet$amRendimientoNeto();
    }

    /**
     * amRendimientoAnual has only this getter, while amRendimientoCinco below also has a public
     * setter. Code that needs to replace the annual value has to call realmSet$amRendimientoAnual
     * directly.
     */
    public AmRendimientoAnual getAmRendimientoAnual() {
        return realmGet$amRendimientoAnual();
    }

    public AmRendimientoCinco getAmRendimientoCinco() {
        return realmGet$amRendimientoCinco();
    }

    public AmComisiones getAmComisiones() {
        return realmGet$amComisiones();
    }

    public AmServicioAfore getAmServicioAfore() {
        return realmGet$amServicioAfore();
    }

    public AmMorningstar getAmMorningstar() {
        return realmGet$amMorningstar();
    }

    public AmSeguimientoTraspaso getAmSeguimientoTraspaso() {
        return realmGet$amSeguimientoTraspaso();
    }

    public AmDireccionTraspaso getAmDireccionTraspaso() {
        return realmGet$amDireccionTraspaso();
    }

    public AmAuthSecondOTP getAmAuthSecondOTP() {
        return realmGet$amAuthSecondOTP();
    }

    public AmInfografia getAmInfografia() {
        return realmGet$amInfografia();
    }

    public AmCancelarTraspasoInfo getAmCancelarTraspasoInfo() {
        return realmGet$amCancelarTraspasoInfo();
    }

    public AmAlertaFacial getAmAlertaFacial() {
        return realmGet$amAlertaFacial();
    }

    public AmCompletaFormulario getAmCompletaFormulario() {
        return realmGet$amCompletaFormulario();
    }

    public AmAlertaValidacionFacial getAmAlertaValidacionFacial() {
        return realmGet$amAlertaValidacionFacial();
    }

    public AmIndicadores getAmIndicadores() {
        return realmGet$amIndicadores();
    }

    public AmNuevoFormulario getAmNuevoFormulario() {
        return realmGet$amNuevoFormulario();
    }

    public AmAutorizaContrato getAmAutorizaContrato() {
        return realmGet$amAutorizaContrato();
    }

    public AmNuevoInfografia getAmNuevoInfografia() {
        return realmGet$amNuevoInfografia();
    }

    public AmDerivationGeneric getAmDerivationGeneric() {
        return realmGet$amDerivationGeneric();
    }

    public AmCompletaInformacion getAmCompletaInformacion() {
        return realmGet$amCompletaInformacion();
    }

    /**
     * Only three nested objects have public setters: this one, amIndicadores and
     * amRendimientoCinco. The other twenty-two can change only through their realmSet$ methods or
     * by Gson writing the field directly through reflection, which bypasses the accessors.
     */
    public void setAmAlertaValidacionFacial(AmAlertaValidacionFacial amAlertaValidacionFacial) {
        realmSet$amAlertaValidacionFacial(amAlertaValidacionFacial);
    }

    /**
     * There is no null check, so passing null clears the reference, after which toString prints
     * amIndicadores=null.
     */
    public void setAmIndicadores(AmIndicadores amIndicadores) {
        realmSet$amIndicadores(amIndicadores);
    }

    /**
     * Like the other two public setters, this routes through its realmSet$ accessor, so on a proxy
     * the override of that accessor performs the write.
     */
    public void setAmRendimientoCinco(AmRendimientoCinco amRendimientoCinco) {
        realmSet$amRendimientoCinco(amRendimientoCinco);
    }

    /**
     * Reads every value through realmGet$, so it prints what a proxy would report rather than the
     * raw fields. Nested objects are rendered by their own toString, and a missing one prints as
     * null. For example, a fresh instance gives AmTraspaso{id='1', amCompletaInformacion=null,
     * amInteresAfore=null, ...}.
     */
    @Override
    public String toString() {
        // The id is wrapped in single quotes while the nested values are not. All twenty-five
        // nested fields appear, with amCompletaInformacion moved right after id instead of its
        // declared position last.
        return "AmTraspaso{" +
                "id='" + realmGet$id() + '\'' +
                ", amCompletaInformacion=" + realmGet$amCompletaInformacion() +
                ", amInteresAfore=" + realmGet$amInteresAfore() +
                ", amUnPaso=" + realmGet$amUnPaso() +
                ", amRopo=" + realmGet$amRopo() +
                ", amAuthOTP=" + realmGet$amAuthOTP() +
                ", amPld=" + realmGet$amPld() +
                ", amRendimientoNeto=" + realmGet$amRendimientoNeto() +
                ", amRendimientoAnual=" + realmGet$amRendimientoAnual() +
                ", amRendimientoCinco=" + realmGet$amRendimientoCinco() +
                ", amComisiones=" + realmGet$amComisiones() +
                ", amServicioAfore=" + realmGet$amServicioAfore() +
                ", amMorningstar=" + realmGet$amMorningstar() +
                ", amSeguimientoTraspaso=" + realmGet$amSeguimientoTraspaso() +
                ", amDireccionTraspaso=" + realmGet$amDireccionTraspaso() +
                ", amAuthSecondOTP=" + realmGet$amAuthSecondOTP() +
                ", amInfografia=" + realmGet$amInfografia() +
                ", amCancelarTraspasoInfo=" + realmGet$amCancelarTraspasoInfo() +
                ", amAlertaFacial=" + realmGet$amAlertaFacial() +
                ", amCompletaFormulario=" + realmGet$amCompletaFormulario() +
                ", amAlertaValidacionFacial=" + realmGet$amAlertaValidacionFacial() +
                ", amIndicadores=" + realmGet$amIndicadores() +
                ", amNuevoFormulario=" + realmGet$amNuevoFormulario() +
                ", amAutorizaContrato=" + realmGet$amAutorizaContrato() +
                ", amNuevoInfografia=" + realmGet$amNuevoInfografia() +
                ", amDerivationGeneric=" + realmGet$amDerivationGeneric() +
                '}';
    }

    /**
     * On a plain instance this is a bare field read. The realmGet$ accessors run in alphabetical
     * order of field name, ending with id, unlike the declaration order above, so a new accessor
     * is easiest to find or place by name.
     */
    @Override
    public AmAlertaFacial realmGet$amAlertaFacial() {
        return this.amAlertaFacial;
    }

    @Override
    public AmAlertaValidacionFacial realmGet$amAlertaValidacionFacial() {
        return this.amAlertaValidacionFacial;
    }

    @Override
    public AmAuthOTP realmGet$amAuthOTP() {
        return this.amAuthOTP;
    }

    @Override
    public AmAuthSecondOTP realmGet$amAuthSecondOTP() {
        return this.amAuthSecondOTP;
    }

    @Override
    public AmAutorizaContrato realmGet$amAutorizaContrato() {
        return this.amAutorizaContrato;
    }

    @Override
    public AmCancelarTraspasoInfo realmGet$amCancelarTraspasoInfo() {
        return this.amCancelarTraspasoInfo;
    }

    @Override
    public AmComisiones realmGet$amComisiones() {
        return this.amComisiones;
    }

    @Override
    public AmCompletaFormulario realmGet$amCompletaFormulario() {
        return this.amCompletaFormulario;
    }

    @Override
    public AmCompletaInformacion realmGet$amCompletaInformacion() {
        return this.amCompletaInformacion;
    }

    @Override
    public AmDerivationGeneric realmGet$amDerivationGeneric() {
        return this.amDerivationGeneric;
    }

    @Override
    public AmDireccionTraspaso realmGet$amDireccionTraspaso() {
        return this.amDireccionTraspaso;
    }

    @Override
    public AmIndicadores realmGet$amIndicadores() {
        return this.amIndicadores;
    }

    @Override
    public AmInfografia realmGet$amInfografia() {
        return this.amInfografia;
    }

    /**
     * Like its neighbours, this returns the stored reference itself, so changes made through the
     * returned object are seen by anyone else holding this record.
     */
    @Override
    public AmInteresAfore realmGet$amInteresAfore() {
        return this.amInteresAfore;
    }

    @Override
    public AmMorningstar realmGet$amMorningstar() {
        return this.amMorningstar;
    }

    @Override
    public AmNuevoFormulario realmGet$amNuevoFormulario() {
        return this.amNuevoFormulario;
    }

    @Override
    public AmNuevoInfografia realmGet$amNuevoInfografia() {
        return this.amNuevoInfografia;
    }

    @Override
    public AmPld realmGet$amPld() {
        return this.amPld;
    }

    @Override
    public AmRendimientoAnual realmGet$amRendimientoAnual() {
        return this.amRendimientoAnual;
    }

    @Override
    public AmRendimientoCinco realmGet$amRendimientoCinco() {
        return this.amRendimientoCinco;
    }

    @Override
    public AmRendimientoNeto realmGet$amRendimientoNeto() {
        return this.amRendimientoNeto;
    }

    @Override
    public AmRopo realmGet$amRopo() {
        return this.amRopo;
    }

    @Override
    public AmSeguimientoTraspaso realmGet$amSeguimientoTraspaso() {
        return this.amSeguimientoTraspaso;
    }

    @Override
    public AmServicioAfore realmGet$amServicioAfore() {
        return this.amServicioAfore;
    }

    @Override
    public AmUnPaso realmGet$amUnPaso() {
        return this.amUnPaso;
    }

    /**
     * id comes last in this alphabetical run. This accessor and realmSet$id are the only way
     * outside code reaches the key, because there is no getId or setId.
     */
    @Override
    public String realmGet$id() {
        return this.id;
    }

    /**
     * The realmSet$ accessors mirror the getters and follow the same alphabetical order. Each one
     * overwrites its field with the argument, null included, and none validates or copies the
     * object passed in.
     */
    @Override
    public void realmSet$amAlertaFacial(AmAlertaFacial value) {
        this.amAlertaFacial = value;
    }

    @Override
    public void realmSet$amAlertaValidacionFacial(AmAlertaValidacionFacial value) {
        this.amAlertaValidacionFacial = value;
    }

    @Override
    public void realmSet$amAuthOTP(AmAuthOTP value) {
        this.amAuthOTP = value;
    }

    @Override
    public void realmSet$amAuthSecondOTP(AmAuthSecondOTP value) {
        this.amAuthSecondOTP = value;
    }

    @Override
    public void realmSet$amAutorizaContrato(AmAutorizaContrato value) {
        this.amAutorizaContrato = value;
    }

    @Override
    public void realmSet$amCancelarTraspasoInfo(AmCancelarTraspasoInfo value) {
        this.amCancelarTraspasoInfo = value;
    }

    @Override
    public void realmSet$amComisiones(AmComisiones value) {
        this.amComisiones = value;
    }

    @Override
    public void realmSet$amCompletaFormulario(AmCompletaFormulario value) {
        this.amCompletaFormulario = value;
    }

    @Override
    public void realmSet$amCompletaInformacion(AmCompletaInformacion value) {
        this.amCompletaInformacion = value;
    }

    @Override
    public void realmSet$amDerivationGeneric(AmDerivationGeneric value) {
        this.amDerivationGeneric = value;
    }

    @Override
    public void realmSet$amDireccionTraspaso(AmDireccionTraspaso value) {
        this.amDireccionTraspaso = value;
    }

    /**
     * Reached both through setAmIndicadores and by direct calls. On a plain instance the two paths
     * end in the same assignment, so either one replaces the previous value.
     */
    @Override
    public void realmSet$amIndicadores(AmIndicadores value) {
        this.amIndicadores = value;
    }

    @Override
    public void realmSet$amInfografia(AmInfografia value) {
        this.amInfografia = value;
    }

    @Override
    public void realmSet$amInteresAfore(AmInteresAfore value) {
        this.amInteresAfore = value;
    }

    @Override
    public void realmSet$amMorningstar(AmMorningstar value) {
        this.amMorningstar = value;
    }

    @Override
    public void realmSet$amNuevoFormulario(AmNuevoFormulario value) {
        this.amNuevoFormulario = value;
    }

    @Override
    public void realmSet$amNuevoInfografia(AmNuevoInfografia value) {
        this.amNuevoInfografia = value;
    }

    @Override
    public void realmSet$amPld(AmPld value) {
        this.amPld = value;
    }

    @Override
    public void realmSet$amRendimientoAnual(AmRendimientoAnual value) {
        this.amRendimientoAnual = value;
    }

    /**
     * This is the write behind setAmRendimientoCinco. Unlike realmSet$amRendimientoAnual and
     * realmSet$amRendimientoNeto, it has a public wrapper.
     */
    @Override
    public void realmSet$amRendimientoCinco(AmRendimientoCinco value) {
        this.amRendimientoCinco = value;
    }

    @Override
    public void realmSet$amRendimientoNeto(AmRendimientoNeto value) {
        this.amRendimientoNeto = value;
    }

    @Override
    public void realmSet$amRopo(AmRopo value) {
        this.amRopo = value;
    }

    @Override
    public void realmSet$amSeguimientoTraspaso(AmSeguimientoTraspaso value) {
        this.amSeguimientoTraspaso = value;
    }

    @Override
    public void realmSet$amServicioAfore(AmServicioAfore value) {
        this.amServicioAfore = value;
    }

    @Override
    public void realmSet$amUnPaso(AmUnPaso value) {
        this.amUnPaso = value;
    }

    /**
     * The constructor calls this with "1". A subclass override therefore runs while the superclass
     * constructor is still executing, after the context injection, and any later call replaces
     * that default key.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
