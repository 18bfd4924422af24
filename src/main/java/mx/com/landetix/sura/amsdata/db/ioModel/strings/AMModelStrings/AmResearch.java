/*
 * Stores five text values under fixed JSON keys as a Realm record whose primary key the
 * constructor sets to "1", so it is kept as a single row. Each public getter and setter forwards
 * to its realmGet$ or realmSet$ counterpart. Here those read or write the plain field; on a
 * managed Realm proxy they read or write the database instead.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmResearch extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxyInterface{

    public AmResearch(){
        // The proxy's context must be injected before the realmSet$id call below, since the
        // generated setter depends on it. For an unmanaged instance the check fails and only the
        // id is set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every instance gets key "1", so saving with copyToRealmOrUpdate overwrites the single
        // stored row. A second copyToRealm with the same key is rejected.
        realmSet$id("1");
    }

    /**
     * Gson fills these String fields from the matching JSON keys. A key missing from the JSON
     * leaves its field null, and the getter then returns null.
     */
    @SerializedName("amResearchBtnOtroMomento")
    private String amResearchBtnOtroMomento;

    @SerializedName("amResearchBtnParticipar")
    private String amResearchBtnParticipar;

    @SerializedName("amResearchMensaje")
    private String amResearchMensaje;

    @SerializedName("amResearchNoMostrar")
    private String amResearchNoMostrar;

    @SerializedName("amResearchTitulo")
    private String amResearchTitulo;

    /**
     * No SerializedName, so Gson matches an "id" JSON key by field name and can replace the
     * constructor's "1".
     */
    @PrimaryKey
    private String id;

    /**
     * GETTERS
     */

    public String getAmResearchBtnOtroMomento() {
        // Goes through realmGet$ so a managed proxy returns the stored value; reading the field
        // directly would give null on a managed object.
        return realmGet$amResearchBtnOtroMomento();
    }

    public String getAmResearchBtnParticipar() {
        return realmGet$amResearchBtnParticipar();
    }

    public String getAmResearchMensaje() {
        return realmGet$amResearchMensaje();
    }

    public String getAmResearchNoMostrar() {
        return realmGet$amResearchNoMostrar();
    }

    public String getAmResearchTitulo() {
        return realmGet$amResearchTitulo();
    }


    /**
     * SETTERS
     */

    public void setAmResearchBtnOtroMomento(String amResearchBtnOtroMomento) {
        // On a managed object this writes to the database and needs an open write transaction. On
        // an unmanaged one it only sets the field.
        realmSet$amResearchBtnOtroMomento(amResearchBtnOtroMomento);
    }

    public void setAmResearchBtnParticipar(String amResearchBtnParticipar) {
        realmSet$amResearchBtnParticipar(amResearchBtnParticipar);
    }

    public void setAmResearchMensaje(String amResearchMensaje) {
        realmSet$amResearchMensaje(amResearchMensaje);
    }

    public void setAmResearchNoMostrar(String amResearchNoMostrar) {
        realmSet$amResearchNoMostrar(amResearchNoMostrar);
    }

    public void setAmResearchTitulo(String amResearchTitulo) {
        realmSet$amResearchTitulo(amResearchTitulo);
    }

    /**
     * METODOS REALM
     */

    @Override
    public String realmGet$amResearchBtnOtroMomento() {
        // These bodies are the unmanaged behaviour only. A managed proxy overrides each of them,
        // so code added here does not run for objects read from Realm.
        return amResearchBtnOtroMomento;
    }

    @Override
    public String realmGet$amResearchBtnParticipar() {
        return amResearchBtnParticipar;
    }

    @Override
    public String realmGet$amResearchMensaje() {
        return amResearchMensaje;
    }

    @Override
    public String realmGet$amResearchNoMostrar() {
        return amResearchNoMostrar;
    }

    @Override
    public String realmGet$amResearchTitulo() {
        return amResearchTitulo;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amResearchBtnOtroMomento(String amResearchBtnOtroMomento) {
        this.amResearchBtnOtroMomento = amResearchBtnOtroMomento;
    }

    @Override
    public void realmSet$amResearchBtnParticipar(String amResearchBtnParticipar) {
        this.amResearchBtnParticipar = amResearchBtnParticipar;
    }

    @Override
    public void realmSet$amResearchMensaje(String amResearchMensaje) {
        this.amResearchMensaje = amResearchMensaje;
    }

    @Override
    public void realmSet$amResearchNoMostrar(String amResearchNoMostrar) {
        this.amResearchNoMostrar = amResearchNoMostrar;
    }

    @Override
    public void realmSet$amResearchTitulo(String amResearchTitulo) {
        this.amResearchTitulo = amResearchTitulo;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
