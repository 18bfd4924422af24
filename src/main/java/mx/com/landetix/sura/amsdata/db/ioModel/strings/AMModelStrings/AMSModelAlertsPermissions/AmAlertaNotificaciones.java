/*
 * Stores one alert text definition in Realm, keyed by an integer id. Gson fills it from JSON keys
 * that match each field name, and the other seven fields are plain strings. Every public getter,
 * every setter and toString go through the realmGet$ and realmSet$ accessors. Those read the plain
 * fields on an unmanaged object, and the proxy overrides them once the object is managed. The key
 * comes from JSON or a setter rather than a default, so each distinct id maps to its own row.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertsPermissions;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * Implements the generated proxy interface so a managed proxy subclass can override each realmGet$
 * and realmSet$ accessor below.
 */
public class AmAlertaNotificaciones extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxyInterface {

    /**
     * This is a primitive int, so JSON without this key leaves it at 0 and all such objects share
     * primary key 0. Distinct ids such as 3 and 4 keep separate rows.
     */
    @PrimaryKey
    @SerializedName("amAlertaPermisoId")
    private int amAlertaPermisoId;

    /**
     * Each String field stays null when its JSON key is missing, and the getters return that null
     * unchanged.
     */
    @SerializedName("amAlertaPermisoTitulo")
    private String amAlertaPermisoTitulo;

    @SerializedName("amAlertaPermisoMensaje")
    private String amAlertaPermisoMensaje;

    @SerializedName("amAlertaPermisoUrlIcon")
    private String amAlertaPermisoUrlIcon;

    @SerializedName("amAlertaPermisoBotonPrincipal")
    private String amAlertaPermisoBotonPrincipal;

    @SerializedName("amAlertaPermisoBotonSecundario")
    private String amAlertaPermisoBotonSecundario;

    @SerializedName("amAlertaPermisoBotonPrincipalConfiguracion")
    private String amAlertaPermisoBotonPrincipalConfiguracion;

    @SerializedName("amAlertaPermisoMensajeTip")
    private String amAlertaPermisoMensajeTip;

    public AmAlertaNotificaciones() {
        // Gives a managed proxy subclass its Realm context. A plain instance skips this and keeps
        // field storage. No default key is set here, unlike the single-row alert bundle model.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters delegate to the realmGet$ accessors so that a managed object returns its stored
     * values instead of the unused plain fields.
     */
    public int getAmAlertaPermisoId() {
        return realmGet$amAlertaPermisoId();
    }

    public String getAmAlertaPermisoTitulo() {
        return realmGet$amAlertaPermisoTitulo();
    }

    public String getAmAlertaPermisoMensaje() {
        return realmGet$amAlertaPermisoMensaje();
    }

    public String getAmAlertaPermisoUrlIcon() {
        return realmGet$amAlertaPermisoUrlIcon();
    }

    public String getAmAlertaPermisoBotonPrincipal() {
        return realmGet$amAlertaPermisoBotonPrincipal();
    }

    public String getAmAlertaPermisoBotonSecundario() {
        return realmGet$amAlertaPermisoBotonSecundario();
    }

    public String getAmAlertaPermisoBotonPrincipalConfiguracion() {
        return realmGet$amAlertaPermisoBotonPrincipalConfiguracion();
    }

    public String getAmAlertaPermisoMensajeTip() {
        return realmGet$amAlertaPermisoMensajeTip();
    }

    /**
     * On a managed object the proxy version of this setter follows Realm's primary-key rules,
     * which do not allow changing the key of a stored row. Set the id before the object is saved.
     */
    public void setAmAlertaPermisoId(int amAlertaPermisoId) {
        this.realmSet$amAlertaPermisoId(amAlertaPermisoId);
    }

    public void setAmAlertaPermisoTitulo(String amAlertaPermisoTitulo) {
        this.realmSet$amAlertaPermisoTitulo(amAlertaPermisoTitulo);
    }

    public void setAmAlertaPermisoMensaje(String amAlertaPermisoMensaje) {
        this.realmSet$amAlertaPermisoMensaje(amAlertaPermisoMensaje);
    }

    public void setAmAlertaPermisoUrlIcon(String amAlertaPermisoUrlIcon) {
        this.realmSet$amAlertaPermisoUrlIcon(amAlertaPermisoUrlIcon);
    }

    public void setAmAlertaPermisoBotonPrincipal(String amAlertaPermisoBotonPrincipal) {
        this.realmSet$amAlertaPermisoBotonPrincipal(amAlertaPermisoBotonPrincipal);
    }

    public void setAmAlertaPermisoBotonSecundario(String amAlertaPermisoBotonSecundario) {
        this.realmSet$amAlertaPermisoBotonSecundario(amAlertaPermisoBotonSecundario);
    }

    public void setAmAlertaPermisoBotonPrincipalConfiguracion(String amAlertaPermisoBotonPrincipalConfiguracion) {
        this.realmSet$amAlertaPermisoBotonPrincipalConfiguracion(amAlertaPermisoBotonPrincipalConfiguracion);
    }

    public void setAmAlertaPermisoMensajeTip(String amAlertaPermisoMensajeTip) {
        this.realmSet$amAlertaPermisoMensajeTip(amAlertaPermisoMensajeTip);
    }

    /**
     * Reads every value through the accessors rather than the fields, so a managed object prints
     * its stored values. A null string prints as 'null' inside the quotes, and a missing id prints
     * as amAlertaPermisoId=0.
     */
    @Override
    public String toString() {
        return "AmAlertaNotificaciones{" +
                "amAlertaPermisoId=" + realmGet$amAlertaPermisoId() +
                ", amAlertaPermisoTitulo='" + realmGet$amAlertaPermisoTitulo() + '\'' +
                ", amAlertaPermisoMensaje='" + realmGet$amAlertaPermisoMensaje() + '\'' +
                ", amAlertaPermisoUrlIcon='" + realmGet$amAlertaPermisoUrlIcon() + '\'' +
                ", amAlertaPermisoBotonPrincipal='" + realmGet$amAlertaPermisoBotonPrincipal() + '\'' +
                ", amAlertaPermisoBotonSecundario='" + realmGet$amAlertaPermisoBotonSecundario() + '\'' +
                ", amAlertaPermisoBotonPrincipalConfiguracion='" + realmGet$amAlertaPermisoBotonPrincipalConfiguracion() + '\'' +
                ", amAlertaPermisoMensajeTip='" + realmGet$amAlertaPermisoMensajeTip() + '\'' +
                '}';
    }

    /**
     * These field-backed accessors serve unmanaged instances. The proxy replaces them for managed
     * ones, so code added here is skipped for objects loaded from Realm.
     */
    @Override
    public int realmGet$amAlertaPermisoId() {
        return amAlertaPermisoId;
    }

    @Override
    public String realmGet$amAlertaPermisoTitulo() {
        return amAlertaPermisoTitulo;
    }

    @Override
    public String realmGet$amAlertaPermisoMensaje() {
        return amAlertaPermisoMensaje;
    }

    @Override
    public String realmGet$amAlertaPermisoUrlIcon() {
        return amAlertaPermisoUrlIcon;
    }

    @Override
    public String realmGet$amAlertaPermisoBotonPrincipal() {
        return amAlertaPermisoBotonPrincipal;
    }

    @Override
    public String realmGet$amAlertaPermisoBotonSecundario() {
        return amAlertaPermisoBotonSecundario;
    }

    @Override
    public String realmGet$amAlertaPermisoBotonPrincipalConfiguracion() {
        return amAlertaPermisoBotonPrincipalConfiguracion;
    }

    @Override
    public String realmGet$amAlertaPermisoMensajeTip() { return amAlertaPermisoMensajeTip; }

    /**
     * Assigns the field directly with no check, so duplicate or zero ids are only caught when
     * Realm stores the object under its primary key.
     */
    @Override
    public void realmSet$amAlertaPermisoId(int amAlertaPermisoId) {
        this.amAlertaPermisoId = amAlertaPermisoId;
    }

    @Override
    public void realmSet$amAlertaPermisoTitulo(String amAlertaPermisoTitulo) {
        this.amAlertaPermisoTitulo = amAlertaPermisoTitulo;
    }

    @Override
    public void realmSet$amAlertaPermisoMensaje(String amAlertaPermisoMensaje) {
        this.amAlertaPermisoMensaje = amAlertaPermisoMensaje;
    }

    @Override
    public void realmSet$amAlertaPermisoUrlIcon(String amAlertaPermisoUrlIcon) {
        this.amAlertaPermisoUrlIcon = amAlertaPermisoUrlIcon;
    }

    @Override
    public void realmSet$amAlertaPermisoBotonPrincipal(String amAlertaPermisoBotonPrincipal) {
        this.amAlertaPermisoBotonPrincipal = amAlertaPermisoBotonPrincipal;
    }

    @Override
    public void realmSet$amAlertaPermisoBotonSecundario(String amAlertaPermisoBotonSecundario) {
        this.amAlertaPermisoBotonSecundario = amAlertaPermisoBotonSecundario;
    }

    @Override
    public void realmSet$amAlertaPermisoBotonPrincipalConfiguracion(String amAlertaPermisoBotonPrincipalConfiguracion) {
        this.amAlertaPermisoBotonPrincipalConfiguracion = amAlertaPermisoBotonPrincipalConfiguracion;
    }

    @Override
    public void realmSet$amAlertaPermisoMensajeTip(String amAlertaPermisoMensajeTip) {
        this.amAlertaPermisoMensajeTip = amAlertaPermisoMensajeTip;
    }
}
