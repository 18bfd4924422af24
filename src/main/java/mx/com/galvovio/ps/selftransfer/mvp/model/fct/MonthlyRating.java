/*
 * One row of the monthly rating list. Gson fills a key, a name and a rating; only the key and the
 * rating have getters.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model.fct;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MonthlyRating {
    @SerializedName("aforeReceptora")
    @Expose
    private String aforeKey;
    @SerializedName("nombreAforeReceptora")
    @Expose
    private String aforeName;
    /**
     * The rating stays a String, so Gson does no numeric check when parsing it.
     */
    @SerializedName("calificacionAforeReceptora")
    @Expose
    private String rating;

    public String getAforeKey() {
        return aforeKey;
    }

    public String getRating() {
        return rating;
    }
}
