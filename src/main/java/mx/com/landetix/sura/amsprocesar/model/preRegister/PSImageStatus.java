/*
 * Describes one image-status entry, mapping four hyphenated JSON keys onto fields read back
 * through getters; PSLogin holds a list of these, one per element of its estatus-imagen array.
 */
package mx.com.landetix.sura.amsprocesar.model.preRegister;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSImageStatus {
    @Expose
    @SerializedName("solicita-imagen")
    private boolean requestImage;

    @Expose
    @SerializedName("tipo-ahorrador")
    private String saverType;


    @Expose
    @SerializedName("curp")
    private String curp;

    @Expose
    @SerializedName("tipo-expediente")
    private String expedientType;


    public String getCurp() {
        return curp;
    }

    public String getExpedientType() {
        return expedientType;
    }

    public String getSaverType() {
        return saverType;
    }

    /**
     * Returns false when the solicita-imagen key was absent, since the primitive keeps its
     * default.
     */
    public boolean getRequestImage() {
        return requestImage;
    }
}
