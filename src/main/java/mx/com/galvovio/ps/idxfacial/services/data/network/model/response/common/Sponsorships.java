package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A single link; a missing key leaves href null.
 */
@NoArgsConstructor
@Data
public class Sponsorships {

    @SerializedName("href")
    @Expose
    private String href;

}
