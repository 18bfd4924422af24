/*
 * Request body holding one catalog id, which Gson writes as idCatalogo; the id is fixed at
 * construction because there is no setter.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServiceEvolucionCatalogs.amsRequestModelEvolucionCatalogs;

import com.google.gson.annotations.SerializedName;

public class AMSRequestEvolucionCatalog {

	@SerializedName("idCatalogo")
	private int idCatalogo;

	public AMSRequestEvolucionCatalog(int idCatalogo) {
		this.idCatalogo = idCatalogo;
	}

	@Override
	public String toString() {
		return "AmsRequestEvolucionCatalog{" +
				"idCatalogo = '" + idCatalogo + '\'' +
				"}";
	}
}
