/*
 * Collection wrapper for the results of a create-evaluation reply: its href plus the list of
 * ItemCreateEvaluation.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.CreateEvaluation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class ResultsCreateEvaluation {

    @SerializedName("href")
    @Expose
    private String href;
    /**
     * Stays null, not empty, when the JSON lacks items, so check for null before iterating.
     */
    @SerializedName("items")
    @Expose
    private List<ItemCreateEvaluation> items = null;

}
