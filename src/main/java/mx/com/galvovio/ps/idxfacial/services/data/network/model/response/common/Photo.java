/*
 * Image payload kept as two strings, data and format; any decoding of data is left to the caller.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class Photo {

    @SerializedName("data")
    @Expose
    private String data;
    @SerializedName("format")
    @Expose
    private String format;

}
