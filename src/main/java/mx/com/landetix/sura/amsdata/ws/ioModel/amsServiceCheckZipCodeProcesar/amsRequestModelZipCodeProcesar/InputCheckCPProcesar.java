/*
 * Gson request body naming a catalog under nombre-catalogo and carrying a list of FiltrosItem
 * filters under filtros.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckZipCodeProcesar.amsRequestModelZipCodeProcesar;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InputCheckCPProcesar{

	@SerializedName("filtros")
	private List<FiltrosItem> filtros;

	@SerializedName("nombre-catalogo")
	private String nombreCatalogo;

}
