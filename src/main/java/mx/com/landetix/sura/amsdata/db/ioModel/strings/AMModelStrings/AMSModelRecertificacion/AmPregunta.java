/*
 * Holds five strings for a yes/no prompt together with a fixed key, read from JSON by Gson and
 * stored as a Realm object. The public getters call the realmGet$ accessors rather than reading
 * fields. On an unmanaged instance they return what Gson assigned, and on a managed proxy they
 * return the persisted values. Because the constructor always assigns the key "1", this type keeps
 * at most one row per Realm.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmPregunta extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxyInterface {

    @SerializedName("amPreguntaContinuar")
    private String amPreguntaContinuar;

    @SerializedName("amPreguntaNo")
    private String amPreguntaNo;

    @SerializedName("amPreguntaSi")
    private String amPreguntaSi;

    @SerializedName("amPreguntaTitulo")
    private String amPreguntaTitulo;

    @SerializedName("amPreguntaTituloBarra")
    private String amPreguntaTituloBarra;

    @PrimaryKey
    private String id;

    /**
     * Runs for both plain and proxy instances. The injection step applies only to proxies, and
     * then every instance gets the key "1", so a new AmPregunta always shares its primary key with
     * any stored one.
     */
    public AmPregunta() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$id("1");
    }


    public String getAmPreguntaContinuar() {
        return realmGet$amPreguntaContinuar();
    }

    public String getAmPreguntaNo() {
        return realmGet$amPreguntaNo();
    }

    public String getAmPreguntaSi() {
        return realmGet$amPreguntaSi();
    }

    public String getAmPreguntaTitulo() {
        return realmGet$amPreguntaTitulo();
    }

    public String getAmPreguntaTituloBarra() {
        return realmGet$amPreguntaTituloBarra();
    }

    /**
     * Lists the values from the title-bar field down to the continue field, reading each through
     * realmGet$ so a managed object shows its persisted text.
     */
    @Override
    public String toString() {
        return
                "AmPregunta{" +
                        "amPreguntaTituloBarra = '" + realmGet$amPreguntaTituloBarra() + '\'' +
                        ",amPreguntaTitulo = '" + realmGet$amPreguntaTitulo() + '\'' +
                        ",amPreguntaSi = '" + realmGet$amPreguntaSi() + '\'' +
                        ",amPreguntaNo = '" + realmGet$amPreguntaNo() + '\'' +
                        ",amPreguntaContinuar = '" + realmGet$amPreguntaContinuar() + '\'' +
                        "}";
    }

    @Override
    public String realmGet$amPreguntaContinuar() {
        return amPreguntaContinuar;
    }

    @Override
    public String realmGet$amPreguntaNo() {
        return amPreguntaNo;
    }

    @Override
    public String realmGet$amPreguntaSi() {
        return amPreguntaSi;
    }

    @Override
    public String realmGet$amPreguntaTitulo() {
        return amPreguntaTitulo;
    }

    @Override
    public String realmGet$amPreguntaTituloBarra() {
        return amPreguntaTituloBarra;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Sets the Java field only; on a managed proxy the overriding version writes to the database
     * instead.
     */
    @Override
    public void realmSet$amPreguntaContinuar(String amPreguntaContinuar) {
        this.amPreguntaContinuar = amPreguntaContinuar;
    }

    @Override
    public void realmSet$amPreguntaNo(String amPreguntaNo) {
        this.amPreguntaNo = amPreguntaNo;
    }

    @Override
    public void realmSet$amPreguntaSi(String amPreguntaSi) {
        this.amPreguntaSi = amPreguntaSi;
    }

    @Override
    public void realmSet$amPreguntaTitulo(String amPreguntaTitulo) {
        this.amPreguntaTitulo = amPreguntaTitulo;
    }

    @Override
    public void realmSet$amPreguntaTituloBarra(String amPreguntaTituloBarra) {
        this.amPreguntaTituloBarra = amPreguntaTituloBarra;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
