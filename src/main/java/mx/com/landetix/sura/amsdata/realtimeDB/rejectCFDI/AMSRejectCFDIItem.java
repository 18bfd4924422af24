/*
 * One reject entry bound from JSON, with an int id and three strings. Its toString is what appears
 * for each element when AMSRejectCFDIInfo prints its list.
 */
package mx.com.landetix.sura.amsdata.realtimeDB.rejectCFDI;

import com.google.gson.annotations.SerializedName;

public class AMSRejectCFDIItem {

    @SerializedName("rejectAction")
    private String rejectAction;
    @SerializedName("rejectDescription")
    private String rejectDescription;
    /**
     * Primitive int, so a missing key yields 0, which cannot be told apart from an explicit 0.
     */
    @SerializedName("rejectId")
    private int rejectId;
    @SerializedName("rejectIdentifier")
    private String rejectIdentifier;

    /**
     * The fields are printed in a different order from their declaration, and only the identifier
     * and action are quoted. For example, identifier X, action null, id 3 and description null
     * give AMSRejectCFDIItem{rejectIdentifier='X', rejectAction='null', rejectId=3,
     * rejectDescription=null}.
     */
    @Override
    public String toString() {
        return "AMSRejectCFDIItem{"
                + "rejectIdentifier='" + rejectIdentifier + '\''
                + ", rejectAction='" + rejectAction + '\''
                + ", rejectId=" + rejectId
                + ", rejectDescription=" + rejectDescription
                + '}';
    }

    public String getRejectAction() {
        return rejectAction;
    }

    public String getRejectDescription() {
        return rejectDescription;
    }

    public int getRejectId() {
        return rejectId;
    }

    public String getRejectIdentifier() {
        return rejectIdentifier;
    }

    public void setRejectAction(String rejectAction) {
        this.rejectAction = rejectAction;
    }

    public void setRejectDescription(String rejectDescription) {
        this.rejectDescription = rejectDescription;
    }

    public void setRejectId(int rejectId) {
        this.rejectId = rejectId;
    }

    public void setRejectIdentifier(String rejectIdentifier) {
        this.rejectIdentifier = rejectIdentifier;
    }
}
