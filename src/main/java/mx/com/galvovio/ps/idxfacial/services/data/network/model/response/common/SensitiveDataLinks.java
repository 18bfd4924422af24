/*
 * Two links for a sensitive-data resource: href for the resource itself and mediaHref, kept as a
 * separate string.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class SensitiveDataLinks {

    @SerializedName("href")
    @Expose
    private String href;
    @SerializedName("mediaHref")
    @Expose
    private String mediaHref;

}
