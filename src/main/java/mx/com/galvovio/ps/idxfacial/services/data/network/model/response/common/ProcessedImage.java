/*
 * Wraps one common SensitiveData built from an image format and a value; it has no no-argument
 * constructor.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ProcessedImage {

    @SerializedName("sensitiveData")
    @Expose
    private SensitiveData sensitiveData;

    /**
     * Creates a new SensitiveData on every call, so two ProcessedImage objects never share one.
     */
    public ProcessedImage(String imageFormat, String value){
        sensitiveData = new SensitiveData(imageFormat, value);
    }
}
