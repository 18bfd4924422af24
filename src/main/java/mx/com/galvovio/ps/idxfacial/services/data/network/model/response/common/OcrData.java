/*
 * Extends Href with a nested sensitiveData Href.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's generated equals and hashCode compare only sensitiveData, not fields inherited from
 * Href.
 */
@NoArgsConstructor
@Data
public class OcrData extends Href{

    @SerializedName("sensitiveData")
    @Expose
    private Href sensitiveData;
}
