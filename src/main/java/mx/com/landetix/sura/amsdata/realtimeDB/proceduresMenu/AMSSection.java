/*
 * One node of the menu tree: display text, an image reference, an action code, visibility and
 * enable flags, the alerts and alliance tied to them, and an optional AMSSubSection holding child
 * AMSSection nodes, so nesting can go to any depth. Most fields are bound from JSON by
 * @SerializedName; three have no annotation and can also be set through their setters after
 * parsing. The class applies no rule linking its flags to its alerts; each accessor only reads or
 * writes its own field.
 */
package mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AMSSection implements Serializable {

    /**
     * Plain int, so a missing JSON key leaves it 0; this class does not define what each value
     * means.
     */
    @SerializedName("action")
    private int action;
    /**
     * The two alert fields are independent objects. Each may be null when the JSON omits it, even
     * if the matching enable or visible flag is set.
     */
    @SerializedName("alertIntermediate")
    private AMSAlert alertIntermediate;
    @SerializedName("alertUncertified")
    private AMSAlert alertUncertified;
    @SerializedName("alliance")
    private AMSAlliance alliance;
    @SerializedName("enableIntermediate")
    private boolean enableIntermediate;
    @SerializedName("enableUncertified")
    private boolean enableUncertified;
    @SerializedName("image")
    private String image;
    private int imageDefault;
    /**
     * Boxed Integer rather than int, so an absent key gives null instead of 0. Any sort or
     * comparison by getOrden must handle that, because unboxing null throws NullPointerException.
     */
    @SerializedName("orden")
    private Integer orden;
    private boolean showAlertDisable;
    private boolean styleDisable;
    /**
     * Despite the plural name this is a single AMSSubSection, whose listSubsections holds the
     * child sections; it is null when the JSON has no such key.
     */
    @SerializedName("subsections")
    private AMSSubSection subsections;
    @SerializedName("subtitle")
    private String subtitle;
    @SerializedName("tag")
    private String tag;
    @SerializedName("title")
    private String title;
    @SerializedName("url")
    private String url;
    @SerializedName("visibleDemo")
    private boolean visibleDemo;
    @SerializedName("visibleIntermediate")
    private boolean visibleIntermediate;
    @SerializedName("visibleUncertified")
    private boolean visibleUncertified;

    public int getAction() {
        return action;
    }

    public AMSAlert getAlertIntermediate() {
        return alertIntermediate;
    }

    public AMSAlert getAlertUncertified() {
        return alertUncertified;
    }

    public AMSAlliance getAlliance() {
        return alliance;
    }

    public String getImage() {
        return image;
    }

    public int getImageDefault() {
        return imageDefault;
    }

    public Integer getOrden() {
        return orden;
    }

    public AMSSubSection getSubsections() {
        return subsections;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public boolean isEnableIntermediate() {
        return enableIntermediate;
    }

    public boolean isEnableUncertified() {
        return enableUncertified;
    }

    public boolean isShowAlertDisable() {
        return showAlertDisable;
    }

    public boolean isStyleDisable() {
        return styleDisable;
    }

    public boolean isVisibleDemo() {
        return visibleDemo;
    }

    public boolean isVisibleIntermediate() {
        return visibleIntermediate;
    }

    public boolean isVisibleUncertified() {
        return visibleUncertified;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setAlertIntermediate(AMSAlert alertIntermediate) {
        this.alertIntermediate = alertIntermediate;
    }

    public void setAlertUncertified(AMSAlert alertUncertified) {
        this.alertUncertified = alertUncertified;
    }

    public void setAlliance(AMSAlliance alliance) {
        this.alliance = alliance;
    }

    public void setEnableIntermediate(boolean enableIntermediate) {
        this.enableIntermediate = enableIntermediate;
    }

    public void setEnableUncertified(boolean enableUncertified) {
        this.enableUncertified = enableUncertified;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setImageDefault(int imageDefault) {
        this.imageDefault = imageDefault;
    }

    public void setOrden(Integer orden) {
        this.orden = orden;
    }

    public void setShowAlertDisable(boolean showAlertDisable) {
        this.showAlertDisable = showAlertDisable;
    }

    public void setStyleDisable(boolean styleDisable) {
        this.styleDisable = styleDisable;
    }

    public void setSubsections(AMSSubSection subsections) {
        this.subsections = subsections;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVisibleDemo(boolean visibleDemo) {
        this.visibleDemo = visibleDemo;
    }

    public void setVisibleIntermediate(boolean visibleIntermediate) {
        this.visibleIntermediate = visibleIntermediate;
    }

    public void setVisibleUncertified(boolean visibleUncertified) {
        this.visibleUncertified = visibleUncertified;
    }
}
