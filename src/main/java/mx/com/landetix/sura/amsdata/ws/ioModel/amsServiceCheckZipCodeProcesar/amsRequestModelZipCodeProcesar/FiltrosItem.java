/*
 * Gson model of one filter pair, written under the hyphenated keys nombre-filtro and valor-filtro.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckZipCodeProcesar.amsRequestModelZipCodeProcesar;

import com.google.gson.annotations.SerializedName;

public class FiltrosItem{

	@SerializedName("nombre-filtro")
	private String nombreFiltro;

	@SerializedName("valor-filtro")
	private String valorFiltro;
}
