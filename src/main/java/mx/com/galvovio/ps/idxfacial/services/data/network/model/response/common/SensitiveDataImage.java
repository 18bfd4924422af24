/*
 * Adds an imageFormat to the inherited Href; Lombok's equals compares only imageFormat.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class SensitiveDataImage extends Href {

    @SerializedName("imageFormat")
    @Expose
    private String imageFormat;

}
