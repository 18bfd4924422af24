/*
 * Policy body held by EvaluationPolicy's policy field.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class Policy {

    @SerializedName("generator")
    @Expose
    private Generator generator;
    /**
     * Null when the JSON has no challenges key.
     */
    @SerializedName("challenges")
    @Expose
    private List<Challenge> challenges = null;
}
