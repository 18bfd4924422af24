/*
 * Holds one record of ten text values that Gson fills from JSON and that Realm keeps as a single
 * row under a fixed primary key. Each public getter and setter forwards to its realmGet$ or
 * realmSet$ accessor. On a detached instance those accessors touch the plain fields. On an
 * instance managed by Realm, its proxy subclass overrides them to read and write the stored row,
 * so callers use one API in both cases. toString reads the fields directly and is meant for
 * logging.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmContacto extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxyInterface {

    /**
     * Has no SerializedName, so Gson uses the field name: an "id" key in the JSON would replace
     * the "1" the constructor sets. Without such a key, every parsed object keeps "1".
     */
    @PrimaryKey
    private String id;

    /**
     * Each SerializedName repeats its field name. The Java field can be renamed without changing
     * the JSON key Gson reads, but the annotation value must keep matching the key in the input,
     * or the field stays null after parsing.
     */
    @SerializedName("amContactoDudasConsar")
    private String amContactoDudasConsar;

    @SerializedName("amContactoLocalizar")
    private String amContactoLocalizar;

    @SerializedName("amContactoPreguntas")
    private String amContactoPreguntas;

    @SerializedName("amContactoSartelMx")
    private String amContactoSartelMx;

    @SerializedName("amContactoSartelUsa")
    private String amContactoSartelUsa;

    @SerializedName("amContactoTelefonoSartelMx")
    private String amContactoTelefonoSartelMx;

    @SerializedName("amContactoTelefonoSartelUsa")
    private String amContactoTelefonoSartelUsa;

    @SerializedName("amContactoTelefonoSura")
    private String amContactoTelefonoSura;

    @SerializedName("amContactoWebConsar")
    private String amContactoWebConsar;

    @SerializedName("amContactoWebSura")
    private String amContactoWebSura;



    /**
     * Fixing the key at "1" means all instances target the same row. Saving a parsed object with
     * an insert-or-update call overwrites the previous values, including setting to null any field
     * the new JSON lacked. A plain insert fails once a row with "1" exists.
     */
    public AmContacto()
    {
        this.id = "1";
    }
    /**
     * The getters and setters below call the accessors rather than the fields, so they keep
     * working after the object is managed by Realm.
     */
    public String getAmContactoDudasConsar()
    {
        return realmGet$amContactoDudasConsar();
    }
    public void setAmContactoDudasConsar( String amContactoDudasConsar )
    {
        realmSet$amContactoDudasConsar(amContactoDudasConsar);
    }

    public String getAmContactoLocalizar()
    {
        return realmGet$amContactoLocalizar();
    }
    public void setAmContactoLocalizar( String amContactoLocalizar )
    {
        realmSet$amContactoLocalizar(amContactoLocalizar);
    }

    public String getAmContactoPreguntas()
    {
        return realmGet$amContactoPreguntas();
    }
    public void setAmContactoPreguntas( String amContactoPreguntas )
    {
        realmSet$amContactoPreguntas(amContactoPreguntas);
    }

    public String getAmContactoSartelMx()
    {
        return realmGet$amContactoSartelMx();
    }
    public void setAmContactoSartelMx( String amContactoSartelMx )
    {
        realmSet$amContactoSartelMx(amContactoSartelMx);
    }

    public String getAmContactoSartelUsa()
    {
        return realmGet$amContactoSartelUsa();
    }
    public void setAmContactoSartelUsa( String amContactoSartelUsa )
    {
        realmSet$amContactoSartelUsa(amContactoSartelUsa);
    }

    public String getAmContactoTelefonoSartelMx()
    {
        return realmGet$amContactoTelefonoSartelMx();
    }
    public void setAmContactoTelefonoSartelMx( String amContactoTelefonoSartelMx )
    {
        realmSet$amContactoTelefonoSartelMx(amContactoTelefonoSartelMx);
    }

    public String getAmContactoTelefonoSartelUsa()
    {
        return realmGet$amContactoTelefonoSartelUsa();
    }
    public void setAmContactoTelefonoSartelUsa( String amContactoTelefonoSartelUsa )
    {
        realmSet$amContactoTelefonoSartelUsa(amContactoTelefonoSartelUsa);
    }

    public String getAmContactoTelefonoSura()
    {
        return realmGet$amContactoTelefonoSura();
    }
    public void setAmContactoTelefonoSura( String amContactoTelefonoSura )
    {
        realmSet$amContactoTelefonoSura(amContactoTelefonoSura);
    }

    public String getAmContactoWebConsar()
    {
        return realmGet$amContactoWebConsar();
    }
    public void setAmContactoWebConsar( String amContactoWebConsar )
    {
        realmSet$amContactoWebConsar(amContactoWebConsar);
    }

    public String getAmContactoWebSura()
    {
        return realmGet$amContactoWebSura();
    }
    public void setAmContactoWebSura( String amContactoWebSura )
    {
        realmSet$amContactoWebSura(amContactoWebSura);
    }

    /**
     * Prints each label with its quoted value in a fixed order, with amContactoWebSura printed
     * before amContactoWebConsar, the reverse of their declaration order. A null field prints as
     * null inside the quotes. The id is left out.
     */
    @Override
    public String toString()
    {
        return "AmContacto{" +
                "amContactoDudasConsar = '" + amContactoDudasConsar + '\'' +
                "amContactoLocalizar = '" + amContactoLocalizar + '\'' +
                "amContactoPreguntas = '" + amContactoPreguntas + '\'' +
                "amContactoSartelMx = '" + amContactoSartelMx + '\'' +
                "amContactoSartelUsa = '" + amContactoSartelUsa + '\'' +
                "amContactoTelefonoSartelMx = '" + amContactoTelefonoSartelMx + '\'' +
                "amContactoTelefonoSartelUsa = '" + amContactoTelefonoSartelUsa + '\'' +
                "amContactoTelefonoSura = '" + amContactoTelefonoSura + '\'' +
                "amContactoWebSura = '" + amContactoWebSura + '\'' +
                "amContactoWebConsar = '" + amContactoWebConsar + '\'' +
                '}';
    }

    /**
     * With no public setter, this accessor and the constructor are the only code that sets the
     * primary key.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    /**
     * Each accessor pair reads or writes one field directly. A new persisted field needs a
     * matching pair here, and in the proxy interface the class implements, for the public getter
     * to compile.
     */
    public String realmGet$amContactoDudasConsar() {
        return amContactoDudasConsar;
    }

    public void realmSet$amContactoDudasConsar(String value) {
        this.amContactoDudasConsar = value;
    }

    public String realmGet$amContactoLocalizar() {
        return amContactoLocalizar;
    }

    public void realmSet$amContactoLocalizar(String value) {
        this.amContactoLocalizar = value;
    }

    public String realmGet$amContactoPreguntas() {
        return amContactoPreguntas;
    }

    public void realmSet$amContactoPreguntas(String value) {
        this.amContactoPreguntas = value;
    }

    public String realmGet$amContactoSartelMx() {
        return amContactoSartelMx;
    }

    public void realmSet$amContactoSartelMx(String value) {
        this.amContactoSartelMx = value;
    }

    public String realmGet$amContactoSartelUsa() {
        return amContactoSartelUsa;
    }

    public void realmSet$amContactoSartelUsa(String value) {
        this.amContactoSartelUsa = value;
    }

    public String realmGet$amContactoTelefonoSartelMx() {
        return amContactoTelefonoSartelMx;
    }

    public void realmSet$amContactoTelefonoSartelMx(String value) {
        this.amContactoTelefonoSartelMx = value;
    }

    public String realmGet$amContactoTelefonoSartelUsa() {
        return amContactoTelefonoSartelUsa;
    }

    public void realmSet$amContactoTelefonoSartelUsa(String value) {
        this.amContactoTelefonoSartelUsa = value;
    }

    public String realmGet$amContactoTelefonoSura() {
        return amContactoTelefonoSura;
    }

    public void realmSet$amContactoTelefonoSura(String value) {
        this.amContactoTelefonoSura = value;
    }

    public String realmGet$amContactoWebSura() {
        return amContactoWebSura;
    }

    public void realmSet$amContactoWebSura(String value) {
        this.amContactoWebSura = value;
    }

    public String realmGet$amContactoWebConsar() {
        return amContactoWebConsar;
    }

    public void realmSet$amContactoWebConsar(String value) {
        this.amContactoWebConsar = value;
    }
}
