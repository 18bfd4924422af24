/*
 * Wraps a single PlazoVO under the "plazoVO" key. It has no accessors, so outside toString the
 * value is read or written only by reflection such as Gson's.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceTermTypeContributionCatalog;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ListaPlazoTipoAportacion implements Serializable{

	@SerializedName("plazoVO")
	private PlazoVO plazoVO;

	@Override
 	public String toString(){
		return 
			"ListaPlazoTipoAportacion{" +
			"plazoVO = '" + plazoVO + '\'' + 
			"}";
		}

}
