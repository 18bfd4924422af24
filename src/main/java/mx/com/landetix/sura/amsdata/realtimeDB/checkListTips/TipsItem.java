/*
 * Holds one tip and its feedback text, both read-only once Gson fills them, plus a checkTip flag
 * that can change.
 */
package mx.com.landetix.sura.amsdata.realtimeDB.checkListTips;

import com.google.gson.annotations.SerializedName;

public class TipsItem {

    @SerializedName("tip")
    private String tip;
    @SerializedName("tipFeedback")
    private String tipFeedback;
    /**
     * The only field with a setter. It starts false, and although it has no annotation, Gson would
     * still fill it from a "checkTip" key.
     */
    private boolean checkTip;

    public String getTip() {
        return tip;
    }

    public String getTipFeedback() {
        return tipFeedback;
    }

    public boolean isCheckTip() {
        return checkTip;
    }

    public void setCheckTip(boolean checkTip) {
        this.checkTip = checkTip;
    }
}
