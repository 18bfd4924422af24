/*
 * Holds six display texts for one screen: Gson fills them from JSON, each field matched to its key
 * by @SerializedName, and Realm stores them under a string primary key. The public getters read
 * through the realmGet$ accessors, not the fields. A Realm proxy subclass that overrides those
 * accessors therefore supplies stored values, while a plain instance returns its own fields. The
 * constructor binds a proxy to its Realm context and then sets the key.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/*
Clase que almacena los datos sobre AMVoBo
 */

public class AMVoBo extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxyInterface {

    /**
     * Gson fills this field only when the JSON has the key amVoBoBoton1; otherwise it stays null
     * and getAmVoBoBoton1 returns null.
     */
    @SerializedName("amVoBoBoton1")
    private String amVoBoBoton1;

    @SerializedName("amVoBoBoton2")
    private String amVoBoBoton2;

    @SerializedName("amVoBoCheckContacto")
    private String amVoBoCheckContacto;

    @SerializedName("amVoBoCheckSuam")
    private String amVoBoCheckSuam;

    @SerializedName("amVoBoSubtitulo")
    private String amVoBoSubtitulo;

    @SerializedName("amVoBoTitulo")
    private String amVoBoTitulo;

    /**
     * Realm keeps primary keys unique per table, and the constructor gives every new instance "1".
     * All instances therefore map to one stored row unless realmSet$id is given another value.
     */
    @PrimaryKey
    private String id;

    public AMVoBo(){
        // The context is injected before realmSet$id runs because a proxy's accessor may write
        // through that context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Gson calls this no-argument constructor before it sets fields, so a JSON body without an
        // id keeps "1".
        realmSet$id("1");
    }

    public String getAmVoBoBoton1() {
        return realmGet$amVoBoBoton1();
    }

    public String getAmVoBoBoton2() {
        return realmGet$amVoBoBoton2();
    }

    public String getAmVoBoCheckContacto() {
        return realmGet$amVoBoCheckContacto();
    }

    public String getAmVoBoCheckSuam() {
        return realmGet$amVoBoCheckSuam();
    }

    public String getAmVoBoSubtitulo() {
        return realmGet$amVoBoSubtitulo();
    }

    public String getAmVoBoTitulo() {
        return realmGet$amVoBoTitulo();
    }

    @Override
    public String toString(){
        // Fields are joined without separators and id is omitted; with Boton1 "A" and Boton2
        // unset, the text begins AmVoBo{amVoBoBoton1 = 'A'amVoBoBoton2 = 'null'.
        return "AmVoBo{" +
                "amVoBoBoton1 = '" + realmGet$amVoBoBoton1() + '\'' +
                "amVoBoBoton2 = '" + realmGet$amVoBoBoton2() + '\'' +
                "amVoBoCheckContacto = '" + realmGet$amVoBoCheckContacto() + '\'' +
                "amVoBoCheckSuam = '" + realmGet$amVoBoCheckSuam() + '\'' +
                "amVoBoSubtitulo = '" + realmGet$amVoBoSubtitulo() + '\'' +
                "amVoBoTitulo = '" + realmGet$amVoBoTitulo() + '\'' +
                "}";
    }

    /**
     * The realmGet$/realmSet$ pairs implement the proxy interface and read or write only the raw
     * fields of this instance.
     */
    @Override
    public String realmGet$amVoBoBoton1() {
        return amVoBoBoton1;
    }

    @Override
    public String realmGet$amVoBoBoton2() {
        return amVoBoBoton2;
    }

    @Override
    public String realmGet$amVoBoCheckContacto() {
        return amVoBoCheckContacto;
    }

    @Override
    public String realmGet$amVoBoCheckSuam() {
        return amVoBoCheckSuam;
    }

    @Override
    public String realmGet$amVoBoSubtitulo() {
        return amVoBoSubtitulo;
    }

    @Override
    public String realmGet$amVoBoTitulo() {
        return amVoBoTitulo;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amVoBoBoton1(String amVoBoBoton1) {
        this.amVoBoBoton1 = amVoBoBoton1;
    }

    @Override
    public void realmSet$amVoBoBoton2(String amVoBoBoton2) {
        this.amVoBoBoton2 = amVoBoBoton2;
    }

    @Override
    public void realmSet$amVoBoCheckContacto(String amVoBoCheckContacto) {
        this.amVoBoCheckContacto = amVoBoCheckContacto;
    }

    @Override
    public void realmSet$amVoBoCheckSuam(String amVoBoCheckSuam) {
        this.amVoBoCheckSuam = amVoBoCheckSuam;
    }

    @Override
    public void realmSet$amVoBoSubtitulo(String amVoBoSubtitulo) {
        this.amVoBoSubtitulo = amVoBoSubtitulo;
    }

    @Override
    public void realmSet$amVoBoTitulo(String amVoBoTitulo) {
        this.amVoBoTitulo = amVoBoTitulo;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
