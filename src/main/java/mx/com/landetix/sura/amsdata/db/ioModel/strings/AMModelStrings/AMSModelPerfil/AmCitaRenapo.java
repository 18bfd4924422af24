/*
 * Holds one record of text values that Gson fills from the JSON keys named in each SerializedName
 * and that Realm stores as a single row. Every public getter and setter goes through its realmGet$
 * or realmSet$ accessor, so the same calls work on a detached instance and on one managed by
 * Realm, whose proxy subclass overrides those accessors to use the stored row.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmCitaRenapo extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface
{
    /**
     * Gson sets this only if the JSON has an "id" key; otherwise it keeps the "1" that the
     * constructor assigns.
     */
    @PrimaryKey
    private String id;

    @SerializedName("amCitaProgramar")
    private String amCitaProgramar;

    @SerializedName("amCitaRegresar")
    private String amCitaRegresar;

    @SerializedName("amCitaTitulo")
    private String amCitaTitulo;

    @SerializedName("amCitaInfo")
    private String amCitaInfo;

    @SerializedName("amCitaMensaje")
    private String amCitaMensaje;

    @SerializedName("amCitaRenapoUrl")
    private String amCitaRenapoUrl;


    /**
     * Every instance gets the same primary key "1", so a Realm holds at most one row of this type.
     * Storing a second instance needs an insert-or-update call, which replaces that row; a plain
     * insert with the duplicate key fails.
     */
    public AmCitaRenapo()
    {
        this.id = "1";
    }
    /**
     * Calls the accessor rather than the field, so a managed instance reads and writes the stored
     * value.
     */
    public String getAmCitaProgramar()
    {
        return realmGet$amCitaProgramar();
    }
    public void setAmCitaProgramar( String amCitaProgramar )
    {
        realmSet$amCitaProgramar(amCitaProgramar);
    }

    public String getAmCitaTitulo()
    {
        return realmGet$amCitaTitulo();
    }
    public void setAmCitaTitulo( String amCitaTitulo )
    {
        realmSet$amCitaTitulo(amCitaTitulo);
    }

    public String getAmCitaRegresar()
    {
        return realmGet$amCitaRegresar();
    }
    public void setAmCitaRegresar( String amCitaRegresar )
    {
        realmSet$amCitaRegresar(amCitaRegresar);
    }

    public String getAmCitaInfo()
    {
        return realmGet$amCitaInfo();
    }
    public void setAmCitaInfo( String amCitaInfo )
    {
        realmSet$amCitaInfo(amCitaInfo);
    }

    public String getAmCitaMensaje()
    {
        return realmGet$amCitaMensaje();
    }
    public void setAmCitaMensaje( String amCitaMensaje )
    {
        realmSet$amCitaMensaje(amCitaMensaje);
    }

    public String getAmCitaRenapoUrl()
    {
        return realmGet$amCitaRenapoUrl();
    }
    public void setAmCitaRenapoUrl( String amCitaRenapoUrl )
    {
        realmSet$amCitaRenapoUrl(amCitaRenapoUrl);
    }

    /**
     * On an unmanaged instance these accessors only read or write the field. They are also the
     * only way to change the id, since no public setter exists for it.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amCitaInfo() {
        return amCitaInfo;
    }

    public void realmSet$amCitaInfo(String value) {
        this.amCitaInfo = value;
    }

    public String realmGet$amCitaMensaje() {
        return amCitaMensaje;
    }

    public void realmSet$amCitaMensaje(String value) {
        this.amCitaMensaje = value;
    }

    public String realmGet$amCitaProgramar() {
        return amCitaProgramar;
    }

    public void realmSet$amCitaProgramar(String value) {
        this.amCitaProgramar = value;
    }

    public String realmGet$amCitaRegresar() {
        return amCitaRegresar;
    }

    public void realmSet$amCitaRegresar(String value) {
        this.amCitaRegresar = value;
    }

    public String realmGet$amCitaTitulo() {
        return amCitaTitulo;
    }

    public void realmSet$amCitaTitulo(String value) {
        this.amCitaTitulo = value;
    }

    public String realmGet$amCitaRenapoUrl() {
        return amCitaRenapoUrl;
    }

    public void realmSet$amCitaRenapoUrl(String value) {
        this.amCitaRenapoUrl = value;
    }

}
