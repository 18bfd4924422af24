/*
 * Href-only sensitive-data link, distinct from the common SensitiveData, which instead carries
 * imageFormat and value.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.CreateEvaluation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class SensitiveData {

    @SerializedName("href")
    @Expose
    private String href;

}
