package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmObject;

import mx.com.galvovio.ps.core.mvp.model.PSNavigation;

@SuppressWarnings("unused")
public class Navigation extends RealmObject {

    private int id;
    private String content;
    private int status;
    private String labelValue;
    private String navigationKey;
    private String navigationDescription;
    private boolean hasLink;
    private String urlWebsite;
    private String urlAppAndroid;
    private String urlAppIos;

    /**
     * Realm needs this public no-argument constructor.
     */
    public Navigation(){
    }

    /**
     * Copies all ten fields; hasLink is taken as given and not derived from the URL fields.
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

    public String getUrlAppAndroid() {
        return urlAppAndroid;
    }

    public String getUrlWebsite() {
        return urlWebsite;
    }

    public void setUrlAppAndroid(String urlAppAndroid) {
        this.urlAppAndroid = urlAppAndroid;
    }

    public void setUrlWebsite(String urlWebsite) {
        this.urlWebsite = urlWebsite;
    }
}
