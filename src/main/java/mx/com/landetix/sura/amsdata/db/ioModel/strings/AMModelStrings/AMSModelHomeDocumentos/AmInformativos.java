/*
 * Holds eleven text values parsed from JSON by Gson through the @SerializedName keys and kept in
 * Realm as one object whose primary key the constructor sets to "1". Reads go from the public
 * getters to the realmGet$ methods, which return the fields on an unmanaged instance and are
 * overridden by a managed proxy to reach the database. Only two of the values have public setters,
 * and those also route through realmSet$ so a write on a managed object reaches the stored row;
 * the rest are filled by Gson or by direct realmSet$ calls.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmInformativos extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxyInterface {

    @SerializedName("amInfoBoton")
    private String amInfoBoton;
    @SerializedName("amInfoAvisoPrivacidad")
    private String amInfoAvisoPrivacidad;
    @SerializedName("amInfoCartaDerechos")
    private String amInfoCartaDerechos;
    @SerializedName("amInfoContrato")
    private String amInfoContrato;
    @SerializedName("amInfoInstruccion")
    private String amInfoInstruccion;
    @SerializedName("amInfoTituloSeccion")
    private String amInfoTituloSeccion;
    @SerializedName("amInfoTituloBarra")
    private String amInfoTituloBarra;
    @SerializedName("amInfoConstanciaFiscal")
    private String amInfoConstanciaFiscal;
    @SerializedName("amInfoTerminos")
    private String amInfoTerminos;
    @SerializedName("amInfoVerDocumento")
    private String amInfoVerDocumento;
    @SerializedName("amInfoTerminosCampana")
    private String amInfoTerminosCampana;

    /**
     * Starts as "1" for every new instance; Realm allows only one object per primary key value, so
     * instances keeping this default all address the same stored row.
     */
    @PrimaryKey
    private String id;

    public AmInformativos() {
        // Managed proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Goes through realmSet$id, not the field, so a proxy's override handles the key the same
        // way as every other write.
        realmSet$id("1");
    }

    public String getAmInfoAvisoPrivacidad() {
        // Each getter delegates to its realmGet$ method rather than reading the field: on a
        // managed object the proxy overrides realmGet$ to read the stored row, while the object's
        // own field stays null.
        return realmGet$amInfoAvisoPrivacidad();
    }

    public String getAmInfoBoton() {
        return realmGet$amInfoBoton();
    }

    public String getAmInfoCartaDerechos() {
        return realmGet$amInfoCartaDerechos();
    }

    public String getAmInfoConstanciaFiscal() {
        return realmGet$amInfoConstanciaFiscal();
    }

    public String getAmInfoContrato() {
        return realmGet$amInfoContrato();
    }

    public String getAmInfoInstruccion() {
        return realmGet$amInfoInstruccion();
    }

    public String getAmInfoTerminos() {
        return realmGet$amInfoTerminos();
    }

    public String getAmInfoTerminosCampana() {
        return realmGet$amInfoTerminosCampana();
    }

    public String getAmInfoTituloSeccion() {
        return realmGet$amInfoTituloSeccion();
    }

    public String getAmInfoVerDocumento() {
        return realmGet$amInfoVerDocumento();
    }

    /**
     * Writes via realmSet$ so that on a managed object the proxy's override stores the value in
     * the database; Realm accepts such writes only inside a write transaction and throws
     * otherwise.
     */
    public void setAmInfoTerminosCampana(String amInfoTerminosCampana) {
        realmSet$amInfoTerminosCampana(amInfoTerminosCampana);
    }

    /**
     * Same route as the setter above; on an unmanaged instance the value lands only in the field
     * until the object is copied into Realm.
     */
    public void setAmInfoVerDocumento(String amInfoVerDocumento) {
        realmSet$amInfoVerDocumento(amInfoVerDocumento);
    }

    @Override
    public String toString() {
        // Lists all eleven values in field order; concatenation prints a null as null, so an
        // instance with only amInfoBoton set to "Ver" gives "AmInformativos{amInfoBoton =
        // 'Ver',amInfoAvisoPrivacidad = 'null',...}".
        return
                "AmInformativos{" +
                        "amInfoBoton = '" + realmGet$amInfoBoton() + '\'' +
                        ",amInfoAvisoPrivacidad = '" + realmGet$amInfoAvisoPrivacidad() + '\'' +
                        ",amInfoCartaDerechos = '" + realmGet$amInfoCartaDerechos() + '\'' +
                        ",amInfoContrato = '" + realmGet$amInfoContrato() + '\'' +
                        ",amInfoInstruccion = '" + realmGet$amInfoInstruccion() + '\'' +
                        ",amInfoTituloSeccion = '" + realmGet$amInfoTituloSeccion() + '\'' +
                        ",amInfoTituloBarra = '" + realmGet$amInfoTituloBarra() + '\'' +
                        ",amInfoConstanciaFiscal = '" + realmGet$amInfoConstanciaFiscal() + '\'' +
                        ",amInfoTerminos = '" + realmGet$amInfoTerminos() + '\'' +
                        ",amInfoVerDocumento = '" + realmGet$amInfoVerDocumento() + '\'' +
                        ",amInfoTerminosCampana = '" + realmGet$amInfoTerminosCampana() + '\'' +
                        "}";
    }

    /**
     * Unlike the public getters, these realmGet$ methods return the fields directly; they make up
     * the proxy interface and are overridden on managed objects.
     */
    @Override
    public String realmGet$amInfoAvisoPrivacidad() {
        return amInfoAvisoPrivacidad;
    }

    @Override
    public String realmGet$amInfoBoton() {
        return amInfoBoton;
    }

    @Override
    public String realmGet$amInfoCartaDerechos() {
        return amInfoCartaDerechos;
    }

    @Override
    public String realmGet$amInfoConstanciaFiscal() {
        return amInfoConstanciaFiscal;
    }

    @Override
    public String realmGet$amInfoContrato() {
        return amInfoContrato;
    }

    @Override
    public String realmGet$amInfoInstruccion() {
        return amInfoInstruccion;
    }

    @Override
    public String realmGet$amInfoTerminos() {
        return amInfoTerminos;
    }

    @Override
    public String realmGet$amInfoTerminosCampana() {
        return amInfoTerminosCampana;
    }

    /**
     * amInfoTituloBarra has no public getter; within this class only toString reads it, through
     * this method.
     */
    @Override
    public String realmGet$amInfoTituloBarra() {
        return amInfoTituloBarra;
    }

    @Override
    public String realmGet$amInfoTituloSeccion() {
        return amInfoTituloSeccion;
    }

    @Override
    public String realmGet$amInfoVerDocumento() {
        return amInfoVerDocumento;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * All writes in this class end in these methods, including the constructor's key and the two
     * public setters; a managed proxy overrides each with a database write.
     */
    @Override
    public void realmSet$amInfoAvisoPrivacidad(String amInfoAvisoPrivacidad) {
        this.amInfoAvisoPrivacidad = amInfoAvisoPrivacidad;
    }

    @Override
    public void realmSet$amInfoBoton(String amInfoBoton) {
        this.amInfoBoton = amInfoBoton;
    }

    @Override
    public void realmSet$amInfoCartaDerechos(String amInfoCartaDerechos) {
        this.amInfoCartaDerechos = amInfoCartaDerechos;
    }

    @Override
    public void realmSet$amInfoConstanciaFiscal(String amInfoConstanciaFiscal) {
        this.amInfoConstanciaFiscal = amInfoConstanciaFiscal;
    }

    @Override
    public void realmSet$amInfoContrato(String amInfoContrato) {
        this.amInfoContrato = amInfoContrato;
    }

    @Override
    public void realmSet$amInfoInstruccion(String amInfoInstruccion) {
        this.amInfoInstruccion = amInfoInstruccion;
    }

    @Override
    public void realmSet$amInfoTerminos(String amInfoTerminos) {
        this.amInfoTerminos = amInfoTerminos;
    }

    @Override
    public void realmSet$amInfoTerminosCampana(String amInfoTerminosCampana) {
        this.amInfoTerminosCampana = amInfoTerminosCampana;
    }

    @Override
    public void realmSet$amInfoTituloBarra(String amInfoTituloBarra) {
        this.amInfoTituloBarra = amInfoTituloBarra;
    }

    @Override
    public void realmSet$amInfoTituloSeccion(String amInfoTituloSeccion) {
        this.amInfoTituloSeccion = amInfoTituloSeccion;
    }

    @Override
    public void realmSet$amInfoVerDocumento(String amInfoVerDocumento) {
        this.amInfoVerDocumento = amInfoVerDocumento;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
