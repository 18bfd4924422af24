/*
 * One rule outcome inside RulesResults.items: the rule's name, category and result, a message, and
 * the objectId it refers to. The underscore separates it from ItemCreateEvaluation.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.CreateEvaluation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class ItemCreateEvaluation_ {

    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("objectId")
    @Expose
    private String objectId;
    @SerializedName("result")
    @Expose
    private String result;


}
