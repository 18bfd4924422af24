/*
 * Holds a set of display strings that Gson fills from JSON and that Realm stores as one row keyed
 * by id. Gson matches each JSON key to a field through its @SerializedName value. The public
 * getters read through the realmGet$ accessors, so the same code serves a plain instance and a
 * Realm-managed proxy, which overrides those accessors to read the stored row. The constructor
 * fixes the primary key at "1", so every default-built copy targets the same row.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmSTCurp extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface
{

    @SerializedName("amSTCurpAyuda")
    private String amSTCurpAyuda;
    @SerializedName("amSTCurpConsulta")
    private String amSTCurpConsulta;
    @SerializedName("amSTCurpEtiqueta")
    private String amSTCurpEtiqueta;
    @SerializedName("amSTCurpTooltip")
    private String amSTCurpTooltip;
    @SerializedName("amSTCurpTitulo")
    private String amSTCurpTitulo;
    @SerializedName("amSTCurpBtn")
    private String amSTCurpBtn;
    @SerializedName("amSTCurpSubtitulo")
    private String amSTCurpSubtitulo;

    /**
     * Realm primary key. Two objects with the same id cannot both exist in this table, so a second
     * copy carrying "1" replaces the first only through an update-on-conflict write.
     */
    @PrimaryKey
    private String id;

    //constructor
    public AmSTCurp()
    {
        // a managed proxy needs its object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Sets the key to "1". Gson calls this no-argument constructor before filling fields, and
        // a JSON "id" key would then overwrite it, because the field keeps its default name.
        realmSet$id("1");
    }

    //getter
    public String getAmSTCurpAyuda()
    {
        // Getters call realmGet$ rather than reading the field, so on a managed proxy they return
        // the stored value rather than the empty Java field.
        return realmGet$amSTCurpAyuda();
    }
    public String getAmSTCurpConsulta()
    {
        return realmGet$amSTCurpConsulta();
    }
    public String getAmSTCurpEtiqueta()
    {
        return realmGet$amSTCurpEtiqueta();
    }
    public String getAmSTCurpTooltip()
    {
        return realmGet$amSTCurpTooltip();
    }
    public String getAmSTCurpTitulo()
    {
        return realmGet$amSTCurpTitulo();
    }
    public String getAmSTCurpBtn()
    {
        return realmGet$amSTCurpBtn();
    }
    public String getAmSTCurpSubtitulo()
    {
        return realmGet$amSTCurpSubtitulo();
    }

    @Override
    public String toString()
    {
        // Prints the seven text values through the realmGet$ accessors but leaves out id.
        return "AmSTCurp{" +
                "amSTCurpAyuda = '" + realmGet$amSTCurpAyuda() + '\'' +
                ",amSTCurpConsulta = '" + realmGet$amSTCurpConsulta() + '\'' +
                ",amSTCurpEtiqueta = '" + realmGet$amSTCurpEtiqueta() + '\'' +
                ",amSTCurpTooltip = '" + realmGet$amSTCurpTooltip() + '\'' +
                ",amSTCurpTitulo = '" + realmGet$amSTCurpTitulo() + '\'' +
                ",amSTCurpBtn = '" + realmGet$amSTCurpBtn() + '\'' +
                ",amSTCurpSubtitulo = '" + realmGet$amSTCurpSubtitulo() + '\'' +
                "}";
    }

    /**
     * These bodies run only on unmanaged instances; a managed proxy supplies its own versions that
     * read the database.
     */
    @Override
    public String realmGet$amSTCurpAyuda()
    {
        return amSTCurpAyuda;
    }

    @Override
    public String realmGet$amSTCurpBtn()
    {
        return amSTCurpBtn;
    }

    @Override
    public String realmGet$amSTCurpConsulta()
    {
        return amSTCurpConsulta;
    }

    @Override
    public String realmGet$amSTCurpEtiqueta()
    {
        return amSTCurpEtiqueta;
    }

    @Override
    public String realmGet$amSTCurpSubtitulo()
    {
        return amSTCurpSubtitulo;
    }

    @Override
    public String realmGet$amSTCurpTitulo()
    {
        return amSTCurpTitulo;
    }

    @Override
    public String realmGet$amSTCurpTooltip()
    {
        return amSTCurpTooltip;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * The class has no public setters, so values arrive either through Gson writing the fields by
     * reflection or through these realmSet$ methods.
     */
    @Override
    public void realmSet$amSTCurpAyuda(String value)
    {
        amSTCurpAyuda = value;
    }
    @Override
    public void realmSet$amSTCurpBtn(String value)
    {
        amSTCurpBtn = value;
    }

    @Override
    public void realmSet$amSTCurpConsulta(String value)
    {
        amSTCurpConsulta = value;
    }

    @Override
    public void realmSet$amSTCurpEtiqueta(String value)
    {
        amSTCurpEtiqueta = value;
    }

    @Override
    public void realmSet$amSTCurpSubtitulo(String value)
    {
        amSTCurpSubtitulo = value;
    }

    @Override
    public void realmSet$amSTCurpTitulo(String value)
    {
        amSTCurpTitulo = value;
    }

    @Override
    public void realmSet$amSTCurpTooltip(String value)
    {
        amSTCurpTooltip = value;
    }

    /**
     * The constructor calls this with "1" before Gson or any caller can set another value.
     */
    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }
}
