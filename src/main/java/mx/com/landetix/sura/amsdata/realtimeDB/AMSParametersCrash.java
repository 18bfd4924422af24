package mx.com.landetix.sura.amsdata.realtimeDB;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Crash-log settings stored through Realm and read from JSON under the Gson keys.
 */
public class AMSParametersCrash extends RealmObject {

    @PrimaryKey
    private String id;

    @SerializedName("enableLogsCrash")
    private boolean enableLogsCrash;

    @SerializedName("numMaxRegisters")
    private int numMaxRegisters;

    /**
     * Every instance gets id "1", so all instances carry the same primary key value.
     */
    public AMSParametersCrash() {
        this.id = "1";
    }

    public int getNumMaxRegisters() {
        return this.numMaxRegisters;
    }

    public boolean isEnableLogsCrash() {
        return this.enableLogsCrash;
    }

    @Override
    public String toString() {
        return "AMSParametersCrash{" +
                        "enableLogsCrash = '" + enableLogsCrash + '\'' +
                        ",numMaxRegisters = '" + numMaxRegisters + '\'' +
                        "}";
    }
}
