/*
 * Holds five text values, read from JSON under keys with the amGana prefix, and persists them as
 * one Realm row under the fixed primary key "1". Getters read through realmGet$, so managed
 * proxies return stored values while plain instances return their fields.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmGanahorro extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface {

    /**
     * Assigned "1" in the constructor, so one row of this type is kept under that key.
     */
    @PrimaryKey
    private String id;

    @SerializedName("amGanaTituloBarra")
    private String amGanaTituloBarra;

    @SerializedName("amGanaTitulo")
    private String amGanaTitulo;

    @SerializedName("amGanaSubtitulo")
    private String amGanaSubtitulo;

    @SerializedName("amGanaInstruccion")
    private String amGanaInstruccion;

    @SerializedName("amGanaBtnAceptar")
    private String amGanaBtnAceptar;

    /**
     * Injects the proxy context before the id is set, since a proxy's realmSet$id depends on it.
     * Plain instances skip the injection.
     */
    public AmGanahorro() {
        if ( this instanceof RealmObjectProxy){
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        realmSet$id("1");
    }

    /**
     * Each getter returns null if its JSON key was absent.
     */
    public String getAmGanaBtnAceptar() {
        return realmGet$amGanaBtnAceptar();
    }

    public String getAmGanaInstruccion() {
        return realmGet$amGanaInstruccion();
    }

    public String getAmGanaSubtitulo() {
        return realmGet$amGanaSubtitulo();
    }

    public String getAmGanaTitulo() {
        return realmGet$amGanaTitulo();
    }

    public String getAmGanaTituloBarra() {
        return realmGet$amGanaTituloBarra();
    }

    /**
     * Field-backed accessors for unmanaged use; Realm's proxy overrides them.
     */
    @Override
    public String realmGet$amGanaBtnAceptar() {
        return amGanaBtnAceptar;
    }

    @Override
    public String realmGet$amGanaInstruccion() {
        return amGanaInstruccion;
    }

    @Override
    public String realmGet$amGanaSubtitulo() {
        return amGanaSubtitulo;
    }

    @Override
    public String realmGet$amGanaTitulo() {
        return amGanaTitulo;
    }

    @Override
    public String realmGet$amGanaTituloBarra() {
        return amGanaTituloBarra;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Writes on a managed instance must happen inside a Realm write transaction.
     */
    @Override
    public void realmSet$amGanaBtnAceptar(String amGanaBtnAceptar) {
        this.amGanaBtnAceptar = amGanaBtnAceptar;
    }

    @Override
    public void realmSet$amGanaInstruccion(String amGanaInstruccion) {
        this.amGanaInstruccion = amGanaInstruccion;
    }

    @Override
    public void realmSet$amGanaSubtitulo(String amGanaSubtitulo) {
        this.amGanaSubtitulo = amGanaSubtitulo;
    }

    @Override
    public void realmSet$amGanaTitulo(String amGanaTitulo) {
        this.amGanaTitulo = amGanaTitulo;
    }

    @Override
    public void realmSet$amGanaTituloBarra(String amGanaTituloBarra) {
        this.amGanaTituloBarra = amGanaTituloBarra;
    }

    /**
     * Any id other than "1" allows a second row of this class to be stored.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
