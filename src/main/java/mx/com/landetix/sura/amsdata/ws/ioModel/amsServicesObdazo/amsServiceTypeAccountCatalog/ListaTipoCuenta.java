/*
 * Maps one account-type catalog entry, a string key and its text, read through getters only.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceTypeAccountCatalog;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ListaTipoCuenta implements Serializable {

	@SerializedName("clave")
	private String clave;

	@SerializedName("descripcion")
	private String descripcion;


	@Override
 	public String toString(){
		// With clave "01" and descripcion missing, this prints ListaTipoCuentaItem{descripcion =
		// 'null',clave = '01'}.
		return 
			"ListaTipoCuentaItem{" + 
			"descripcion = '" + descripcion + '\'' + 
			",clave = '" + clave + '\'' + 
			"}";
		}

	public String getClave() {
		return clave;
	}
	public String getDescripcion() {
		return descripcion;
	}
}
