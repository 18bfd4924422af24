/*
 * Persists one record that groups seven sub-models (start, implications, payment, request,
 * verification, certificate and certificate error) under a single Realm row, and maps them from
 * JSON through Gson. The constructor stamps the fixed primary key "1" on every instance, so all
 * instances name the same row. Public getters and setters pass through the realmGet$/realmSet$
 * pairs rather than touching fields. A managed Realm proxy overrides those pairs to read and write
 * the database, while an unmanaged instance simply uses the Java fields.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.a_2;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioCertificado;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioErrorCertificado;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioImplicaciones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioInicio;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioPago;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioSolicitud;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioVerificar;

import io.realm.annotations.PrimaryKey;

/**
 * The realmGet$/realmSet$ methods at the bottom fulfil the implemented interface, and every public
 * accessor routes through them so the same calls work whether the object is managed or detached.
 */
public class AmRetiroMatrimonio extends RealmObject implements a_2 {

    @PrimaryKey
    private String id;

    /**
     * Each JSON key equals its field name, so renaming a field later does not change the wire
     * format as long as this annotation is kept.
     */
    @SerializedName("amMatrimonioInicio")
    private AmMatrimonioInicio amMatrimonioInicio;

    @SerializedName("amMatrimonioImplicaciones")
    private AmMatrimonioImplicaciones amMatrimonioImplicaciones;

    @SerializedName("amMatrimonioPago")
    private AmMatrimonioPago amMatrimonioPago;

    @SerializedName("amMatrimonioSolicitud")
    private AmMatrimonioSolicitud amMatrimonioSolicitud;

    @SerializedName("amMatrimonioVerificar")
    private AmMatrimonioVerificar amMatrimonioVerificar;

    @SerializedName("amMatrimonioCertificado")
    private AmMatrimonioCertificado amMatrimonioCertificado;

    @SerializedName("amMatrimonioErrorCertificado")
    private AmMatrimonioErrorCertificado amMatrimonioErrorCertificado;

    /**
     * Gson uses this no-argument constructor when it is present, so deserialized objects also
     * start with id "1".
     */
    public AmRetiroMatrimonio(){
        // Only a Realm proxy needs its object context injected before use; a plain `new` instance
        // skips this step and keeps its values in its own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Single stored instance: fixed primary key
        realmSet$id("1");
    }

    /**
     * Reading through realmGet$ rather than the field lets a managed proxy return database values.
     * On a managed object, the field itself stays unused.
     */
    public AmMatrimonioInicio getAmMatrimonioInicio() {
        return realmGet$amMatrimonioInicio();
    }

    public AmMatrimonioImplicaciones getAmMatrimonioImplicaciones() {
        return realmGet$amMatrimonioImplicaciones();
    }

    public AmMatrimonioPago getAmMatrimonioPago() {
        return realmGet$amMatrimonioPago();
    }

    public AmMatrimonioSolicitud getAmMatrimonioSolicitud() {
        return realmGet$amMatrimonioSolicitud();
    }

    public AmMatrimonioVerificar getAmMatrimonioVerificar() {
        return realmGet$amMatrimonioVerificar();
    }

    public AmMatrimonioCertificado getAmMatrimonioCertificado() {
        return realmGet$amMatrimonioCertificado();
    }

    public AmMatrimonioErrorCertificado getAmMatrimonioErrorCertificado() {
        return realmGet$amMatrimonioErrorCertificado();
    }

    /**
     * On a managed instance the proxy's realmSet$ performs the write, which Realm allows only
     * inside an open write transaction.
     */
    public void setAmMatrimonioInicio(AmMatrimonioInicio amMatrimonioInicio) {
        realmSet$amMatrimonioInicio(amMatrimonioInicio);
    }

    public void setAmMatrimonioImplicaciones(AmMatrimonioImplicaciones amMatrimonioImplicaciones) {
        realmSet$amMatrimonioImplicaciones(amMatrimonioImplicaciones);
    }

    public void setAmMatrimonioPago(AmMatrimonioPago amMatrimonioPago) {
        realmSet$amMatrimonioPago(amMatrimonioPago);
    }

    public void setAmMatrimonioSolicitud(AmMatrimonioSolicitud amMatrimonioSolicitud) {
        realmSet$amMatrimonioSolicitud(amMatrimonioSolicitud);
    }

    public void setAmMatrimonioVerificar(AmMatrimonioVerificar amMatrimonioVerificar) {
        realmSet$amMatrimonioVerificar(amMatrimonioVerificar);
    }

    public void setAmMatrimonioCertificado(AmMatrimonioCertificado amMatrimonioCertificado) {
        realmSet$amMatrimonioCertificado(amMatrimonioCertificado);
    }

    public void setAmMatrimonioErrorCertificado(AmMatrimonioErrorCertificado amMatrimonioErrorCertificado) {
        realmSet$amMatrimonioErrorCertificado(amMatrimonioErrorCertificado);
    }

    /**
     * Each section is printed with its own toString, and a missing section prints as "null". The
     * primary key is not part of the output.
     */
    @Override
    public String toString() {
        return "AmRetiroMatrimonio{" +
                "amMatrimonioInicio = '" + realmGet$amMatrimonioInicio() + '\'' +
                ",amMatrimonioImplicaciones = '" + realmGet$amMatrimonioImplicaciones() + '\'' +
                ",amMatrimonioPago = '" + realmGet$amMatrimonioPago() + '\'' +
                ",amMatrimonioSolicitud = '" + realmGet$amMatrimonioSolicitud() + '\'' +
                ",amMatrimonioVerificar = '" + realmGet$amMatrimonioVerificar() + '\'' +
                ",amMatrimonioCertificado = '" + realmGet$amMatrimonioCertificado() + '\'' +
                ",amMatrimonioErrorCertificado = '" + realmGet$amMatrimonioErrorCertificado() + '\'' +
                "}";
    }

    /**
     * These bodies run only for unmanaged instances, because proxy subclasses override them with
     * database access.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public AmMatrimonioCertificado realmGet$amMatrimonioCertificado() {
        return amMatrimonioCertificado;
    }

    @Override
    public AmMatrimonioErrorCertificado realmGet$amMatrimonioErrorCertificado() {
        return amMatrimonioErrorCertificado;
    }

    @Override
    public AmMatrimonioImplicaciones realmGet$amMatrimonioImplicaciones() {
        return amMatrimonioImplicaciones;
    }

    @Override
    public AmMatrimonioInicio realmGet$amMatrimonioInicio() {
        return amMatrimonioInicio;
    }

    @Override
    public AmMatrimonioPago realmGet$amMatrimonioPago() {
        return amMatrimonioPago;
    }

    @Override
    public AmMatrimonioSolicitud realmGet$amMatrimonioSolicitud() {
        return amMatrimonioSolicitud;
    }

    @Override
    public AmMatrimonioVerificar realmGet$amMatrimonioVerificar() {
        return amMatrimonioVerificar;
    }

    /**
     * The constructor calls this once. Realm refuses to change the primary key of an object that
     * is already managed.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    /**
     * This method and the setters after it assign the field directly, and do no null check or
     * copying.
     */
    @Override
    public void realmSet$amMatrimonioCertificado(AmMatrimonioCertificado amMatrimonioCertificado) {
        this.amMatrimonioCertificado = amMatrimonioCertificado;
    }

    @Override
    public void realmSet$amMatrimonioErrorCertificado(AmMatrimonioErrorCertificado amMatrimonioErrorCertificado) {
        this.amMatrimonioErrorCertificado = amMatrimonioErrorCertificado;
    }

    @Override
    public void realmSet$amMatrimonioImplicaciones(AmMatrimonioImplicaciones amMatrimonioImplicaciones) {
        this.amMatrimonioImplicaciones = amMatrimonioImplicaciones;
    }

    @Override
    public void realmSet$amMatrimonioInicio(AmMatrimonioInicio amMatrimonioInicio) {
        this.amMatrimonioInicio = amMatrimonioInicio;
    }

    @Override
    public void realmSet$amMatrimonioPago(AmMatrimonioPago amMatrimonioPago) {
        this.amMatrimonioPago = amMatrimonioPago;
    }

    @Override
    public void realmSet$amMatrimonioSolicitud(AmMatrimonioSolicitud amMatrimonioSolicitud) {
        this.amMatrimonioSolicitud = amMatrimonioSolicitud;
    }

    @Override
    public void realmSet$amMatrimonioVerificar(AmMatrimonioVerificar amMatrimonioVerificar) {
        this.amMatrimonioVerificar = amMatrimonioVerificar;
    }
}
