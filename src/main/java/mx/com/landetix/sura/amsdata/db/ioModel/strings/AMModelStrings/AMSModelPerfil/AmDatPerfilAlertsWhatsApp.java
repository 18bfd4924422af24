/*
 * Holds the six text values that Gson fills from JSON and that Realm stores as a single row under
 * the key "1". Public getters and setters forward to the realmGet$ and realmSet$ accessors. A
 * detached instance keeps its values in plain fields, while a managed one, through Realm's proxy
 * subclass, reads and writes the stored row. Because the key never varies, saving a newer object
 * with an insert-or-update call replaces the previous values.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmDatPerfilAlertsWhatsApp extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxyInterface
{
    /**
     * Has no SerializedName, so an "id" key in the JSON would overwrite the constructor's "1".
     */
    @PrimaryKey
    private String id;

    /**
     * Each annotation value equals its field name. Changing only the Java name keeps parsing
     * intact, but the annotation value must match the key in the input, or the field is left null.
     */
    @SerializedName("amAlertWhatsAppTituloError")
    private String amAlertWhatsAppTituloError;

    @SerializedName("amAlertWhatsAppMsjOkGeneral")
    private String amAlertWhatsAppMsjOkGeneral;

    @SerializedName("amAlertWhatsAppTituloGeneralOk")
    private String amAlertWhatsAppTituloGeneralOk;

    @SerializedName("amAlertWhatsAppMsjErrorWhatsApp")
    private String amAlertWhatsAppMsjErrorWhatsApp;

    @SerializedName("amAlertWhatsAppMsjErrorGeneral")
    private String amAlertWhatsAppMsjErrorGeneral;

    @SerializedName("amAlertWhatsAppMsjErrorProcesar")
    private String amAlertWhatsAppMsjErrorProcesar;



    /**
     * All instances share the key "1", so at most one row of this type exists. A plain insert of a
     * second object with that key fails, while insert-or-update overwrites it.
     */
    public AmDatPerfilAlertsWhatsApp()
    {
        this.id = "1";
    }
    /**
     * Going through the accessor instead of the field lets this getter return the stored value
     * once the object is managed.
     */
    public String getAmAlertWhatsAppTituloError()
    {
        return realmGet$amAlertWhatsAppTituloError();
    }

    /**
     * The setter writes through realmSet$, which on a managed object must run inside a Realm write
     * transaction.
     */
    public void setAmAlertWhatsAppTituloError( String amAlertWhatsAppTituloError )
    {
        realmSet$amAlertWhatsAppTituloError(amAlertWhatsAppTituloError);
    }

    public String getAmAlertWhatsAppMsjOkGeneral()
    {
        return realmGet$amAlertWhatsAppMsjOkGeneral();
    }

    public void setAmAlertWhatsAppMsjOkGeneral( String amAlertWhatsAppMsjOkGeneral )
    {
        realmSet$amAlertWhatsAppMsjOkGeneral(amAlertWhatsAppMsjOkGeneral);
    }

    public String getAmAlertWhatsAppTituloGeneralOk()
    {
        return realmGet$amAlertWhatsAppTituloGeneralOk();
    }

    public void setAmAlertWhatsAppTituloGeneralOk( String amAlertWhatsAppTituloGeneralOk )
    {
        realmSet$amAlertWhatsAppTituloGeneralOk(amAlertWhatsAppTituloGeneralOk);
    }

    public String getAmAlertWhatsAppMsjErrorWhatsApp()
    {
        return realmGet$amAlertWhatsAppMsjErrorWhatsApp();
    }

    public void setAmAlertWhatsAppMsjErrorWhatsApp( String amAlertWhatsAppMsjErrorWhatsApp )
    {
        realmSet$amAlertWhatsAppMsjErrorWhatsApp(amAlertWhatsAppMsjErrorWhatsApp);
    }

    public String getAmAlertWhatsAppMsjErrorGeneral()
    {
        return realmGet$amAlertWhatsAppMsjErrorGeneral();
    }

    public void setAmAlertWhatsAppMsjErrorGeneral( String amAlertWhatsAppMsjErrorGeneral )
    {
        realmSet$amAlertWhatsAppMsjErrorGeneral(amAlertWhatsAppMsjErrorGeneral);
    }

    public String getAmAlertWhatsAppMsjErrorProcesar()
    {
        return realmGet$amAlertWhatsAppMsjErrorProcesar();
    }

    public void setAmAlertWhatsAppMsjErrorProcesar( String amAlertWhatsAppMsjErrorProcesar )
    {
        realmSet$amAlertWhatsAppMsjErrorProcesar(amAlertWhatsAppMsjErrorProcesar);
    }


    /**
     * Prints each field label and its quoted value in declaration order, with a comma before every
     * entry after the first. A null field appears as null between the quotes, and the id is left
     * out.
     */
    @Override
    public String toString()
    {
        return "AmDatPerfilAlertsWhatsApp{" +
                "amAlertWhatsAppTituloError = '" + amAlertWhatsAppTituloError + '\'' +
                ",amAlertWhatsAppMsjOkGeneral = '" + amAlertWhatsAppMsjOkGeneral + '\'' +
                ",amAlertWhatsAppTituloGeneralOk = '" + amAlertWhatsAppTituloGeneralOk + '\'' +
                ",amAlertWhatsAppMsjErrorWhatsApp = '" + amAlertWhatsAppMsjErrorWhatsApp + '\'' +
                ",amAlertWhatsAppMsjErrorGeneral = '" + amAlertWhatsAppMsjErrorGeneral + '\'' +
                ",amAlertWhatsAppMsjErrorProcesar = '" + amAlertWhatsAppMsjErrorProcesar + '\'' +
                '}';
    }

    /**
     * Apart from the constructor, only this accessor pair reads or sets the primary key, since the
     * class has no public id methods.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    /**
     * On an unmanaged instance each of these simply returns or assigns its field. Adding a
     * persisted field requires a matching pair here and in the implemented proxy interface.
     */
    public String realmGet$amAlertWhatsAppTituloError() {
        return amAlertWhatsAppTituloError;
    }

    public void realmSet$amAlertWhatsAppTituloError(String value) {
        this.amAlertWhatsAppTituloError = value;
    }

    public String realmGet$amAlertWhatsAppMsjOkGeneral() {
        return amAlertWhatsAppMsjOkGeneral;
    }

    public void realmSet$amAlertWhatsAppMsjOkGeneral(String value) {
        this.amAlertWhatsAppMsjOkGeneral = value;
    }

    public String realmGet$amAlertWhatsAppTituloGeneralOk() {
        return amAlertWhatsAppTituloGeneralOk;
    }

    public void realmSet$amAlertWhatsAppTituloGeneralOk(String value) {
        this.amAlertWhatsAppTituloGeneralOk = value;
    }

    public String realmGet$amAlertWhatsAppMsjErrorWhatsApp() {
        return amAlertWhatsAppMsjErrorWhatsApp;
    }

    public void realmSet$amAlertWhatsAppMsjErrorWhatsApp(String value) {
        this.amAlertWhatsAppMsjErrorWhatsApp = value;
    }

    public String realmGet$amAlertWhatsAppMsjErrorGeneral() {
        return amAlertWhatsAppMsjErrorGeneral;
    }

    public void realmSet$amAlertWhatsAppMsjErrorGeneral(String value) {
        this.amAlertWhatsAppMsjErrorGeneral = value;
    }

    public String realmGet$amAlertWhatsAppMsjErrorProcesar() {
        return amAlertWhatsAppMsjErrorProcesar;
    }

    public void realmSet$amAlertWhatsAppMsjErrorProcesar(String value) {
        this.amAlertWhatsAppMsjErrorProcesar = value;
    }
}
