/*
 * Holds seven strings read from JSON by Gson through the SerializedName keys and kept in Realm
 * under the fixed primary key "1". Getters read through the realmGet$ accessors so a Realm proxy
 * can supply stored values, and the realmSet$ accessors are the only writers. The constructor
 * injects the proxy context before it sets id, and that order must stay. AmRecoverNip keeps one
 * instance of this type as a nested child.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmAsegurateRecoverNip extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface {

    /**
     * Each JSON key equals its field name. A key absent from the JSON leaves its field null,
     * because Gson only assigns keys it finds.
     */
    @SerializedName("amVerificarIdentidad")
    private String amVerificarIdentidad;

    @SerializedName("amImageInit")
    private String amImageInit;

    @SerializedName("amAseguratePunto1")
    private String amAseguratePunto1;

    @SerializedName("amAseguratePunto2")
    private String amAseguratePunto2;

    @SerializedName("amAseguratePunto3")
    private String amAseguratePunto3;

    @SerializedName("amBtnRegresar")
    private String amBtnRegresar;

    @SerializedName("amBtnContinuar")
    private String amBtnContinuar;

    /**
     * This field has no SerializedName, so Gson fills it from a JSON key named id if one is
     * present. Otherwise it keeps "1".
     */
    @PrimaryKey
    private String id;

    /**
     * Every instance starts with id "1", so this type holds at most one Realm row. When the object
     * is nested under AmRecoverNip, it carries that same key.
     */
    public AmAsegurateRecoverNip() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // This runs after the injection above, so on a proxy the write goes through the injected
        // context rather than straight to the field.
        realmSet$id("1");
    }

    public String getAmAseguratePunto1() {
        return realmGet$amAseguratePunto1();
    }

    public String getAmAseguratePunto2() {
        return realmGet$amAseguratePunto2();
    }

    public String getAmAseguratePunto3() {
        return realmGet$amAseguratePunto3();
    }

    public String getAmBtnContinuar() {
        return realmGet$amBtnContinuar();
    }

    public String getAmBtnRegresar() {
        return realmGet$amBtnRegresar();
    }

    public String getAmImageInit() {
        return realmGet$amImageInit();
    }

    public String getAmVerificarIdentidad() {
        return realmGet$amVerificarIdentidad();
    }


    /**
     * Lists id first, then the seven strings, each fetched through its accessor. The output label
     * is AmAsegurate rather than the class name, which matters when searching logs.
     */
    @Override
    public String toString() {
        return "AmAsegurate{" +
                "id='" + realmGet$id() + '\'' +
                ", amAseguratePunto1='" + realmGet$amAseguratePunto1() + '\'' +
                ", amAseguratePunto2='" + realmGet$amAseguratePunto2() + '\'' +
                ", amAseguratePunto3='" + realmGet$amAseguratePunto3() + '\'' +
                ", amBtnContinuar='" + realmGet$amBtnContinuar() + '\'' +
                ", amBtnRegresar='" + realmGet$amBtnRegresar() + '\'' +
                ", amImageInit='" + realmGet$amImageInit() + '\'' +
                ", amVerificarIdentidad='" + realmGet$amVerificarIdentidad() + '\'' +
                '}';
    }

    /**
     * These are plain field reads and writes with no validation, so null passes through unchanged
     * in both directions.
     */
    @Override
    public String realmGet$amAseguratePunto1() {
        return amAseguratePunto1;
    }

    @Override
    public String realmGet$amAseguratePunto2() {
        return amAseguratePunto2;
    }

    @Override
    public String realmGet$amAseguratePunto3() {
        return amAseguratePunto3;
    }

    @Override
    public String realmGet$amBtnContinuar() {
        return amBtnContinuar;
    }

    @Override
    public String realmGet$amBtnRegresar() {
        return amBtnRegresar;
    }

    @Override
    public String realmGet$amImageInit() {
        return amImageInit;
    }

    @Override
    public String realmGet$amVerificarIdentidad() {
        return amVerificarIdentidad;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amAseguratePunto1(String amAseguratePunto1) {
        this.amAseguratePunto1 = amAseguratePunto1;
    }

    @Override
    public void realmSet$amAseguratePunto2(String amAseguratePunto2) {
        this.amAseguratePunto2 = amAseguratePunto2;
    }

    @Override
    public void realmSet$amAseguratePunto3(String amAseguratePunto3) {
        this.amAseguratePunto3 = amAseguratePunto3;
    }

    @Override
    public void realmSet$amBtnContinuar(String amBtnContinuar) {
        this.amBtnContinuar = amBtnContinuar;
    }

    @Override
    public void realmSet$amBtnRegresar(String amBtnRegresar) {
        this.amBtnRegresar = amBtnRegresar;
    }

    @Override
    public void realmSet$amImageInit(String amImageInit) {
        this.amImageInit = amImageInit;
    }

    @Override
    public void realmSet$amVerificarIdentidad(String amVerificarIdentidad) {
        this.amVerificarIdentidad = amVerificarIdentidad;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
