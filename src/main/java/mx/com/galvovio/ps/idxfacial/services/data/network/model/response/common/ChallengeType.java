/*
 * Wraps a challenge id in an object with one id key, so serialization nests it as an object rather
 * than a bare string.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChallengeType {

    @Expose
    @SerializedName("id")
    private String id;

    public ChallengeType(String id) {
        this.id = id;
    }
}
