/*
 * Gson model of the phone block: office, mobile, private and other numbers, each with day and
 * from/until hour fields, plus an office extension and an email. All values stay raw strings, and
 * only the mobile number has a getter.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceProfileSura.amsResponseModelProfileSura;

import com.google.gson.annotations.SerializedName;

public class AMSPhones {

    @SerializedName("telOficina")
    private String telefonoOficina;

    /**
     * Days and hours are not parsed or checked; they pass through as received.
     */
    @SerializedName("diasParticular")
    private String diasDisponiblesParticular;

    @SerializedName("horaDeOficina")
    private String horaDeOficina;

    @SerializedName("horaDeOtro")
    private String horaDeOtro;

    @SerializedName("horaHastaMovil")
    private String horaHastaMovil;

    @SerializedName("telOtro")
    private String telefonoOtro;

    @SerializedName("diasMovil")
    private String diasDisponiblesMovil;

    @SerializedName("telMovil")
    private String telefonoMovil;

    @SerializedName("horaHastaOficina")
    private String horaHastaOficina;

    @SerializedName("extOficina")
    private String extencionOficina;

    @SerializedName("diasOficina")
    private String diasDisponiblesOficina;

    /**
     * This correo1 belongs to the phone block and is separate from AMSEmails.correo1.
     */
    @SerializedName("correo1")
    private String correo1;

    @SerializedName("horaHastaOtro")
    private String horaHastaOtro;

    @SerializedName("horaDeParticular")
    private String horaDeParticular;

    @SerializedName("diasOtro")
    private String diasDisponiblesOtro;

    @SerializedName("horaDeMovil")
    private String horaDeMovil;

    @SerializedName("horaHastaParticular")
    private String horaHastaParticular;

    @SerializedName("telParticular")
    private String telefonoParticular;

    public String getTelefonoMovil() {
        return telefonoMovil;
    }
}
