/*
 * Stores crash-logging settings as a Realm object: whether crash logs are enabled and the maximum
 * number of records, both read from JSON through Gson names. The public getters read through the
 * realmGet$ accessors rather than the fields directly. Every instance made by the constructor has
 * the id "1".
 */
package mx.com.landetix.sura.amsdata.realtimeDB;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AMSParametersCrash extends RealmObject implements mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxyInterface {

    @PrimaryKey
    private String id;

    @SerializedName("enableLogsCrash")
    private boolean enableLogsCrash;

    @SerializedName("numMaxRegisters")
    private int numMaxRegisters;

    public AMSParametersCrash() {
        // Because id is the primary key, every instance from this constructor shares the key "1",
        // and Realm keeps at most one stored row with that key.
        this.id = "1";
    }

    public int getNumMaxRegisters() {
        return realmGet$numMaxRegisters();
    }

    public boolean isEnableLogsCrash() {
        return realmGet$enableLogsCrash();
    }

    @Override
    public String toString() {
        // Unlike the getters, this reads the fields directly instead of going through the
        // realmGet$ accessors, and it leaves out the id.
        return "AMSParametersCrash{" +
                        "enableLogsCrash = '" + enableLogsCrash + '\'' +
                        ",numMaxRegisters = '" + numMaxRegisters + '\'' +
                        "}";
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public boolean realmGet$enableLogsCrash() {
        return enableLogsCrash;
    }

    public void realmSet$enableLogsCrash(boolean value) {
        this.enableLogsCrash = value;
    }

    public int realmGet$numMaxRegisters() {
        return numMaxRegisters;
    }

    public void realmSet$numMaxRegisters(int value) {
        this.numMaxRegisters = value;
    }
}
