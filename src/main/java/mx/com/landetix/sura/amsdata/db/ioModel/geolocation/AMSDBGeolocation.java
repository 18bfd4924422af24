/*
 * Stores one GPS report as a Realm object keyed by a string id: app version, latitude, longitude,
 * operating system, service, device id, curp and device model. It is built either empty or from an
 * AMSRequestGPS, whose getters supply each field in turn. As in the other Realm models here, every
 * public accessor delegates to a realmGet$ or realmSet$ method of the proxy interface instead of
 * using the field. Both constructors default the key to "1", and setId can replace it afterwards.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.geolocation;

import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface;
import io.realm.RealmObject;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsGeolocation.AMSRequestGPS.AMSRequestGPS;

import io.realm.annotations.PrimaryKey;

public class AMSDBGeolocation extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface {
    /**
     * Primary key. Unlike the appointment model, this class exposes it through getId and setId.
     */
    @PrimaryKey
    private String id;
    private String  versionApp;
    /**
     * Coordinates are kept as text, exactly as the request supplies them. Nothing here parses or
     * range-checks them, so callers that need numbers must convert them and handle bad input
     * themselves.
     */
    private String  latitud;
    private String  longitud;
    private String  sistemaOperativo;
    private String  servicio;
    private String  idDispositivo;
    private String  curp;
    private String  modeloDispositivo;

    public AMSDBGeolocation() {
        // Context injection for proxies comes before the first realmSet$ call.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Default key "1". Because the primary key is unique, every instance left at this default
        // addresses the same row.
        realmSet$id("1");
    }

    public String getCurp() {
        return realmGet$curp();
    }

    public String getId() {
        return realmGet$id();
    }

    public String getIdDispositivo() {
        return realmGet$idDispositivo();
    }

    public String getLatitud() {
        return realmGet$latitud();
    }

    public String getLongitud() {
        return realmGet$longitud();
    }

    public String getModeloDispositivo() {
        return realmGet$modeloDispositivo();
    }

    public String getServicio() {
        return realmGet$servicio();
    }

    public String getSistemaOperativo() {
        return realmGet$sistemaOperativo();
    }

    public String getVersionApp() {
        return realmGet$versionApp();
    }

    public void setCurp(String curp) {
        realmSet$curp(curp);
    }

    /**
     * Replaces the default "1". Storing more than one geolocation record needs a distinct key for
     * each.
     */
    public void setId(String id) {
        realmSet$id(id);
    }

    public void setIdDispositivo(String idDispositivo) {
        realmSet$idDispositivo(idDispositivo);
    }

    public void setLatitud(String latitud) {
        realmSet$latitud(latitud);
    }

    public void setLongitud(String longitud) {
        realmSet$longitud(longitud);
    }

    public void setModeloDispositivo(String modeloDispositivo) {
        realmSet$modeloDispositivo(modeloDispositivo);
    }

    public void setServicio(String servicio) {
        realmSet$servicio(servicio);
    }

    public void setSistemaOperativo(String sistemaOperativo) {
        realmSet$sistemaOperativo(sistemaOperativo);
    }

    public void setVersionApp(String versionApp) {
        realmSet$versionApp(versionApp);
    }

    /**
     * Copies every field of an AMSRequestGPS into a new instance. A null gps throws
     * NullPointerException at the first getter call, after the id has already been set.
     */
    public AMSDBGeolocation(AMSRequestGPS gps) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The key is not taken from the request, so every copy starts at "1" whatever its content.
        realmSet$id("1");
        // Values pass through unchanged, nulls included. Each write goes through realmSet$, the
        // same path the public setters use.
        realmSet$versionApp(gps.getVersionApp());
        realmSet$latitud(gps.getLatitud());
        realmSet$longitud(gps.getLongitud());
        realmSet$sistemaOperativo(gps.getSistemaOperativo());
        realmSet$servicio(gps.getServicio());
        realmSet$idDispositivo(gps.getIdDispositivo());
        realmSet$curp(gps.getCurp());
        realmSet$modeloDispositivo(gps.getModeloDispositivo());
    }

    @Override
    public String realmGet$curp() {
        return this.curp;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$idDispositivo() {
        return this.idDispositivo;
    }

    @Override
    public String realmGet$latitud() {
        return this.latitud;
    }

    @Override
    public String realmGet$longitud() {
        return this.longitud;
    }

    @Override
    public String realmGet$modeloDispositivo() {
        return this.modeloDispositivo;
    }

    @Override
    public String realmGet$servicio() {
        return this.servicio;
    }

    @Override
    public String realmGet$sistemaOperativo() {
        return this.sistemaOperativo;
    }

    @Override
    public String realmGet$versionApp() {
        return this.versionApp;
    }

    @Override
    public void realmSet$curp(String value) {
        this.curp = value;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$idDispositivo(String value) {
        this.idDispositivo = value;
    }

    @Override
    public void realmSet$latitud(String value) {
        this.latitud = value;
    }

    @Override
    public void realmSet$longitud(String value) {
        this.longitud = value;
    }

    @Override
    public void realmSet$modeloDispositivo(String value) {
        this.modeloDispositivo = value;
    }

    @Override
    public void realmSet$servicio(String value) {
        this.servicio = value;
    }

    @Override
    public void realmSet$sistemaOperativo(String value) {
        this.sistemaOperativo = value;
    }

    @Override
    public void realmSet$versionApp(String value) {
        this.versionApp = value;
    }
}
