/*
 * Pairs a ChallengeType with start and completion times held as strings, all set through the
 * single constructor, so each object is ready to serialize under the challenge, start and
 * completed keys.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChallengeItem {

    @Expose
    @SerializedName("challenge")
    private ChallengeType challenge;
    @Expose
    @SerializedName("start")
    private String start;
    @Expose
    @SerializedName("completed")
    private String completed;

    public ChallengeItem(ChallengeType challenge, String start, String completed) {
        this.challenge = challenge;
        this.start = start;
        this.completed = completed;
    }
}
