package mx.com.landetix.sura.amsdata.realtimeDB.calculatorsMenu;

import java.util.List;

/**
 * The calculators menu read from the Realtime Database node "calculatorMenu".
 */
public class AMSCalculatorsMenu {

    private String tag;
    private String sectionTitle;
    private String title;
    private List<AMSOption> options;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSectionTitle() {
        return sectionTitle;
    }

    public void setSectionTitle(String sectionTitle) {
        this.sectionTitle = sectionTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<AMSOption> getOptions() {
        return options;
    }

    public void setOptions(List<AMSOption> options) {
        this.options = options;
    }
}
