/*
 * Maps one MRZ source entry: a name, the kind of source, and a value, all as strings.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class MRZ {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("sourceType")
    @Expose
    private String sourceType;
    @SerializedName("value")
    @Expose
    private String value;
}
