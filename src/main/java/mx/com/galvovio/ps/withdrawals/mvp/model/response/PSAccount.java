/*
 * Holds one account entry from the accounts response, which Gson maps from hyphenated keys such as
 * nombre-alias and clave-afore. Only CURP, alias, name and full name have getters; the AFORE key
 * and description have no accessors here.
 */
package mx.com.galvovio.ps.withdrawals.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSAccount {

    @SerializedName("curp")
    @Expose
    private String curp;

    @SerializedName("nombre-alias")
    @Expose
    private String alias;

    @SerializedName("nombre")
    @Expose
    private String name;

    @SerializedName("nombre-completo")
    @Expose
    private String fullName;

    @SerializedName("clave-afore")
    @Expose
    private String aforeKey;

    @SerializedName("descripcion-afore")
    @Expose
    private String aforeDesc;

    public String getAlias() {
        return alias;
    }

    public String getCurp() {
        return curp;
    }

    public String getFullName() {
        return fullName;
    }

    public String getName() {
        return name;
    }

    /**
     * Lets code build an account directly, while instances parsed by Gson take their values from
     * the JSON.
     */
    public PSAccount(String curp, String alias, String name, String fullName, String aforeKey, String aforeDesc) {
        this.curp = curp;
        this.alias = alias;
        this.name = name;
        this.fullName = fullName;
        this.aforeKey = aforeKey;
        this.aforeDesc = aforeDesc;
    }
}
