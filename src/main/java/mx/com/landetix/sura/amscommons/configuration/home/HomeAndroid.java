/*
 * Models the home screen configuration that Gson reads from JSON. It holds two banner lists with a
 * title, subtitle and rotation time, a MenuHome of feature flags, a menu version number and a list
 * of sections. Getters and setters pass list and object references straight through, so changing a
 * returned list changes this object's state.
 */
package mx.com.landetix.sura.amscommons.configuration.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class HomeAndroid implements Serializable {

    /**
     * A key absent from the JSON leaves the list null, not empty, so code that iterates it has to
     * check for null first.
     */
    @Expose @SerializedName("banners")
    private List<Banner> banners;
    @Expose @SerializedName("customBanners")
    private List<Banner> customBanners;
    @SerializedName("menu")
    private MenuHome menu;
    /**
     * This is an int, so a missing key reads as 0.
     */
    @Expose @SerializedName("rotationTimeBanner")
    private int rotationTimeBanner;
    @Expose @SerializedName("subtitleBanner")
    private String subtitleBanner;
    @Expose @SerializedName("titleBanner")
    private String titleBanner;
    @SerializedName("versionMenu")
    private int versionMenu;
    /**
     * The explicit null matches the default for reference fields. Gson replaces it only when the
     * JSON has a sections key.
     */
    @Expose @SerializedName("sections")
    private List<Section> sections = null;

    public List<Banner> getBanners() {
        return banners;
    }

    public List<Banner> getCustomBanners() {
        return customBanners;
    }

    public MenuHome getMenu() {
        return menu;
    }

    public int getRotationTimeBanner() {
        return rotationTimeBanner;
    }

    public List<Section> getSections() {
        return sections;
    }

    public String getSubtitleBanner() {
        return subtitleBanner;
    }

    public String getTitleBanner() {
        return titleBanner;
    }

    public int getVersionMenu() {
        return versionMenu;
    }

    /**
     * The given list is stored itself, without copying, so later edits by the caller show through
     * getBanners.
     */
    public void setBanners(List<Banner> banners) {
        this.banners = banners;
    }

    public void setCustomBanners(List<Banner> customBanners) {
        this.customBanners = customBanners;
    }

    public void setMenu(MenuHome menu) {
        this.menu = menu;
    }

    public void setRotationTimeBanner(int rotationTimeBanner) {
        this.rotationTimeBanner = rotationTimeBanner;
    }

    public void setSections(List<Section> sections) {
        this.sections = sections;
    }

    public void setSubtitleBanner(String subtitleBanner) {
        this.subtitleBanner = subtitleBanner;
    }

    public void setTitleBanner(String titleBanner) {
        this.titleBanner = titleBanner;
    }

    public void setVersionMenu(int versionMenu) {
        this.versionMenu = versionMenu;
    }
}
