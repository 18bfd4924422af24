/*
 * Top of a menu tree read from JSON: a heading, a screen tag and a list of AMSSection entries,
 * each of which may nest further sections through AMSSubSection.
 */
package mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AMSProceduresMenu implements Serializable {

    @SerializedName("sectionTitle")
    private String sectionTitle;
    /**
     * Keeps the JSON array order. The getter returns this same list rather than a copy, so changes
     * made through it affect this object.
     */
    @SerializedName("sections")
    private List<AMSSection> sections;
    @SerializedName("tagScreen")
    private String tagScreen;

    public String getSectionTitle() {
        return sectionTitle;
    }

    public List<AMSSection> getSections() {
        return sections;
    }

    public String getTagScreen() {
        return tagScreen;
    }

    public void setSectionTitle(String sectionTitle) {
        this.sectionTitle = sectionTitle;
    }

    public void setSections(List<AMSSection> sections) {
        this.sections = sections;
    }

    public void setTagScreen(String tagScreen) {
        this.tagScreen = tagScreen;
    }
}
