/*
 * Holds five text values parsed from JSON by Gson through the @SerializedName keys and stored as a
 * Realm object under the fixed key "1". Public getters read through the realmGet$ methods so
 * managed proxies can answer from the database; there are no public setters, so values arrive
 * through Gson's field writes or the realmSet$ methods.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmEstatusCuenta extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface {

    @SerializedName("amECBoton")
    private String amECBoton;
    @SerializedName("amECEstatusRetiro")
    private String amECEstatusRetiro;
    @SerializedName("amECInstruccion")
    private String amECInstruccion;
    @SerializedName("amECTituloBarra")
    private String amECTituloBarra;
    @SerializedName("amECTituloSeccion")
    private String amECTituloSeccion;

    /**
     * Set to "1" by the constructor; since Realm allows one object per primary key value, every
     * instance saved with this default refers to the same row.
     */
    @PrimaryKey
    private String id;

    public AmEstatusCuenta() {
        // Managed proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after the context injection above, so a managed proxy already has its context when
        // its realmSet$id override is called.
        realmSet$id("1");
    }

    public String getAmECBoton() {
        // Reads through realmGet$ rather than the field, since a managed proxy overrides that
        // method to fetch the stored value while this object's own field stays unset.
        return realmGet$amECBoton();
    }

    public String getAmECEstatusRetiro() {
        return realmGet$amECEstatusRetiro();
    }

    public String getAmECInstruccion() {
        return realmGet$amECInstruccion();
    }

    public String getAmECTituloBarra() {
        return realmGet$amECTituloBarra();
    }

    public String getAmECTituloSeccion() {
        return realmGet$amECTituloSeccion();
    }

    @Override
    public String toString() {
        // Prints the five values in an order different from the fields, each in single quotes; an
        // unset value shows as 'null', not as an empty string.
        return
                "AmEstatusCuenta{" +
                        "amECEstatusRetiro = '" + realmGet$amECEstatusRetiro() + '\'' +
                        ",amECTituloSeccion = '" + realmGet$amECTituloSeccion() + '\'' +
                        ",amECBoton = '" + realmGet$amECBoton() + '\'' +
                        ",amECInstruccion = '" + realmGet$amECInstruccion() + '\'' +
                        ",amECTituloBarra = '" + realmGet$amECTituloBarra() + '\'' +
                        "}";
    }

    /**
     * On an unmanaged instance, such as one just parsed by Gson, these simply return or assign the
     * field; a managed proxy overrides each one.
     */
    @Override
    public String realmGet$amECBoton() {
        return amECBoton;
    }

    @Override
    public String realmGet$amECEstatusRetiro() {
        return amECEstatusRetiro;
    }

    @Override
    public String realmGet$amECInstruccion() {
        return amECInstruccion;
    }

    @Override
    public String realmGet$amECTituloBarra() {
        return amECTituloBarra;
    }

    @Override
    public String realmGet$amECTituloSeccion() {
        return amECTituloSeccion;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amECBoton(String amECBoton) {
        this.amECBoton = amECBoton;
    }

    @Override
    public void realmSet$amECEstatusRetiro(String amECEstatusRetiro) {
        this.amECEstatusRetiro = amECEstatusRetiro;
    }

    @Override
    public void realmSet$amECInstruccion(String amECInstruccion) {
        this.amECInstruccion = amECInstruccion;
    }

    @Override
    public void realmSet$amECTituloBarra(String amECTituloBarra) {
        this.amECTituloBarra = amECTituloBarra;
    }

    @Override
    public void realmSet$amECTituloSeccion(String amECTituloSeccion) {
        this.amECTituloSeccion = amECTituloSeccion;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
