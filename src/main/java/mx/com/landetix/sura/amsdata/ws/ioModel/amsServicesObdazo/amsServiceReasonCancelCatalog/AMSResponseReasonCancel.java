/*
 * Maps a catalog response in which Gson fills all five lists by reflection. Only
 * listamotivosCancel has typed entries and a getter; the other four keep Gson's generic forms
 * (maps, lists, strings, doubles) as Object.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceReasonCancelCatalog;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

public class AMSResponseReasonCancel extends AMSBaseResponse implements Serializable{

	@SerializedName("listaBancos")
	private List<Object> listaBancos;

	@SerializedName("listaMotivosClabe")
	private List<Object> listaMotivosClabe;

	@SerializedName("listaTipoAportacion")
	private List<Object> listaTipoAportacion;

	@SerializedName("listaTipoCuenta")
	private List<Object> listaTipoCuenta;

	/**
	 * If the key is missing from the JSON, this stays null, so callers of the getter get null
	 * rather than an empty list.
	 */
	@SerializedName("listamotivosCancel")
	private List<ListamotivosCancel> listamotivosCancel;

	@Override
 	public String toString(){
		return 
			"AMSResponseReasonCancel{" + 
			",listaTipoAportacion = '" + listaTipoAportacion + '\'' + 
			",listamotivosCancel = '" + listamotivosCancel + '\'' + 
			",listaMotivosClabe = '" + listaMotivosClabe + '\'' + 
			",listaBancos = '" + listaBancos + '\'' + 
			",listaTipoCuenta = '" + listaTipoCuenta + '\'' + 
			"}";
		}

	public List<ListamotivosCancel> getListamotivosCancel() {
		return listamotivosCancel;
	}
}
