/*
 * Persists one deep link as a Realm row keyed by deepLinkId, holding its method, navigation key
 * and notification id as strings. Setters and getters go through the realmGet$/realmSet$ pairs so
 * they reach the database when the object is managed and plain fields otherwise.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_DeepLinkRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class DeepLink extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_DeepLinkRealmProxyInterface
{
    /**
     * Primary key: Realm allows one row per deepLinkId, so saving a link under an existing id with
     * an update-or-insert write changes that row rather than adding a second.
     */
    @PrimaryKey
    private String deepLinkId;

    private String deepLinkMethod;
    private String deepLinkNavKey;
    private String deepLinkIdNotification;

    /**
     * Realm requires this public no-arg constructor, and all four fields start as null.
     */
    public DeepLink(){}

    public String getDeepLinkId() {
        return realmGet$deepLinkId();
    }

    public String getDeepLinkIdNotification() {
        return realmGet$deepLinkIdNotification();
    }

    /**
     * These one-line accessors behave like the others: on a managed object the value comes from
     * the database.
     */
    public String getDeepLinkMethod() { return realmGet$deepLinkMethod(); }

    public String getDeepLinkNavKey() { return realmGet$deepLinkNavKey(); }

    public void setDeepLinkId(String deepLinkId) {
        realmSet$deepLinkId(deepLinkId);
    }

    public void setDeepLinkIdNotification(String deepLinkIdNotification)
    {
        realmSet$deepLinkIdNotification(deepLinkIdNotification);
    }

    public void setDeepLinkMethod(String deepLinkMethod)
    {
        realmSet$deepLinkMethod(deepLinkMethod);
    }

    public void setDeepLinkNavKey(String deepLinkNavKey)
    {
        realmSet$deepLinkNavKey(deepLinkNavKey);
    }

    public String realmGet$deepLinkId() {
        return deepLinkId;
    }

    public void realmSet$deepLinkId(String value) {
        this.deepLinkId = value;
    }

    public String realmGet$deepLinkNavKey() {
        return deepLinkNavKey;
    }

    public void realmSet$deepLinkNavKey(String value) {
        this.deepLinkNavKey = value;
    }

    public String realmGet$deepLinkIdNotification() {
        return deepLinkIdNotification;
    }

    public void realmSet$deepLinkIdNotification(String value) {
        this.deepLinkIdNotification = value;
    }

    public String realmGet$deepLinkMethod() {
        return deepLinkMethod;
    }

    public void realmSet$deepLinkMethod(String value) {
        this.deepLinkMethod = value;
    }
}
