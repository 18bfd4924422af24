/*
 * Stores the info and code parts of a token as one Realm row with the fixed key "1", mapped from
 * JSON by Gson. The getters and setters delegate to realmGet$/realmSet$, so a managed proxy can
 * serve them from the database.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxyInterface;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenCode;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenInfo;

import io.realm.annotations.PrimaryKey;

public class AmToken extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxyInterface {

    @PrimaryKey
    private String id;

    @SerializedName("amTokenInfo")
    private AmTokenInfo amTokenInfo;

    @SerializedName("amTokenCode")
    private AmTokenCode amTokenCode;

    /**
     * A proxy gets its context injected first, then every instance takes id "1", so the table
     * holds at most one token row.
     */
    public AmToken(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Single stored instance: fixed primary key
        realmSet$id("1");
    }

    /**
     * Returns null when no info has been stored or deserialized.
     */
    public AmTokenInfo getAmTokenInfo() {
        return realmGet$amTokenInfo();
    }

    public AmTokenCode getAmTokenCode() {
        return realmGet$amTokenCode();
    }

    /**
     * On a managed instance, the proxy performs this write, which requires an open write
     * transaction.
     */
    public void setAmTokenInfo(AmTokenInfo amTokenInfo) {
        realmSet$amTokenInfo(amTokenInfo);
    }

    public void setAmTokenCode(AmTokenCode amTokenCode) {
        realmSet$amTokenCode(amTokenCode);
    }

    /**
     * Prints only the two token parts and leaves out the id.
     */
    @Override
    public String toString() {
        return "AmToken{" +
                "amTokenInfo = '" + realmGet$amTokenInfo() + '\'' +
                ",amTokenCode = '" + realmGet$amTokenCode() + '\'' +
                "}";
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public AmTokenCode realmGet$amTokenCode() {
        return amTokenCode;
    }

    @Override
    public AmTokenInfo realmGet$amTokenInfo() {
        return amTokenInfo;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$amTokenCode(AmTokenCode amTokenCode) {
        this.amTokenCode = amTokenCode;
    }

    @Override
    public void realmSet$amTokenInfo(AmTokenInfo amTokenInfo) {
        this.amTokenInfo = amTokenInfo;
    }
}
