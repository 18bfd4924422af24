/*
 * Holds the rule outcomes of one result item.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.CreateEvaluation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class RulesResults {

    /**
     * Taken from JSON as sent, not computed from items, so it can differ from items.size(); null
     * when absent.
     */
    @SerializedName("size")
    @Expose
    private Integer size;
    @SerializedName("items")
    @Expose
    private List<ItemCreateEvaluation_> items = null;

}
