/*
 * Wraps a list of AMSRejectCFDIItem entries and a flag, both bound from JSON, with a toString that
 * renders both fields.
 */
package mx.com.landetix.sura.amsdata.realtimeDB.rejectCFDI;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AMSRejectCFDIInfo {

    @SerializedName("rejectList")
    private List<AMSRejectCFDIItem> rejectList;
    @SerializedName("enableCatalog")
    private boolean enableCatalog;

    /**
     * Quotes both values and relies on the list's own toString, which calls
     * AMSRejectCFDIItem.toString for each element. For example, a null list and a false flag give
     * AMSRejectCFDIInfo{rejectList = 'null',enableCatalog = 'false'}.
     */
    @Override
    public String toString() {
        return "AMSRejectCFDIInfo{"
                + "rejectList = '" + rejectList + '\''
                +  ",enableCatalog = '" + enableCatalog + '\''
                + "}";
    }

    public List<AMSRejectCFDIItem> getRejectList() {
        return rejectList;
    }

    public boolean isEnableCatalog() {
        return enableCatalog;
    }

    public void setEnableCatalog(boolean enableCatalog) {
        this.enableCatalog = enableCatalog;
    }

    public void setRejectList(List<AMSRejectCFDIItem> rejectList) {
        this.rejectList = rejectList;
    }
}
