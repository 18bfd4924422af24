package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Realm record of one deep link, keyed by deepLinkId. Every field is a plain string that stays
 * null until its setter is called.
 */
public class DeepLink extends RealmObject
{
    @PrimaryKey
    private String deepLinkId;

    private String deepLinkMethod;
    private String deepLinkNavKey;
    private String deepLinkIdNotification;

    /**
     * Realm needs a public no-argument constructor. It leaves even the primary key null.
     */
    public DeepLink(){}

    public String getDeepLinkId() {
        return deepLinkId;
    }

    public String getDeepLinkIdNotification() {
        return deepLinkIdNotification;
    }

    public String getDeepLinkMethod() { return deepLinkMethod; }

    public String getDeepLinkNavKey() { return deepLinkNavKey; }

    public void setDeepLinkId(String deepLinkId) {
        this.deepLinkId = deepLinkId;
    }

    public void setDeepLinkIdNotification(String deepLinkIdNotification)
    {
        this.deepLinkIdNotification = deepLinkIdNotification;
    }

    public void setDeepLinkMethod(String deepLinkMethod)
    {
        this.deepLinkMethod = deepLinkMethod;
    }

    public void setDeepLinkNavKey(String deepLinkNavKey)
    {
        this.deepLinkNavKey = deepLinkNavKey;
    }
}
