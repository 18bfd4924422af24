/*
 * Maps the term and contribution-type catalog response: Gson reads the "listaPlazoTipoAportacion"
 * array straight into PlazoVO objects, and each one nests its own TipoAportacionVO list.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceTermTypeContributionCatalog;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

public class AMSResponseTermTypeContribution extends AMSBaseResponse implements Serializable {

	@SerializedName("listaPlazoTipoAportacion")
	private List<PlazoVO> listaPlazoTipoAportacion;


	@Override
 	public String toString(){
		// Only the list is printed, with no AMSBaseResponse fields; an absent array shows as
		// listaPlazoTipoAportacion=null.
		return 
			"AMSResponseTermTypeContribution{" + 
			", listaPlazoTipoAportacion=" + listaPlazoTipoAportacion +
			'}';
		}

	public List<PlazoVO> getListaPlazoTipoAportacion() {
		return listaPlazoTipoAportacion;
	}

	public void setListaPlazoTipoAportacion(List<PlazoVO> listaPlazoTipoAportacion) {
		this.listaPlazoTipoAportacion = listaPlazoTipoAportacion;
	}
}
