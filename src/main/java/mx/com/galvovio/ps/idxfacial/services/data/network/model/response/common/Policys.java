/*
 * Href-only link object; Gson reads just the href key.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class Policys {

    @SerializedName("href")
    @Expose
    private String href;

}
