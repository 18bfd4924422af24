/*
 * Holds the text labels for a notifications view as one Realm row that Gson fills from JSON. Each
 * field's @SerializedName key is the same as the field name, so a JSON object with those keys maps
 * straight onto the fields, and a key missing from the JSON leaves its field null. The constructor
 * sets the primary key to "1", so every new instance targets the same stored row. The public
 * getters read through the realmGet$ accessors, which a Realm proxy overrides to read stored
 * values instead of the plain fields.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * There are getters but no public setters, so values arrive only through Gson, Realm or the
 * realmSet$ methods of the proxy interface.
 */
public class AmNotificaciones extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxyInterface {
    // Campo para guardar el texto de la barra de notificaciones
    @SerializedName("amNotificacionDetalleBarra")
    private String amNotificacionDetalleBarra;
    // Campo para guardar el texto del título de la barra de
    // Notificaciones
    @SerializedName("amNotificacionTituloBarra")
    private String amNotificacionTituloBarra;
    // Campo para guardar el texto del botón
    // de la vista de Notificaciones
    @SerializedName("amNotificacionDetalleBtn")
    private String amNotificacionDetalleBtn;
    // Campo para guardar el texto del tooltip de
    // Notificaciones
    @SerializedName("amNotificacionDetalleTooltip")
    private String amNotificacionDetalleTooltip;
    // Campo para guardar el texto de una notificación respondida de la
    // vista de Notificaciones
    @SerializedName("amNotificacionDetalleRespondida")
    private String amNotificacionDetalleRespondida;
    // Campo para guardar el texto de la ayuda de contraseña de la vista de
    // Notificaciones
    @SerializedName("amNotificacionDetalleAyudaContrasena")
    private String amNotificacionDetalleAyudaContrasena;
    // Campo para guardar el texto de contraseña de la vista de
    // Notificaciones
    @SerializedName("amNotificacionDetalleContrasena")
    private String amNotificacionDetalleContrasena;
    // Campo para guardar el texto para cuando no hay notificaciones
    @SerializedName("amNotificacionDetalleSinNotificaciones")
    private String amNotificacionDetalleSinNotificaciones;

    /**
     * Realm allows one row per primary key, and the constructor gives every instance the same key.
     * Storing a second instance therefore addresses the row already kept instead of adding
     * another.
     */
    @PrimaryKey
    private String id;
    /**
     * Realm and Gson both build instances through this no-argument constructor, so it runs for
     * plain objects and for proxies alike.
     */
    public AmNotificaciones(){
        // On a managed proxy the object context has to be injected before any realmSet$ call,
        // because the proxy's setter works on that context. For a plain object the check is false
        // and nothing is injected.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The key goes through the accessor rather than the field, so a proxy that overrides
        // realmSet$id receives it too.
        realmSet$id("1");
    }

    /**
     * Each public getter goes through its realmGet$ accessor, so a managed object returns the
     * stored column and a plain one returns the field, which is null when the JSON lacked the key.
     */
    public String getAmNotificacionDetalleAyudaContrasena() {
        return realmGet$amNotificacionDetalleAyudaContrasena();
    }

    public String getAmNotificacionDetalleBarra() {
        return realmGet$amNotificacionDetalleBarra();
    }

    public String getAmNotificacionDetalleBtn() {
        return realmGet$amNotificacionDetalleBtn();
    }

    public String getAmNotificacionDetalleContrasena() {
        return realmGet$amNotificacionDetalleContrasena();
    }

    public String getAmNotificacionDetalleRespondida() {
        return realmGet$amNotificacionDetalleRespondida();
    }

    public String getAmNotificacionDetalleSinNotificaciones() {
        return realmGet$amNotificacionDetalleSinNotificaciones();
    }

    public String getAmNotificacionDetalleTooltip() {
        return realmGet$amNotificacionDetalleTooltip();
    }

    public String getAmNotificacionTituloBarra() {
        return realmGet$amNotificacionTituloBarra();
    }

    @Override
    public String toString() {
        // Reads every value through realmGet$, with id first and then the fields in declaration
        // order, and nulls print as 'null'. For example, a row holding only the bar title "Avisos"
        // shows amNotificacionTituloBarra='Avisos' and 'null' for the other seven text fields.
        return "AmNotificaciones{" +
                "id='" + realmGet$id() + '\'' +
                ", amNotificacionDetalleBarra='" + realmGet$amNotificacionDetalleBarra() + '\'' +
                ", amNotificacionTituloBarra='" + realmGet$amNotificacionTituloBarra() + '\'' +
                ", amNotificacionDetalleBtn='" + realmGet$amNotificacionDetalleBtn() + '\'' +
                ", amNotificacionDetalleTooltip='" + realmGet$amNotificacionDetalleTooltip() + '\'' +
                ", amNotificacionDetalleRespondida='" + realmGet$amNotificacionDetalleRespondida() + '\'' +
                ", amNotificacionDetalleAyudaContrasena='" + realmGet$amNotificacionDetalleAyudaContrasena() + '\'' +
                ", amNotificacionDetalleContrasena='" + realmGet$amNotificacionDetalleContrasena() + '\'' +
                ", amNotificacionDetalleSinNotificaciones='" + realmGet$amNotificacionDetalleSinNotificaciones() + '\'' +
                '}';
    }
    /**************************************************************************************************
     * Getters and setters autogenerados por Realm
     **************************************************************************************************/
    @Override
    public String realmGet$amNotificacionDetalleAyudaContrasena() {
        // The realmGet$ methods return the backing fields directly. A Realm proxy overrides them
        // to read from the database.
        return amNotificacionDetalleAyudaContrasena;
    }

    @Override
    public String realmGet$amNotificacionDetalleBarra() {
        return amNotificacionDetalleBarra;
    }

    @Override
    public String realmGet$amNotificacionDetalleBtn() {
        return amNotificacionDetalleBtn;
    }

    @Override
    public String realmGet$amNotificacionDetalleContrasena() {
        return amNotificacionDetalleContrasena;
    }

    @Override
    public String realmGet$amNotificacionDetalleRespondida() {
        return amNotificacionDetalleRespondida;
    }

    @Override
    public String realmGet$amNotificacionDetalleSinNotificaciones() {
        return amNotificacionDetalleSinNotificaciones;
    }

    @Override
    public String realmGet$amNotificacionDetalleTooltip() {
        return amNotificacionDetalleTooltip;
    }

    @Override
    public String realmGet$amNotificacionTituloBarra() {
        return amNotificacionTituloBarra;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amNotificacionDetalleAyudaContrasena(String amNotificacionDetalleAyudaContrasena) {
        // The realmSet$ methods only assign the field, with no check for null or empty text.
        this.amNotificacionDetalleAyudaContrasena = amNotificacionDetalleAyudaContrasena;
    }

    @Override
    public void realmSet$amNotificacionDetalleBarra(String amNotificacionDetalleBarra) {
        this.amNotificacionDetalleBarra = amNotificacionDetalleBarra;
    }

    @Override
    public void realmSet$amNotificacionDetalleBtn(String amNotificacionDetalleBtn) {
        this.amNotificacionDetalleBtn = amNotificacionDetalleBtn;
    }

    @Override
    public void realmSet$amNotificacionDetalleContrasena(String amNotificacionDetalleContrasena) {
        this.amNotificacionDetalleContrasena = amNotificacionDetalleContrasena;
    }

    @Override
    public void realmSet$amNotificacionDetalleRespondida(String amNotificacionDetalleRespondida) {
        this.amNotificacionDetalleRespondida = amNotificacionDetalleRespondida;
    }

    @Override
    public void realmSet$amNotificacionDetalleSinNotificaciones(String amNotificacionDetalleSinNotificaciones) {
        this.amNotificacionDetalleSinNotificaciones = amNotificacionDetalleSinNotificaciones;
    }

    @Override
    public void realmSet$amNotificacionDetalleTooltip(String amNotificacionDetalleTooltip) {
        this.amNotificacionDetalleTooltip = amNotificacionDetalleTooltip;
    }

    @Override
    public void realmSet$amNotificacionTituloBarra(String amNotificacionTituloBarra) {
        this.amNotificacionTituloBarra = amNotificacionTituloBarra;
    }

    /**
     * Overwrites the "1" set by the constructor. An unmanaged object given another key is stored
     * as a separate row.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
