/*
 * Photo upload body with a subtype, a capture timestamp string and the image data wrapped in
 * SensitiveData.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.SensitiveData;

public class UploadPhotoRequest {

    @SerializedName("subtype")
    @Expose
    private String subtype;
    @SerializedName("captured")
    @Expose
    private String captured;
    @SerializedName("sensitiveData")
    @Expose
    private SensitiveData sensitiveData;

    /**
     * "captured" records when this object was built, not when it is sent. base64 and format go into
     * sensitiveData.
     */
    public UploadPhotoRequest(String subtype, String base64, String format){
        this.subtype=subtype;
        this.captured=formatDate(new Date());
        // SensitiveData receives format first and base64 second, the reverse of the order this
        // constructor takes them in.
        this.sensitiveData=new SensitiveData(format, base64);
    }


    /**
     * Builds a fresh SimpleDateFormat on each call, so no formatter is shared between threads. The
     * Z letter writes the zone offset as a sign and four digits with no colon, for example -0600,
     * and the text is formatted with the default locale.
     */
    public final String formatDate(Date dateToFormat) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault());
        return simpleDateFormat.format(dateToFormat);
    }
}
