/*
 * Holds nine texts for a verification-code screen, including the title, button, code prompt,
 * resend link, message and three alert strings. Gson fills the texts from JSON keys named in
 * @SerializedName, and Realm stores them as one object keyed by id. Getters reach the data through
 * realmGet$ accessors, so a proxy subclass that overrides them answers from storage. Of the nine
 * texts, only amCodMensaje has a public setter. It writes through realmSet$amCodMensaje, so a
 * proxy override sees the change as well. The constructor binds a proxy's context before it
 * assigns the key.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * Descripcion: Clase que realiza el mapeo de los textos de la pantalla de codigo de verificacion
 **/

public class AmCodigo extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxyInterface {

    /**
     * When the JSON lacks the key amBtnVerificar, this field stays null and its getter returns
     * null.
     */
    @SerializedName("amBtnVerificar")
    private String amBtnVerificar;

    @SerializedName("amCodAlertaRMKBoton")
    private String amCodAlertaRMKBoton;

    @SerializedName("amCodAlertaRMKMensaje")
    private String amCodAlertaRMKMensaje;

    @SerializedName("amCodAlertaRMKTitulo")
    private String amCodAlertaRMKTitulo;

    @SerializedName("amCodCodigoVerificacion")
    private String amCodCodigoVerificacion;

    @SerializedName("amCodEnviarNuevamente")
    private String amCodEnviarNuevamente;

    @SerializedName("amCodMensaje")
    private String amCodMensaje;

    @SerializedName("amCodTituloBarra")
    private String amCodTituloBarra;

    @SerializedName("amCodigoTitulo")
    private String amCodigoTitulo;

    /**
     * Realm treats this as a unique key, and every new instance starts with "1". New instances
     * therefore all address the same row unless realmSet$id is called with another value.
     */
    @PrimaryKey
    private String id;

    public AmCodigo() {
        // The object context is injected first so that the later realmSet$id call, if overridden
        // by a proxy, has a context to write through.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Gson runs this constructor before filling fields, so parsed JSON that lacks an id key
        // keeps "1".
        realmSet$id("1");
    }

    public String getAmBtnVerificar() {
        return realmGet$amBtnVerificar();
    }

    public String getAmCodAlertaRMKBoton() {
        return realmGet$amCodAlertaRMKBoton();
    }

    public String getAmCodAlertaRMKMensaje() {
        return realmGet$amCodAlertaRMKMensaje();
    }

    public String getAmCodAlertaRMKTitulo() {
        return realmGet$amCodAlertaRMKTitulo();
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

    public String getAmCodTituloBarra() {
        return realmGet$amCodTituloBarra();
    }

    public String getAmCodigoTitulo() {
        return realmGet$amCodigoTitulo();
    }

    /**
     * This setter goes through realmSet$ instead of assigning the field, so an overriding proxy
     * receives the new text. On a managed Realm instance, Realm requires the call to run inside a
     * write transaction.
     */
    public void setAmCodMensaje(String amCodMensaje) {
        realmSet$amCodMensaje(amCodMensaje);
    }


    @Override
    public String toString() {
        // Entries are comma-separated, and amCodTituloBarra and id are left out. With only
        // amCodigoTitulo "X" set, the output starts AmCodigo{amCodigoTitulo =
        // 'X',amCodEnviarNuevamente = 'null'.
        return "AmCodigo{" +
                "amCodigoTitulo = '" + realmGet$amCodigoTitulo() + '\'' +
                ",amCodEnviarNuevamente = '" + realmGet$amCodEnviarNuevamente() + '\'' +
                ",amBtnVerificar = '" + realmGet$amBtnVerificar() + '\'' +
                ",amCodCodigoVerificacion = '" + realmGet$amCodCodigoVerificacion() + '\'' +
                ",amCodAlertaRMKTitulo = '" + realmGet$amCodAlertaRMKTitulo() + '\'' +
                ",amCodAlertaRMKMensaje = '" + realmGet$amCodAlertaRMKMensaje() + '\'' +
                ",amCodAlertaRMKBoton = '" + realmGet$amCodAlertaRMKBoton() + '\'' +
                ",amCodMensaje = '" + realmGet$amCodMensaje() + '\'' +
                "}";
    }

    /**
     * The realmGet$/realmSet$ methods implement the proxy interface and operate on this instance's
     * raw fields only.
     */
    @Override
    public String realmGet$amBtnVerificar() {
        return amBtnVerificar;
    }

    @Override
    public String realmGet$amCodAlertaRMKBoton() {
        return amCodAlertaRMKBoton;
    }

    @Override
    public String realmGet$amCodAlertaRMKMensaje() {
        return amCodAlertaRMKMensaje;
    }

    @Override
    public String realmGet$amCodAlertaRMKTitulo() {
        return amCodAlertaRMKTitulo;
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
    public String realmGet$amCodTituloBarra() {
        return amCodTituloBarra;
    }

    @Override
    public String realmGet$amCodigoTitulo() {
        return amCodigoTitulo;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amBtnVerificar(String amBtnVerificar) {
        this.amBtnVerificar = amBtnVerificar;
    }

    @Override
    public void realmSet$amCodAlertaRMKBoton(String amCodAlertaRMKBoton) {
        this.amCodAlertaRMKBoton = amCodAlertaRMKBoton;
    }

    @Override
    public void realmSet$amCodAlertaRMKMensaje(String amCodAlertaRMKMensaje) {
        this.amCodAlertaRMKMensaje = amCodAlertaRMKMensaje;
    }

    @Override
    public void realmSet$amCodAlertaRMKTitulo(String amCodAlertaRMKTitulo) {
        this.amCodAlertaRMKTitulo = amCodAlertaRMKTitulo;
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
    public void realmSet$amCodTituloBarra(String amCodTituloBarra) {
        this.amCodTituloBarra = amCodTituloBarra;
    }

    @Override
    public void realmSet$amCodigoTitulo(String amCodigoTitulo) {
        this.amCodigoTitulo = amCodigoTitulo;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
