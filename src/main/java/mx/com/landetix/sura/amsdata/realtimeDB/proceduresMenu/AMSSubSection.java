/*
 * Groups the children of one AMSSection: three strings plus a list of AMSSection nodes. Each of
 * those nodes may hold its own AMSSubSection, which makes the structure a recursive tree.
 */
package mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AMSSubSection implements Serializable {

    /**
     * The recursive link back to AMSSection. The getter returns this same list, not a copy, and
     * the list is null when the JSON omits the key.
     */
    @SerializedName("listSubsections")
    private List<AMSSection> listSubsections;
    @SerializedName("subSectionBack")
    private String subSectionBack;
    @SerializedName("subSectionTitle")
    private String subSectionTitle;
    @SerializedName("tagScreen")
    private String tagScreen;


    public List<AMSSection> getListSubsections() {
        return listSubsections;
    }

    public String getSubSectionBack() {
        return subSectionBack;
    }

    public String getSubSectionTitle() {
        return subSectionTitle;
    }

    public String getTagScreen() {
        return tagScreen;
    }

    public void setListSubsections(List<AMSSection> listSubsections) {
        this.listSubsections = listSubsections;
    }

    public void setSubSectionBack(String subSectionBack) {
        this.subSectionBack = subSectionBack;
    }

    public void setSubSectionTitle(String subSectionTitle) {
        this.subSectionTitle = subSectionTitle;
    }

    public void setTagScreen(String tagScreen) {
        this.tagScreen = tagScreen;
    }
}
