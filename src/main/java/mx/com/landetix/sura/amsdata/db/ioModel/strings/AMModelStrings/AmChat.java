/*
 * Stores the AmChat text group (button, message, title) in Realm under the fixed primary key "1".
 * The JSON keys match the field names, and public getters read through realmGet$ so a managed
 * proxy serves stored values. The class has no public setters, so values arrive through Gson or
 * realmSet$.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmChat
        extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxyInterface
{

    /**
     * Set to "1" by the constructor unless JSON supplies an "id" key; unannotated, so Gson matches
     * the field name.
     */
    @PrimaryKey
    private String id;
    @SerializedName("amChatBtn")
    private String amChatBtn;
    @SerializedName("amChatMsg")
    private String amChatMsg;
    @SerializedName("amChatTitle")
    private String amChatTitle;

    public String getAmChatBtn() {
        return realmGet$amChatBtn();
    }

    public String getAmChatMsg() {
        return realmGet$amChatMsg();
    }

    public String getAmChatTitle() {
        return realmGet$amChatTitle();
    }

    @Override
    public String realmGet$amChatBtn() {
        return amChatBtn;
    }

    @Override
    public String realmGet$amChatMsg() {
        return amChatMsg;
    }

    @Override
    public String realmGet$amChatTitle() {
        return amChatTitle;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amChatBtn(String amChatBtn) {
        this.amChatBtn = amChatBtn;
    }

    @Override
    public void realmSet$amChatMsg(String amChatMsg) {
        this.amChatMsg = amChatMsg;
    }

    @Override
    public void realmSet$amChatTitle(String amChatTitle) {
        this.amChatTitle = amChatTitle;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    /**
     * The context is injected first because a proxy's realmSet$id depends on it. Every new
     * instance then receives key "1".
     */
    public AmChat(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        realmSet$id("1");
    }

}
