package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.CreateEvaluation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Face selection settings of a policy.
 */
@NoArgsConstructor
@Data
public class Selection {

    @SerializedName("matchAll")
    @Expose
    private Boolean matchAll;
    /**
     * Untyped list: Gson turns JSON objects into maps and numbers into Double, so 3 reads back as
     * 3.0.
     */
    @SerializedName("selectionCriteria")
    @Expose
    private List<Object> selectionCriteria = null;

}
