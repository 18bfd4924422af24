/*
 * Groups seven nested section objects into one Realm record whose primary key the constructor sets
 * to "1". Gson fills each section from a JSON key equal to its field name. The class implements
 * hd_2, whose realmGet$ and realmSet$ methods are overridden here to read and write the plain
 * fields; a managed Realm proxy overrides them again to go to the database. Public getters go
 * through realmGet$ for that reason. There are no public setters, so values come from Gson or the
 * realmSet$ methods.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.hd_2;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmAsegurate;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmExpedienteBiometrico;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmImplicaciones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmMedioPago;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmSeguimientoRet;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmTipoRetiro;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmVerificaInformacion;

import io.realm.annotations.PrimaryKey;

public class AmRetiroDesempleo extends RealmObject implements hd_2{

    public AmRetiroDesempleo(){
        // Context injection must come before realmSet$id, because on a proxy that setter needs the
        // injected context. Plain instances skip it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // All instances share key "1". Saving with copyToRealmOrUpdate replaces the single stored
        // row, while a second copyToRealm with the same key is rejected.
        realmSet$id("1");
    }

    /**
     * Without a SerializedName, Gson still maps a JSON "id" key here by field name, replacing the
     * constructor's value.
     */
    @PrimaryKey
    private String id;

    /**
     * For Realm these fields are links to rows in the nested classes' own tables. Copying an
     * unmanaged record with copyToRealm also copies the nested objects it references.
     */
    @SerializedName("amAsegurate")
    private AmAsegurate amAsegurate;

    @SerializedName("amImplicaciones")
    private AmImplicaciones amImplicaciones;

    @SerializedName("amExpedienteBiometrico")
    private AmExpedienteBiometrico amExpedienteBiometrico;

    @SerializedName("amTipoRetiro")
    private AmTipoRetiro amTipoRetiro;

    @SerializedName("amMedioPago")
    private AmMedioPago amMedioPago;

    @SerializedName("amVerificaInformacion")
    private AmVerificaInformacion amVerificaInformacion;

    @SerializedName("amSeguimientoRet")
    private AmSeguimientoRet amSeguimientoRet;

    /**
     * Each getter reads through realmGet$ so a managed record returns the linked stored object. It
     * returns null when the section was never set or was absent from the JSON.
     */
    public AmAsegurate getAmAsegurate() {
        return realmGet$amAsegurate();
    }

    public AmImplicaciones getAmImplicaciones() {
        return realmGet$amImplicaciones();
    }

    public AmTipoRetiro getAmTipoRetiro() {
        return realmGet$amTipoRetiro();
    }

    public AmMedioPago getAmMedioPago() {
        return realmGet$amMedioPago();
    }

    public AmVerificaInformacion getAmVerificaInformacion() {
        return realmGet$amVerificaInformacion();
    }

    public AmSeguimientoRet getAmSeguimientoRet() {
        return realmGet$amSeguimientoRet();
    }

    /**
     * Reads each section through realmGet$ so a managed record prints stored values. Every value
     * is wrapped in single quotes, so an unset section prints as 'null', and the id is not
     * included.
     */
    @Override
    public String toString() {
        return
                "AmRetiroDesempleo{" +
                        "amAsegurate = '" + realmGet$amAsegurate() + '\'' +
                        ",amImplicaciones = '" + realmGet$amImplicaciones() + '\'' +
                        ",amExpedienteBiometrico = '" + realmGet$amExpedienteBiometrico() + '\'' +
                        ",amTipoRetiro = '" + realmGet$amTipoRetiro() + '\'' +
                        ",amMedioPago = '" + realmGet$amMedioPago() + '\'' +
                        ",amVerificaInformacion = '" + realmGet$amVerificaInformacion() + '\'' +
                        ",amSeguimientoRet = '" + realmGet$amSeguimientoRet() + '\'' +
                        "}";
    }

    /**
     * These bodies only read or write the Java fields, which is how an unmanaged record behaves.
     * Managed proxies override each method, so changes here do not affect records read from Realm.
     */
    @Override
    public AmAsegurate realmGet$amAsegurate() {
        return amAsegurate;
    }

    @Override
    public AmExpedienteBiometrico realmGet$amExpedienteBiometrico() {
        return amExpedienteBiometrico;
    }

    @Override
    public AmImplicaciones realmGet$amImplicaciones() {
        return amImplicaciones;
    }

    @Override
    public AmMedioPago realmGet$amMedioPago() {
        return amMedioPago;
    }

    @Override
    public AmSeguimientoRet realmGet$amSeguimientoRet() {
        return amSeguimientoRet;
    }

    @Override
    public AmTipoRetiro realmGet$amTipoRetiro() {
        return amTipoRetiro;
    }

    @Override
    public AmVerificaInformacion realmGet$amVerificaInformacion() {
        return amVerificaInformacion;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * On a managed record, setting a section needs a write transaction. Passing null removes the
     * link but leaves the nested row in its table.
     */
    @Override
    public void realmSet$amAsegurate(AmAsegurate amAsegurate) {
        this.amAsegurate = amAsegurate;
    }

    @Override
    public void realmSet$amExpedienteBiometrico(AmExpedienteBiometrico amExpedienteBiometrico) {
        this.amExpedienteBiometrico = amExpedienteBiometrico;
    }

    @Override
    public void realmSet$amImplicaciones(AmImplicaciones amImplicaciones) {
        this.amImplicaciones = amImplicaciones;
    }

    @Override
    public void realmSet$amMedioPago(AmMedioPago amMedioPago) {
        this.amMedioPago = amMedioPago;
    }

    @Override
    public void realmSet$amSeguimientoRet(AmSeguimientoRet amSeguimientoRet) {
        this.amSeguimientoRet = amSeguimientoRet;
    }

    @Override
    public void realmSet$amTipoRetiro(AmTipoRetiro amTipoRetiro) {
        this.amTipoRetiro = amTipoRetiro;
    }

    @Override
    public void realmSet$amVerificaInformacion(AmVerificaInformacion amVerificaInformacion) {
        this.amVerificaInformacion = amVerificaInformacion;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
