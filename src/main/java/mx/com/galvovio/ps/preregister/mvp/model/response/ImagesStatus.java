/*
 * Holds one entry of the image status list that Gson reads into LoginData. Each annotation names
 * the JSON key that fills the private field below it, and Gson sets these fields by reflection.
 */
package mx.com.galvovio.ps.preregister.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImagesStatus {

    @SerializedName("curp")
    @Expose
    private String curp;
    @SerializedName("solicita-imagen")
    @Expose
    private boolean requestImage;
    @SerializedName("tipo-ahorrador")
    @Expose
    private String saverType;
    @SerializedName("tipo-expediente")
    @Expose
    private String expedientType;
}
