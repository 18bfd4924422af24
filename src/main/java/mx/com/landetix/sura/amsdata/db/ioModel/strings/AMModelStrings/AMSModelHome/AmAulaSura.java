/*
 * Stores five strings as a Realm object under the fixed primary key "1", with each string filled
 * by Gson from a JSON key of the same name. Getters and setters go through the realmGet$/realmSet$
 * methods of the proxy interface. A managed proxy therefore reads and writes the database, while a
 * plain instance uses its own fields.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * The interface name is built from this class's package and class name, so moving or renaming the
 * class changes the interface it must implement.
 */
public class AmAulaSura extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxyInterface {

    @PrimaryKey
    private String id;

    /**
     * The proxy's context is injected first so that the following realmSet$id works on a managed
     * instance. Every new instance gets id "1", so all stored copies share one primary key.
     */
    public AmAulaSura() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("1");
    }

    /**
     * This field and the four below stay null until Gson or a setter fills them.
     */
    @SerializedName("amAulaTituloSeccion")
    private String amAulaTituloSeccion;
    @SerializedName("amAulaAlertaTitulo")
    private String amAulaAlertaTitulo;
    @SerializedName("amAulaAlertaMensaje")
    private String amAulaAlertaMensaje;
    @SerializedName("amAulaAlertaBtnAceptar")
    private String amAulaAlertaBtnAceptar;
    @SerializedName("amAulaAlertaBtnContinuar")
    private String amAulaAlertaBtnContinuar;

    /**
     * Goes through realmGet$ so a managed proxy returns the stored value; the other getters follow
     * the same path.
     */
    public String getAmAulaAlertaBtnAceptar() {
        return realmGet$amAulaAlertaBtnAceptar();
    }

    public String getAmAulaAlertaBtnContinuar() {
        return realmGet$amAulaAlertaBtnContinuar();
    }

    public String getAmAulaAlertaMensaje() {
        return realmGet$amAulaAlertaMensaje();
    }

    public String getAmAulaAlertaTitulo() {
        return realmGet$amAulaAlertaTitulo();
    }

    public String getAmAulaTituloSeccion() {
        return realmGet$amAulaTituloSeccion();
    }

    /**
     * Goes through realmSet$, as every setter here does. On a managed object, this must run within
     * a Realm write transaction.
     */
    public void setAmAulaAlertaBtnAceptar(String amAulaAlertaBtnAceptar) {
        realmSet$amAulaAlertaBtnAceptar(amAulaAlertaBtnAceptar);
    }

    public void setAmAulaAlertaBtnContinuar(String amAulaAlertaBtnContinuar) {
        realmSet$amAulaAlertaBtnContinuar(amAulaAlertaBtnContinuar);
    }

    public void setAmAulaAlertaMensaje(String amAulaAlertaMensaje) {
        realmSet$amAulaAlertaMensaje(amAulaAlertaMensaje);
    }

    public void setAmAulaAlertaTitulo(String amAulaAlertaTitulo) {
        realmSet$amAulaAlertaTitulo(amAulaAlertaTitulo);
    }

    public void setAmAulaTituloSeccion(String amAulaTituloSeccion) {
        realmSet$amAulaTituloSeccion(amAulaTituloSeccion);
    }


    @Override
    public String toString() {
        // Lists all five string fields but not id, with no separator between entries. For example,
        // with only the section title "x" set, the text begins AmAulaSura{amAulaTituloSeccion =
        // 'x'amAulaAlertaTitulo = 'null'.
        return
                "AmAulaSura{" +
                        "amAulaTituloSeccion = '" + realmGet$amAulaTituloSeccion() + '\'' +
                        "amAulaAlertaTitulo = '" + realmGet$amAulaAlertaTitulo() + '\'' +
                        "amAulaAlertaMensaje = '" + realmGet$amAulaAlertaMensaje() + '\'' +
                        "amAulaAlertaBtnAceptar = '" + realmGet$amAulaAlertaBtnAceptar() + '\'' +
                        "amAulaAlertaBtnContinuar = '" + realmGet$amAulaAlertaBtnContinuar() + '\'' +
                        "}";
    }

    @Override
    public String realmGet$amAulaAlertaBtnAceptar() {
        return amAulaAlertaBtnAceptar;
    }

    @Override
    public String realmGet$amAulaAlertaBtnContinuar() {
        return amAulaAlertaBtnContinuar;
    }

    @Override
    public String realmGet$amAulaAlertaMensaje() {
        return amAulaAlertaMensaje;
    }

    @Override
    public String realmGet$amAulaAlertaTitulo() {
        return amAulaAlertaTitulo;
    }

    @Override
    public String realmGet$amAulaTituloSeccion() {
        return amAulaTituloSeccion;
    }

    /**
     * This is the only accessor for the key, which the constructor sets once through realmSet$id.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amAulaAlertaBtnAceptar(String amAulaAlertaBtnAceptar) {
        this.amAulaAlertaBtnAceptar = amAulaAlertaBtnAceptar;
    }

    @Override
    public void realmSet$amAulaAlertaBtnContinuar(String amAulaAlertaBtnContinuar) {
        this.amAulaAlertaBtnContinuar = amAulaAlertaBtnContinuar;
    }

    @Override
    public void realmSet$amAulaAlertaMensaje(String amAulaAlertaMensaje) {
        this.amAulaAlertaMensaje = amAulaAlertaMensaje;
    }

    @Override
    public void realmSet$amAulaAlertaTitulo(String amAulaAlertaTitulo) {
        this.amAulaAlertaTitulo = amAulaAlertaTitulo;
    }

    @Override
    public void realmSet$amAulaTituloSeccion(String amAulaTituloSeccion) {
        this.amAulaTituloSeccion = amAulaTituloSeccion;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

}
