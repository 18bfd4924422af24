/*
 * Holds ten strings read from JSON by Gson through the SerializedName keys and kept in Realm under
 * the fixed primary key "1". Public getters read through realmGet$ so that a Realm proxy's
 * accessor supplies the stored value. The realmSet$ methods are the only writers and store values
 * as given, null included. The constructor injects the proxy context before writing id, and
 * AmRecoverNip keeps one instance as a nested child.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmGeneraNip extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxyInterface {

    /**
     * Each JSON key matches its field name exactly. When the incoming JSON lacks a key, the field
     * stays null, since Gson assigns only the keys it finds.
     */
    @SerializedName("amNip")
    private String amNip;

    @SerializedName("amConfirmarNip")
    private String amConfirmarNip;

    @SerializedName("amErrorNoCoincideNip")
    private String amErrorNoCoincideNip;

    @SerializedName("amTitleBar")
    private String amTitleBar;

    @SerializedName("amGeneraNip")
    private String amGeneraNip;

    @SerializedName("amIngresarDigitos")
    private String amIngresarDigitos;

    @SerializedName("amBtnConfirmar")
    private String amBtnConfirmar;

    @SerializedName("amTextCaracteristicas")
    private String amTextCaracteristicas;

    @SerializedName("amCaracteristicas")
    private String amCaracteristicas;

    @SerializedName("amCaracterEspecial")
    private String amCaracterEspecial;


    /**
     * This is the Realm primary key. Gson can also fill it from a JSON key id, which overrides the
     * constructor's "1".
     */
    @PrimaryKey
    private String id;

    /**
     * Gson, Realm and callers all use this constructor. The key is written last, after any context
     * injection, because on a proxy the write needs that context.
     */
    public AmGeneraNip() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Two separately created AmGeneraNip objects both hold id "1", so persisting both targets
        // a single row.
        realmSet$id("1");
    }

    /**
     * Each getter returns null until Gson or a realmSet$ call fills the field.
     */
    public String getAmBtnConfirmar() {
        return realmGet$amBtnConfirmar();
    }

    public String getAmCaracterEspecial() {
        return realmGet$amCaracterEspecial();
    }

    public String getAmCaracteristicas() {
        return realmGet$amCaracteristicas();
    }

    public String getAmConfirmarNip() {
        return realmGet$amConfirmarNip();
    }

    public String getAmErrorNoCoincideNip() {
        return realmGet$amErrorNoCoincideNip();
    }

    public String getAmGeneraNip() {
        return realmGet$amGeneraNip();
    }

    public String getAmIngresarDigitos() {
        return realmGet$amIngresarDigitos();
    }

    public String getAmNip() {
        return realmGet$amNip();
    }

    public String getAmTextCaracteristicas() {
        return realmGet$amTextCaracteristicas();
    }

    public String getAmTitleBar() {
        return realmGet$amTitleBar();
    }

    /**
     * Prints id and all ten strings through their accessors, in an order that differs from field
     * order. A null field appears as null between quotes.
     */
    @Override
    public String toString() {
        return "AmGeneraNip{" +
                "id='" + realmGet$id() + '\'' +
                ", amBtnConfirmar='" + realmGet$amBtnConfirmar() + '\'' +
                ", amConfirmarNip='" + realmGet$amConfirmarNip() + '\'' +
                ", amErrorNoCoincideNip='" + realmGet$amErrorNoCoincideNip() + '\'' +
                ", amGeneraNip='" + realmGet$amGeneraNip() + '\'' +
                ", amIngresarDigitos='" + realmGet$amIngresarDigitos() + '\'' +
                ", amNip='" + realmGet$amNip() + '\'' +
                ", amTitleBar='" + realmGet$amTitleBar() + '\'' +
                ", amTextCaracteristicas='" + realmGet$amTextCaracteristicas() + '\'' +
                ", amCaracteristicas='" + realmGet$amCaracteristicas() + '\'' +
                ", amCaracterEspecial='" + realmGet$amCaracterEspecial() + '\'' +
                '}';
    }

    /**
     * Accessors here run alphabetically, not in declaration order. Each one only returns or
     * assigns its own field.
     */
    @Override
    public String realmGet$amBtnConfirmar() {
        return amBtnConfirmar;
    }

    @Override
    public String realmGet$amCaracterEspecial() {
        return amCaracterEspecial;
    }

    @Override
    public String realmGet$amCaracteristicas() {
        return amCaracteristicas;
    }

    @Override
    public String realmGet$amConfirmarNip() {
        return amConfirmarNip;
    }

    @Override
    public String realmGet$amErrorNoCoincideNip() {
        return amErrorNoCoincideNip;
    }

    @Override
    public String realmGet$amGeneraNip() {
        return amGeneraNip;
    }

    @Override
    public String realmGet$amIngresarDigitos() {
        return amIngresarDigitos;
    }

    @Override
    public String realmGet$amNip() {
        return amNip;
    }

    @Override
    public String realmGet$amTextCaracteristicas() {
        return amTextCaracteristicas;
    }

    @Override
    public String realmGet$amTitleBar() {
        return amTitleBar;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amBtnConfirmar(String amBtnConfirmar) {
        this.amBtnConfirmar = amBtnConfirmar;
    }

    @Override
    public void realmSet$amCaracterEspecial(String amCaracterEspecial) {
        this.amCaracterEspecial = amCaracterEspecial;
    }

    @Override
    public void realmSet$amCaracteristicas(String amCaracteristicas) {
        this.amCaracteristicas = amCaracteristicas;
    }

    @Override
    public void realmSet$amConfirmarNip(String amConfirmarNip) {
        this.amConfirmarNip = amConfirmarNip;
    }

    @Override
    public void realmSet$amErrorNoCoincideNip(String amErrorNoCoincideNip) {
        this.amErrorNoCoincideNip = amErrorNoCoincideNip;
    }

    @Override
    public void realmSet$amGeneraNip(String amGeneraNip) {
        this.amGeneraNip = amGeneraNip;
    }

    @Override
    public void realmSet$amIngresarDigitos(String amIngresarDigitos) {
        this.amIngresarDigitos = amIngresarDigitos;
    }

    @Override
    public void realmSet$amNip(String amNip) {
        this.amNip = amNip;
    }

    @Override
    public void realmSet$amTextCaracteristicas(String amTextCaracteristicas) {
        this.amTextCaracteristicas = amTextCaracteristicas;
    }

    @Override
    public void realmSet$amTitleBar(String amTitleBar) {
        this.amTitleBar = amTitleBar;
    }

    /**
     * This is the sole writer of the key. The constructor uses it to give every instance id "1".
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
