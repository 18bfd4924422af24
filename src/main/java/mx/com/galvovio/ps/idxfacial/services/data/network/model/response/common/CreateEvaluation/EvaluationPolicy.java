/*
 * Full policy description returned at the top of a create-evaluation reply. Result items instead
 * carry EvaluationPolicy_, which holds only an href. The nested policy and tenant use the
 * common-package types imported above.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.CreateEvaluation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.Policy;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.Tenant;

@NoArgsConstructor
@Data
public class EvaluationPolicy {

    @SerializedName("created")
    @Expose
    private String created;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("href")
    @Expose
    private String href;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Typed as the common Policy, which has only generator and challenges, so Gson drops any other
     * keys under policy when parsing.
     */
    @SerializedName("policy")
    @Expose
    private Policy policy;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("tenant")
    @Expose
    private Tenant tenant;
    @SerializedName("type")
    @Expose
    private String type;

}
