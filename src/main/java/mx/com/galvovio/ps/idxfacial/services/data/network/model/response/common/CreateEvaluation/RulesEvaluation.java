/*
 * Names the rule set a policy applies: its name and format, plus a location type and an id at that
 * location, all kept as strings.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.CreateEvaluation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class RulesEvaluation {

    @SerializedName("format")
    @Expose
    private String format;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("ruleIdAtLocation")
    @Expose
    private String ruleIdAtLocation;
    @SerializedName("rulesLocationType")
    @Expose
    private String rulesLocationType;


}
