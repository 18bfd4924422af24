/*
 * Gson response item for a zip-code check, holding an id and a municipality description, where
 * only the description has a getter.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckZipCodeProcesar.amsResponseModelZipCodeProcesar;

import com.google.gson.annotations.SerializedName;

public class Addresses{

	@SerializedName("descripcionMunicipio")
	private String descripcionMunicipio;

	@SerializedName("id")
	private String id;


    public String getDescripcionMunicipio() {
        return descripcionMunicipio;
    }
}
