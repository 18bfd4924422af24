/*
 * Groups five nested RealmObject values into one root that Gson fills from a single JSON object
 * and Realm stores under the fixed key "1". Each nested field is a link to another Realm object
 * and is reached through realmGet$, so a proxy can resolve it from stored data. toString descends
 * into every child, and the setters store child references as given.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmRecoverNip extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxyInterface {

    /**
     * Each of these keys maps to a nested JSON object that Gson turns into the declared type. A
     * missing key leaves the field null.
     */
    @SerializedName("amRecuperarNipAlertas")
    private AmRecuperarNipAlertas amRecuperarNipAlertas;

    @SerializedName("amAsegurateRecoverNip")
    private AmAsegurateRecoverNip amAsegurateRecoverNip;

    @SerializedName("amGeneraNip")
    private AmGeneraNip amGeneraNip;

    @SerializedName("amValidCode")
    private AmValidCode amValidCode;

    @SerializedName("amValidNip")
    private AmValidNip amValidNip;

    /**
     * AmAsegurateRecoverNip and AmGeneraNip also set id "1" in their constructors. Each Realm type
     * keeps its own table, so equal keys across types do not collide.
     */
    @PrimaryKey
    private String id;

    /**
     * As in the children, the proxy context must be injected before realmSet$id so that a proxy's
     * write has a context to use.
     */
    public AmRecoverNip() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("1");
    }

    public AmAsegurateRecoverNip getAmAsegurateRecoverNip() {
        return realmGet$amAsegurateRecoverNip();
    }

    public AmGeneraNip getAmGeneraNip() {
        return realmGet$amGeneraNip();
    }

    public AmRecuperarNipAlertas getAmRecuperarNipAlertas() {
        return realmGet$amRecuperarNipAlertas();
    }

    public AmValidCode getAmValidCode() {
        return realmGet$amValidCode();
    }

    public AmValidNip getAmValidNip() {
        return realmGet$amValidNip();
    }

    /**
     * Concatenation calls each child's own toString, so a null child prints as null and a present
     * one expands inline. This makes the result long.
     */
    @Override
    public String toString() {
        return "AmRecoverNip{" +
                "id='" + realmGet$id() + '\'' +
                ", amRecuperarNipAlertas=" + realmGet$amRecuperarNipAlertas() +
                ", amAsegurateRecoverNip=" + realmGet$amAsegurateRecoverNip() +
                ", amGeneraNip=" + realmGet$amGeneraNip() +
                ", amValidCode=" + realmGet$amValidCode() +
                ", amValidNip=" + realmGet$amValidNip() +
                '}';
    }

    @Override
    public AmAsegurateRecoverNip realmGet$amAsegurateRecoverNip() {
        return amAsegurateRecoverNip;
    }

    @Override
    public AmGeneraNip realmGet$amGeneraNip() {
        return amGeneraNip;
    }

    @Override
    public AmRecuperarNipAlertas realmGet$amRecuperarNipAlertas() {
        return amRecuperarNipAlertas;
    }

    @Override
    public AmValidCode realmGet$amValidCode() {
        return amValidCode;
    }

    @Override
    public AmValidNip realmGet$amValidNip() {
        return amValidNip;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Setters store the reference as given. On a plain instance the child object is shared with
     * the caller, not copied.
     */
    @Override
    public void realmSet$amAsegurateRecoverNip(AmAsegurateRecoverNip amAsegurateRecoverNip) {
        this.amAsegurateRecoverNip = amAsegurateRecoverNip;
    }

    @Override
    public void realmSet$amGeneraNip(AmGeneraNip amGeneraNip) {
        this.amGeneraNip = amGeneraNip;
    }

    @Override
    public void realmSet$amRecuperarNipAlertas(AmRecuperarNipAlertas amRecuperarNipAlertas) {
        this.amRecuperarNipAlertas = amRecuperarNipAlertas;
    }

    @Override
    public void realmSet$amValidCode(AmValidCode amValidCode) {
        this.amValidCode = amValidCode;
    }

    @Override
    public void realmSet$amValidNip(AmValidNip amValidNip) {
        this.amValidNip = amValidNip;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
