/*
 * Record of eight values that Gson fills from JSON. It has no getters or setters, so its values
 * can be reached only by reflection, as Gson itself does.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckCurpSura.amsResponseModelCheckCurpSura;

import com.google.gson.annotations.SerializedName;

public class DatosMenor {

    @SerializedName("curpMenor")
    private String curpMenor;

    @SerializedName("curpTutor")
    private String curpTutor;

    /**
     * Typed Object, so Gson keeps whatever JSON arrives: a map for an object, a list for an array,
     * a Double for a number.
     */
    @SerializedName("dtosCom")
    private Object dtosCom;

    @SerializedName("maternoMenor")
    private String maternoMenor;

    @SerializedName("nombreMenor")
    private String nombreMenor;

    @SerializedName("nssMenor")
    private String nssMenor;

    @SerializedName("nssRelacionado")
    private String nssRelacionado;

    @SerializedName("paternoMenor")
    private String paternoMenor;

}
