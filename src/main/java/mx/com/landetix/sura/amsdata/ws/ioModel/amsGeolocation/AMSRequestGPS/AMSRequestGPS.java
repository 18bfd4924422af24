/*
 * Gson request body describing one location report: app version, latitude and longitude as text,
 * operating system, service, device id, curp and device model. It can be built empty and filled
 * through setters, or copied field by field from a stored AMSDBGeolocation record. Every value is
 * a String, so the coordinates keep whatever text format their source gives.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsGeolocation.AMSRequestGPS;

import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsdata.db.ioModel.geolocation.AMSDBGeolocation;

public class AMSRequestGPS {

    /**
     * The annotation, not the field name, fixes each JSON key, so renaming a field keeps the same
     * key.
     */
    @SerializedName("versionApp")
    private String versionApp;

    @SerializedName("latitud")
    private String latitud;

    @SerializedName("longitud")
    private String longitud;

    @SerializedName("sistemaOperativo")
    private String sistemaOperativo;

    @SerializedName("servicio")
    private String servicio;

    @SerializedName("idDispositivo")
    private String idDispositivo;

    @SerializedName("curp")
    private String curp;

    @SerializedName("modeloDispositivo")
    private String modeloDispositivo;

    /**
     * Empty constructor, used to build the request before setting each field.
     */
    public AMSRequestGPS() {

    }

    @Override
    public String toString() {

        // The printed label reads AMSResponseGPS rather than the class name, so search logs for
        // that text.
        return "AMSResponseGPS{" +
                "versionApp = '" + versionApp + '\'' +
                ",latitud = '" + latitud + '\'' +
                ",longitud = '" + longitud + '\'' +
                ",sistemaOperativo = '" + sistemaOperativo + '\'' +
                ",servicio = '" + servicio + '\'' +
                ",idDispositivo = '" + idDispositivo + '\'' +
                ",curp = '" + curp + '\'' +
                ",modeloDispositivo = '" + modeloDispositivo + '\'' +
                "}";
    }


    /**
     * Copies all eight values one to one from the stored record; a null record throws
     * NullPointerException at the first getter call, and null values inside the record are copied
     * as null.
     */
    public AMSRequestGPS(AMSDBGeolocation amsDBGeolocation){
        this.versionApp = amsDBGeolocation.getVersionApp();
        this.latitud = amsDBGeolocation.getLatitud();
        this.longitud = amsDBGeolocation.getLongitud();
        this.sistemaOperativo = amsDBGeolocation.getSistemaOperativo();
        this.servicio = amsDBGeolocation.getServicio();
        this.idDispositivo = amsDBGeolocation.getIdDispositivo();
        this.curp = amsDBGeolocation.getCurp();
        this.modeloDispositivo = amsDBGeolocation.getModeloDispositivo();

    }

    public String getCurp() {
        return curp;
    }

    public String getIdDispositivo() {
        return idDispositivo;
    }

    public String getLatitud() {
        return latitud;
    }

    public String getLongitud() {
        return longitud;
    }

    public String getModeloDispositivo() {
        return modeloDispositivo;
    }

    public String getServicio() {
        return servicio;
    }

    public String getSistemaOperativo() {
        return sistemaOperativo;
    }

    public String getVersionApp() {
        return versionApp;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setIdDispositivo(String idDispositivo) {
        this.idDispositivo = idDispositivo;
    }

    public void setLatitud(String latitud) {
        this.latitud = latitud;
    }

    public void setLongitud(String longitud) {
        this.longitud = longitud;
    }

    public void setModeloDispositivo(String modeloDispositivo) {
        this.modeloDispositivo = modeloDispositivo;
    }

    public void setServicio(String servicio) {
        this.servicio = servicio;
    }

    public void setSistemaOperativo(String sistemaOperativo) {
        this.sistemaOperativo = sistemaOperativo;
    }

    public void setVersionApp(String versionApp) {
        this.versionApp = versionApp;
    }
}
