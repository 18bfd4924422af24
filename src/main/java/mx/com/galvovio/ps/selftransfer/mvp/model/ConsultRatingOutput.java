/*
 * Maps three rating values from a Gson response and offers no accessors.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConsultRatingOutput {
    @SerializedName("calificacion-receptora")
    @Expose
    private double receiverAforeRating;
    @SerializedName("calificacion-transfer")
    @Expose
    private double transferredAforeRating;
    /**
     * The other two ratings are doubles but this one is an int, so a fractional value fails to
     * parse. Absent keys read as 0.
     */
    @SerializedName("calificacion-servicio")
    @Expose
    private int serviceRating;
}
