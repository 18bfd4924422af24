/*
 * Stores one navigation entry: an int id and status, display text, a navigation key and
 * description, a hasLink flag, and three destination URLs for web, Android and iOS. It is built by
 * copying a PSNavigation field by field. Only the website and Android URLs have public getters and
 * setters, and those route through the realmGet$/realmSet$ accessors like the other models. No
 * field is marked as primary key, so several rows may share the same id.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxyInterface;

import mx.com.galvovio.ps.core.mvp.model.PSNavigation;

@SuppressWarnings("unused")
public class Navigation extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxyInterface {

    private int id;
    private String content;
    /**
     * The status is an int here, while the other catalog models keep their status as a String.
     */
    private int status;
    private String labelValue;
    private String navigationKey;
    private String navigationDescription;
    /**
     * Copied from the source's isHasLink(); nothing in this class checks it against the URL
     * fields.
     */
    private boolean hasLink;
    private String urlWebsite;
    private String urlAppAndroid;
    private String urlAppIos;

    /**
     * Realm requires this public no-argument constructor.
     */
    public Navigation(){
    }

    /**
     * Copies all ten values; a null navigation throws NullPointerException at the first getter.
     */
    public Navigation(PSNavigation navigation){
        this.id = navigation.getId();
        this.content = navigation.getContent();
        this.status = navigation.getStatus();
        this.labelValue = navigation.getLabelValue();
        this.navigationKey = navigation.getNavigationKey();
        this.navigationDescription = navigation.getNavigationDescription();
        this.hasLink = navigation.isHasLink();
        this.urlWebsite = navigation.getUrlWebsite();
        this.urlAppAndroid = navigation.getUrlAppAndroid();
        this.urlAppIos = navigation.getUrlAppIos();

    }

    /**
     * Only this URL and the website URL have public getters; the iOS URL is readable only through
     * realmGet$urlAppIos.
     */
    public String getUrlAppAndroid() {
        return realmGet$urlAppAndroid();
    }

    public String getUrlWebsite() {
        return realmGet$urlWebsite();
    }

    /**
     * Writes go through realmSet$ so that, on a managed object, the value reaches the database; in
     * Realm, changing a managed object requires an open write transaction.
     */
    public void setUrlAppAndroid(String urlAppAndroid) {
        realmSet$urlAppAndroid(urlAppAndroid);
    }

    /**
     * Same path as setUrlAppAndroid, for the website URL.
     */
    public void setUrlWebsite(String urlWebsite) {
        realmSet$urlWebsite(urlWebsite);
    }

    public int realmGet$id() {
        return id;
    }

    public void realmSet$id(int value) {
        this.id = value;
    }

    public String realmGet$content() {
        return content;
    }

    public void realmSet$content(String value) {
        this.content = value;
    }

    public int realmGet$status() {
        return status;
    }

    public void realmSet$status(int value) {
        this.status = value;
    }

    public String realmGet$labelValue() {
        return labelValue;
    }

    public void realmSet$labelValue(String value) {
        this.labelValue = value;
    }

    public String realmGet$navigationKey() {
        return navigationKey;
    }

    public void realmSet$navigationKey(String value) {
        this.navigationKey = value;
    }

    public String realmGet$navigationDescription() {
        return navigationDescription;
    }

    public void realmSet$navigationDescription(String value) {
        this.navigationDescription = value;
    }

    public boolean realmGet$hasLink() {
        return hasLink;
    }

    public void realmSet$hasLink(boolean value) {
        this.hasLink = value;
    }

    public String realmGet$urlWebsite() {
        return urlWebsite;
    }

    public void realmSet$urlWebsite(String value) {
        this.urlWebsite = value;
    }

    public String realmGet$urlAppAndroid() {
        return urlAppAndroid;
    }

    public void realmSet$urlAppAndroid(String value) {
        this.urlAppAndroid = value;
    }

    /**
     * The iOS URL is read only through this accessor, since no public getter exists for it.
     */
    public String realmGet$urlAppIos() {
        return urlAppIos;
    }

    public void realmSet$urlAppIos(String value) {
        this.urlAppIos = value;
    }
}
