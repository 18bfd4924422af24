/*
 * Holds eight text values parsed from JSON by Gson through the @SerializedName keys and stored in
 * Realm as one object whose primary key the constructor sets to "1". Public getters read through
 * the realmGet$ methods, which return the fields on an unmanaged instance and are overridden by a
 * managed proxy to read the database; there are no public setters, so values come from Gson or the
 * realmSet$ methods.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmSaldos extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface {

    @SerializedName("amSaldosBoton")
    private String amSaldosBoton;
    @SerializedName("amSaldosEdoCta")
    private String amSaldosEdoCta;
    @SerializedName("amSaldosInstruccion")
    private String amSaldosInstruccion;
    @SerializedName("amSaldosMovimientos")
    private String amSaldosMovimientos;
    @SerializedName("amSaldosNotificacionAV")
    private String amSaldosNotificacionAV;
    @SerializedName("amSaldosSaldoDia")
    private String amSaldosSaldoDia;
    @SerializedName("amSaldosTituloBarra")
    private String amSaldosTituloBarra;
    @SerializedName("amSaldosTituloSeccion")
    private String amSaldosTituloSeccion;

    /**
     * Set to "1" on every new instance; since Realm keeps primary key values unique, all instances
     * saved with this default share one row.
     */
    @PrimaryKey
    private String id;

    public AmSaldos() {
        // Managed proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Assigned through realmSet$id like every other write in this class, after the context
        // injection above has run.
        realmSet$id("1");
    }

    public String getAmSaldosBoton() {
        // Delegates to realmGet$ instead of reading the field, because on a managed object the
        // proxy's override fetches the stored value and this object's own field remains null.
        return realmGet$amSaldosBoton();
    }

    public String getAmSaldosEdoCta() {
        return realmGet$amSaldosEdoCta();
    }

    public String getAmSaldosInstruccion() {
        return realmGet$amSaldosInstruccion();
    }

    public String getAmSaldosMovimientos() {
        return realmGet$amSaldosMovimientos();
    }

    public String getAmSaldosNotificacionAV() {
        return realmGet$amSaldosNotificacionAV();
    }

    public String getAmSaldosSaldoDia() {
        return realmGet$amSaldosSaldoDia();
    }

    /**
     * amSaldosTituloBarra has no public getter here; toString and realmGet$amSaldosTituloBarra are
     * its only readers in this class.
     */
    public String getAmSaldosTituloSeccion() {
        return realmGet$amSaldosTituloSeccion();
    }

    @Override
    public String toString() {
        // Prints the values in an order unlike the fields, starting with amSaldosSaldoDia; a null
        // value appears as 'null', so a fresh unfilled instance shows 'null' for all eight.
        return
                "AmSaldos{" +
                        "amSaldosSaldoDia = '" + realmGet$amSaldosSaldoDia() + '\'' +
                        ",amSaldosInstruccion = '" + realmGet$amSaldosInstruccion() + '\'' +
                        ",amSaldosTituloBarra = '" + realmGet$amSaldosTituloBarra() + '\'' +
                        ",amSaldosEdoCta = '" + realmGet$amSaldosEdoCta() + '\'' +
                        ",amSaldosMovimientos = '" + realmGet$amSaldosMovimientos() + '\'' +
                        ",amSaldosNotificacionAV = '" + realmGet$amSaldosNotificacionAV() + '\'' +
                        ",amSaldosBoton = '" + realmGet$amSaldosBoton() + '\'' +
                        ",amSaldosTituloSeccion = '" + realmGet$amSaldosTituloSeccion() + '\'' +
                        "}";
    }

    @Override
    public String realmGet$amSaldosBoton() {
        return amSaldosBoton;
    }

    @Override
    public String realmGet$amSaldosEdoCta() {
        return amSaldosEdoCta;
    }

    @Override
    public String realmGet$amSaldosInstruccion() {
        return amSaldosInstruccion;
    }

    @Override
    public String realmGet$amSaldosMovimientos() {
        return amSaldosMovimientos;
    }

    @Override
    public String realmGet$amSaldosNotificacionAV() {
        return amSaldosNotificacionAV;
    }

    @Override
    public String realmGet$amSaldosSaldoDia() {
        return amSaldosSaldoDia;
    }

    @Override
    public String realmGet$amSaldosTituloBarra() {
        return amSaldosTituloBarra;
    }

    @Override
    public String realmGet$amSaldosTituloSeccion() {
        return amSaldosTituloSeccion;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Each realmSet$ assigns its field directly; a managed proxy overrides them with database
     * writes, which Realm only accepts inside a write transaction.
     */
    @Override
    public void realmSet$amSaldosBoton(String amSaldosBoton) {
        this.amSaldosBoton = amSaldosBoton;
    }

    @Override
    public void realmSet$amSaldosEdoCta(String amSaldosEdoCta) {
        this.amSaldosEdoCta = amSaldosEdoCta;
    }

    @Override
    public void realmSet$amSaldosInstruccion(String amSaldosInstruccion) {
        this.amSaldosInstruccion = amSaldosInstruccion;
    }

    @Override
    public void realmSet$amSaldosMovimientos(String amSaldosMovimientos) {
        this.amSaldosMovimientos = amSaldosMovimientos;
    }

    @Override
    public void realmSet$amSaldosNotificacionAV(String amSaldosNotificacionAV) {
        this.amSaldosNotificacionAV = amSaldosNotificacionAV;
    }

    @Override
    public void realmSet$amSaldosSaldoDia(String amSaldosSaldoDia) {
        this.amSaldosSaldoDia = amSaldosSaldoDia;
    }

    @Override
    public void realmSet$amSaldosTituloBarra(String amSaldosTituloBarra) {
        this.amSaldosTituloBarra = amSaldosTituloBarra;
    }

    @Override
    public void realmSet$amSaldosTituloSeccion(String amSaldosTituloSeccion) {
        this.amSaldosTituloSeccion = amSaldosTituloSeccion;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
