/*
 * Holds a named value with two counters, totalConsistentSources and totalSources. The counters are
 * Integer wrappers that stay null when their keys are missing.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class Summary {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("totalConsistentSources")
    @Expose
    private Integer totalConsistentSources;
    @SerializedName("totalSources")
    @Expose
    private Integer totalSources;
    @SerializedName("value")
    @Expose
    private String value;


}
