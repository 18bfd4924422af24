/*
 * Realm object keyed by a string id that bundles four alert definitions, all of type
 * AmAlertaNotificaciones: notifications, client notifications, geolocation, and geolocation with
 * no location. Because all four share one type, only the @SerializedName key and the field decide
 * which JSON object lands where. Unlike the other string models here, it has public setters.
 * Getters and setters both go through the realmGet$ and realmSet$ methods of the proxy interface.
 * The constructor sets the key to "1", and toString prints the id and the four nested objects.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertsPermissions.AmAlertaNotificaciones;

import io.realm.annotations.PrimaryKey;

public class AmAlertasPermisos extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxyInterface {
    @PrimaryKey
    private String id;

    /**
     * All four fields share one type, so swapping two keys or two setter calls would still compile
     * and quietly show the wrong alert. Each key must stay matched to its own field.
     */
    @SerializedName("amAlertaNotificaciones")
    private AmAlertaNotificaciones amAlertaNotificaciones;

    @SerializedName("amAlertaNotificacionesClientes")
    private AmAlertaNotificaciones amAlertaNotificacionesClientes;

    @SerializedName("amAlertaGeolocalizacion")
    private AmAlertaNotificaciones amAlertaGeolocalizacion;

    @SerializedName("amAlertaGeolocalizacionNoLocation")
    private AmAlertaNotificaciones amAlertaGeolocalizacionNoLocation;

    public AmAlertasPermisos() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Default key "1", written after any proxy context injection, as in the other models here.
        realmSet$id("1");
    }

    public AmAlertaNotificaciones getAmAlertaGeolocalizacion() {
        return realmGet$amAlertaGeolocalizacion();
    }

    public AmAlertaNotificaciones getAmAlertaGeolocalizacionNoLocation() {
        return realmGet$amAlertaGeolocalizacionNoLocation();
    }

    public AmAlertaNotificaciones getAmAlertaNotificaciones() {
        return realmGet$amAlertaNotificaciones();
    }

    public AmAlertaNotificaciones getAmAlertaNotificacionesClientes() {
        return realmGet$amAlertaNotificacionesClientes();
    }

    /**
     * Stores the given object through realmSet$ without copying it. Null is stored as given.
     */
    public void setAmAlertaGeolocalizacion(AmAlertaNotificaciones value) {
        realmSet$amAlertaGeolocalizacion(value);
    }

    public void setAmAlertaGeolocalizacionNoLocation(AmAlertaNotificaciones value) {
        realmSet$amAlertaGeolocalizacionNoLocation(value);
    }

    public void setAmAlertaNotificaciones(AmAlertaNotificaciones value) {
        realmSet$amAlertaNotificaciones(value);
    }

    public void setAmAlertaNotificacionesClientes(AmAlertaNotificaciones amAlertaNotificacionesClientes) {
        realmSet$amAlertaNotificacionesClientes(amAlertaNotificacionesClientes);
    }

    @Override
    public String toString() {
        // Nested objects are concatenated without quotes, using their own toString. A null one
        // prints as null.
        return "AmAlertasPermisos{" +
                "id='" + realmGet$id() + '\'' +
                ", amAlertaNotificaciones=" + realmGet$amAlertaNotificaciones() +
                ", amAlertaNotificacionesClientes=" + realmGet$amAlertaNotificacionesClientes() +
                ", amAlertaGeolocalizacion=" + realmGet$amAlertaGeolocalizacion() +
                ", amAlertaGeolocalizacionNoLocation=" + realmGet$amAlertaGeolocalizacionNoLocation() +
                '}';
    }

    @Override
    public AmAlertaNotificaciones realmGet$amAlertaGeolocalizacion() {
        return this.amAlertaGeolocalizacion;
    }

    @Override
    public AmAlertaNotificaciones realmGet$amAlertaGeolocalizacionNoLocation() {
        return this.amAlertaGeolocalizacionNoLocation;
    }

    @Override
    public AmAlertaNotificaciones realmGet$amAlertaNotificaciones() {
        return this.amAlertaNotificaciones;
    }

    @Override
    public AmAlertaNotificaciones realmGet$amAlertaNotificacionesClientes() {
        return this.amAlertaNotificacionesClientes;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    /**
     * Plain assignment with no check against the other three fields, so one object may be assigned
     * to several of them.
     */
    @Override
    public void realmSet$amAlertaGeolocalizacion(AmAlertaNotificaciones value) {
        this.amAlertaGeolocalizacion = value;
    }

    @Override
    public void realmSet$amAlertaGeolocalizacionNoLocation(AmAlertaNotificaciones value) {
        this.amAlertaGeolocalizacionNoLocation = value;
    }

    @Override
    public void realmSet$amAlertaNotificaciones(AmAlertaNotificaciones value) {
        this.amAlertaNotificaciones = value;
    }

    @Override
    public void realmSet$amAlertaNotificacionesClientes(AmAlertaNotificaciones value) {
        this.amAlertaNotificacionesClientes = value;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

}
