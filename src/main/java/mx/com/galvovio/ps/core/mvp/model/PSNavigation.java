/*
 * Gson builds each navigation entry from a partner's "navegacion" array; unlike the catalog
 * entries it does not extend PSBaseDataSet, so its id and status are ints here rather than
 * strings. The getters only return the parsed values.
 */
package mx.com.galvovio.ps.core.mvp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One navigation entry of a partner: a label and where it leads (web site or app).
 */
public class PSNavigation {

    /**
     * A missing "id" leaves the int at 0, so 0 cannot be told apart from an absent id.
     */
    @Expose
    @SerializedName("id")
    private int id;
    @Expose
    @SerializedName("contenido")
    private String content;
    @Expose
    @SerializedName("status")
    private int status;
    @Expose
    @SerializedName("etiqueta")
    private String labelValue;
    @Expose
    @SerializedName("clave-navegacion")
    private String navigationKey;
    @Expose
    @SerializedName("descripcion-navegacion")
    private String navigationDescription;
    /**
     * A missing "tiene-liga" leaves false, so an entry reads as having no link unless the server
     * sends true.
     */
    @Expose
    @SerializedName("tiene-liga")
    private boolean hasLink;
    @Expose
    @SerializedName("url-sitio-web")
    private String urlWebsite;
    @Expose
    @SerializedName("url-app-android")
    private String urlAppAndroid;
    @Expose
    @SerializedName("url-app-ios")
    private String urlAppIos;

    public int getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public int getStatus() {
        return status;
    }

    public String getLabelValue() {
        return labelValue;
    }

    public String getNavigationKey() {
        return navigationKey;
    }

    public String getNavigationDescription() {
        return navigationDescription;
    }

    public boolean isHasLink() {
        return hasLink;
    }

    public String getUrlWebsite() {
        return urlWebsite;
    }

    public String getUrlAppAndroid() {
        return urlAppAndroid;
    }

    public String getUrlAppIos() {
        return urlAppIos;
    }
}
