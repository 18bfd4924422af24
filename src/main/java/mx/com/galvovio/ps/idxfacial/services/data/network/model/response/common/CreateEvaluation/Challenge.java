/*
 * Holds one challenge entry of an evaluation result item as Gson maps it from JSON. Lombok
 * supplies the no-argument constructor Gson calls, plus getters, setters, equals, hashCode and
 * toString.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.CreateEvaluation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.AdditionalConfig;

@NoArgsConstructor
@Data
public class Challenge {

    @SerializedName("additionalConfig")
    @Expose
    private AdditionalConfig additionalConfig;
    @SerializedName("href")
    @Expose
    private String href;
    @SerializedName("type")
    @Expose
    private String type;

}
