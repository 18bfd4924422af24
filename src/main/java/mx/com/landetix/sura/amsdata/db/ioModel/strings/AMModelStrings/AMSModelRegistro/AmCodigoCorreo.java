/*
 * Holds six texts for a screen where a code is verified by mail. Gson fills them from JSON via
 * @SerializedName, and Realm persists them under a string key. Unlike AmCodigo, every text field
 * here has a public getter and setter. Each getter and setter routes through a realmGet$ or
 * realmSet$ accessor, so a proxy subclass that overrides them reads and writes storage, while a
 * plain instance uses its fields. Several JSON keys, such as amCodCodigoVerificacion and
 * amCodEnviarNuevamente, match keys in AmCodigo. Which class receives them depends on the type
 * Gson is asked to build.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * Descripcion: Clase que realiza el mapeo de los textos de la pantalla de codigo por correo
 **/

public class AmCodigoCorreo extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxyInterface {

    /**
     * If the JSON omits amCodBtnVerificar, this field stays null.
     */
    @SerializedName("amCodBtnVerificar")
    private String amCodBtnVerificar;

    @SerializedName("amCodCodigoVerificacion")
    private String amCodCodigoVerificacion;

    @SerializedName("amCodEnviarNuevamente")
    private String amCodEnviarNuevamente;

    @SerializedName("amCodMensaje")
    private String amCodMensaje;

    @SerializedName("amCodTitulo")
    private String amCodTitulo;

    @SerializedName("amCodTituloBarra")
    private String amCodTituloBarra;

    /**
     * Every new instance gets key "1", and Realm keys are unique per table, so instances share one
     * stored row unless realmSet$id sets another value.
     */
    @PrimaryKey
    private String id;

    public AmCodigoCorreo() {
        // The context must be injected before realmSet$id, since a proxy's override of that
        // accessor may depend on it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Because Gson calls this constructor first, parsed JSON without an id keeps "1".
        realmSet$id("1");
    }

    public String getAmCodBtnVerificar() {
        return realmGet$amCodBtnVerificar();
    }

    public String getAmCodCodigoVerificacion() {
        return realmGet$amCodCodigoVerificacion();
    }

    public String getAmCodEnviarNuevamente() {
        return realmGet$amCodEnviarNuevamente();
    }

    public String getAmCodMensaje() {
        return realmGet$amCodMensaje();
    }

    public String getAmCodTitulo() {
        return realmGet$amCodTitulo();
    }

    public String getAmCodTituloBarra() {
        return realmGet$amCodTituloBarra();
    }


    /**
     * The setters delegate to realmSet$ rather than the field, so a proxy override receives the
     * value. On a managed instance, Realm only accepts the write inside a write transaction.
     */
    public void setAmCodBtnVerificar(String amCodBtnVerificar) {
        realmSet$amCodBtnVerificar(amCodBtnVerificar);
    }

    public void setAmCodCodigoVerificacion(String amCodCodigoVerificacion) {
        realmSet$amCodCodigoVerificacion(amCodCodigoVerificacion);
    }

    public void setAmCodEnviarNuevamente(String amCodEnviarNuevamente) {
        realmSet$amCodEnviarNuevamente(amCodEnviarNuevamente);
    }

    public void setAmCodMensaje(String amCodMensaje) {
        realmSet$amCodMensaje(amCodMensaje);
    }

    public void setAmCodTitulo(String amCodTitulo) {
        realmSet$amCodTitulo(amCodTitulo);
    }

    public void setAmCodTituloBarra(String amCodTituloBarra) {
        realmSet$amCodTituloBarra(amCodTituloBarra);
    }

    @Override
    public String toString() {
        // The title is printed under the label amCodigoTitulo, and amCodTituloBarra and id are
        // omitted. With amCodTitulo "T", the output begins AmCodigoCorreo{amCodigoTitulo = 'T',.
        return "AmCodigoCorreo{" +
                "amCodigoTitulo = '" + realmGet$amCodTitulo() + '\'' +
                ",amCodEnviarNuevamente = '" + realmGet$amCodEnviarNuevamente() + '\'' +
                ",amCodBtnVerificar = '" + realmGet$amCodBtnVerificar() + '\'' +
                ",amCodCodigoVerificacion = '" + realmGet$amCodCodigoVerificacion() + '\'' +
                ",amCodMensaje = '" + realmGet$amCodMensaje() + '\'' +
                "}";
    }

    /**
     * These accessors fulfil the proxy interface and read or assign the raw fields directly.
     */
    @Override
    public String realmGet$amCodBtnVerificar() {
        return amCodBtnVerificar;
    }

    @Override
    public String realmGet$amCodCodigoVerificacion() {
        return amCodCodigoVerificacion;
    }

    @Override
    public String realmGet$amCodEnviarNuevamente() {
        return amCodEnviarNuevamente;
    }

    @Override
    public String realmGet$amCodMensaje() {
        return amCodMensaje;
    }

    @Override
    public String realmGet$amCodTitulo() {
        return amCodTitulo;
    }

    @Override
    public String realmGet$amCodTituloBarra() {
        return amCodTituloBarra;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amCodBtnVerificar(String amCodBtnVerificar) {
        this.amCodBtnVerificar = amCodBtnVerificar;
    }

    @Override
    public void realmSet$amCodCodigoVerificacion(String amCodCodigoVerificacion) {
        this.amCodCodigoVerificacion = amCodCodigoVerificacion;
    }

    @Override
    public void realmSet$amCodEnviarNuevamente(String amCodEnviarNuevamente) {
        this.amCodEnviarNuevamente = amCodEnviarNuevamente;
    }

    @Override
    public void realmSet$amCodMensaje(String amCodMensaje) {
        this.amCodMensaje = amCodMensaje;
    }

    @Override
    public void realmSet$amCodTitulo(String amCodTitulo) {
        this.amCodTitulo = amCodTitulo;
    }

    @Override
    public void realmSet$amCodTituloBarra(String amCodTituloBarra) {
        this.amCodTituloBarra = amCodTituloBarra;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
