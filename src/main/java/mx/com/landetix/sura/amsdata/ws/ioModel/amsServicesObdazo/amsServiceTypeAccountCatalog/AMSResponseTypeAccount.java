/*
 * Maps the account-type catalog response, which has the same five-list shape as the cancel-reason
 * catalog. Here listaTipoCuenta is the typed list with a getter and setter, and the other four
 * keep raw Object entries.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceTypeAccountCatalog;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

public class AMSResponseTypeAccount extends AMSBaseResponse implements Serializable {

	@SerializedName("listaBancos")
	private List<Object> listaBancos;

	@SerializedName("listaMotivosClabe")
	private List<Object> listaMotivosClabe;

	@SerializedName("listaTipoAportacion")
	private List<Object> listaTipoAportacion;

	/**
	 * Entries become ListaTipoCuenta objects whose clave is a string, unlike the integer clave of
	 * cancel reasons; an absent key leaves the list null.
	 */
	@SerializedName("listaTipoCuenta")
	private List<ListaTipoCuenta> listaTipoCuenta;

	@SerializedName("listamotivosCancel")
	private List<Object> listamotivosCancel;

	@Override
 	public String toString(){
		return 
			"AMSResponseTypeAccount{" + 
			",listaTipoAportacion = '" + listaTipoAportacion + '\'' + 
			",listamotivosCancel = '" + listamotivosCancel + '\'' + 
			",listaMotivosClabe = '" + listaMotivosClabe + '\'' + 
			",listaBancos = '" + listaBancos + '\'' + 
			",listaTipoCuenta = '" + listaTipoCuenta + '\'' + 
			"}";
		}

	public List<ListaTipoCuenta> getListaTipoCuenta() {
		return listaTipoCuenta;
	}

	public void setListaTipoCuenta(List<ListaTipoCuenta> listaTipoCuenta) {
		this.listaTipoCuenta = listaTipoCuenta;
	}
}
