/*
 * Wraps the MRZ source; SerializedName binds the field mRZ to the upper-case JSON key MRZ.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class Sources {

    @SerializedName("MRZ")
    @Expose
    private MRZ mRZ;

}
