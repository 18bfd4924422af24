/*
 * Maps a JSON record with key, country and name fields, and only the key and the name have
 * getters.
 */
package mx.com.landetix.sura.amsprocesar.model.core;

import com.google.gson.annotations.SerializedName;

public class PSEntity {

    @SerializedName(value = "claveAlfabetica") private String alphabeticKey;
    @SerializedName(value = "nombrePais") private String countryName;
    @SerializedName(value = "clave") private String entityKey;
    private String entityName;
    @SerializedName(value = "idPais") private Integer idCountry;

    public String getEntityKey() {
        return entityKey;
    }

    public String getEntityName() {
        return entityName;
    }
}
