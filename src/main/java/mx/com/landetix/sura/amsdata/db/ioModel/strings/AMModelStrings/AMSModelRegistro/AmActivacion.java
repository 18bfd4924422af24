/*
 * Holds four texts for an activation screen: Gson parses them from JSON by the keys in
 * @SerializedName, and Realm persists them under a string primary key. Callers read them only
 * through getters, and each getter goes through a realmGet$ accessor. A proxy subclass can
 * override that accessor to serve stored data, while a plain instance answers from its fields. No
 * public setter exists for the texts, so they change only by parsing or through realmSet$.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * Descripción: Clase que almacena los datos de AM Activar
 **/

public class AmActivacion extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface {

    @SerializedName("amActivacionBtnAceptar")
    private String amActivacionBtnAceptar;

    @SerializedName("amActivacionEstadoCuentaCorreo")
    private String amActivacionEstadoCuentaCorreo;

    @SerializedName("amActivacionTitulo")
    private String amActivacionTitulo;

    @SerializedName("amActivacionTituloBarra")
    private String amActivacionTituloBarra;

    /**
     * The key is fixed to "1" at construction, so every instance targets the same unique row
     * unless realmSet$id changes it.
     */
    @PrimaryKey private String id;

    public AmActivacion() {
        // The order matters: the proxy needs its object context before realmSet$id is called on
        // it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // A JSON body parsed by Gson keeps this "1" when it carries no id key, because the
        // constructor runs first.
        realmSet$id("1");
    }

    public String getAmActivacionBtnAceptar() {
        return realmGet$amActivacionBtnAceptar();
    }

    public String getAmActivacionEstadoCuentaCorreo() {
        return realmGet$amActivacionEstadoCuentaCorreo();
    }

    public String getAmActivacionTitulo() {
        return realmGet$amActivacionTitulo();
    }

    public String getAmActivacionTituloBarra() {
return realmGet$amActivacionTituloBarra();
    }

    @Override
    public String toString() {
        // The output starts with the literal prefix "AmFirma{" and labels the mail field
        // amActivacionAyudaEstadoCuentaCorreo. Log searches must use these exact strings. A
        // missing value prints as 'null'.
        return "AmFirma{" +
                "amActivacionTitulo = '" + realmGet$amActivacionTitulo() + '\'' +
                ",amActivacionTituloBarra = '" + realmGet$amActivacionTituloBarra() + '\'' +
                ",amActivacionBtnAceptar = '" + realmGet$amActivacionBtnAceptar() + '\'' +
                ",amActivacionAyudaEstadoCuentaCorreo = '" + realmGet$amActivacionEstadoCuentaCorreo() + '\'' +
                "}";
    }

    /**
     * These accessors satisfy the proxy interface and touch only the raw fields.
     */
    @Override
    public String realmGet$amActivacionBtnAceptar() {
        return amActivacionBtnAceptar;
    }

    @Override
    public String realmGet$amActivacionEstadoCuentaCorreo() {
        return amActivacionEstadoCuentaCorreo;
    }

    @Override
    public String realmGet$amActivacionTitulo() {
        return amActivacionTitulo;
    }

    @Override
    public String realmGet$amActivacionTituloBarra() {
        return amActivacionTituloBarra;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amActivacionBtnAceptar(String amActivacionBtnAceptar) {
        this.amActivacionBtnAceptar = amActivacionBtnAceptar;
    }

    @Override
    public void realmSet$amActivacionEstadoCuentaCorreo(String amActivacionEstadoCuentaCorreo) {
        this.amActivacionEstadoCuentaCorreo = amActivacionEstadoCuentaCorreo;
    }

    @Override
    public void realmSet$amActivacionTitulo(String amActivacionTitulo) {
        this.amActivacionTitulo = amActivacionTitulo;
    }

    @Override
    public void realmSet$amActivacionTituloBarra(String amActivacionTituloBarra) {
        this.amActivacionTituloBarra = amActivacionTituloBarra;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
