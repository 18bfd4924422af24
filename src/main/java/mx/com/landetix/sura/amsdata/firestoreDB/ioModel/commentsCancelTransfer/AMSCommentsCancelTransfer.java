/*
 * Carries the data for one cancelled transfer (reason, free-text comment, CURP, date, AFORE name,
 * origin and OS) as plain strings for Gson, whose SerializedName keys repeat each field name
 * exactly. There is no constructor, so every field stays null until its setter is called or Gson
 * fills it. The fields are also public, so callers can read and write them without the accessors.
 */
package mx.com.landetix.sura.amsdata.firestoreDB.ioModel.commentsCancelTransfer;

import com.google.gson.annotations.SerializedName;

public class AMSCommentsCancelTransfer {

    @SerializedName("motiveCancellation")
    public String motiveCancellation;

    @SerializedName("commentCancellation")
    public String commentCancellation;

    @SerializedName("curp")
    public String curp;

    /**
     * date is kept as an unparsed string; nothing here enforces a format, so readers must agree
     * with whoever writes it.
     */
    @SerializedName("date")
    public String date;

    @SerializedName("aforeName")
    public String aforeName;

    @SerializedName("origin")
    public String origin;

    @SerializedName("os")
    public String os;

    public String getAforeName() {
        return aforeName;
    }

    public String getCommentCancellation() {
        return commentCancellation;
    }

    public String getCurp() {
        return curp;
    }

    public String getDate() {
        return date;
    }

    public String getMotiveCancellation() {
        return motiveCancellation;
    }

    public String getOrigin() {
        return origin;
    }

    public String getOs() {
        return os;
    }

    public void setAforeName(String aforeName) {
        this.aforeName = aforeName;
    }

    public void setCommentCancellation(String commentCancellation) {
        this.commentCancellation = commentCancellation;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setMotiveCancellation(String motiveCancellation) {
        this.motiveCancellation = motiveCancellation;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setOs(String os) {
        this.os = os;
    }
}
