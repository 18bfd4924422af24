/*
 * Maps one cancel-reason catalog entry, an integer key and its text, which Gson sets and callers
 * read through the getters.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceReasonCancelCatalog;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ListamotivosCancel implements Serializable{

	@SerializedName("clave")
	private int clave;

	@SerializedName("descripcion")
	private String descripcion;


	@Override
 	public String toString(){
		// With clave 3 and no descripcion, this prints ListamotivosCancelItem{descripcion =
		// 'null',clave = '3'}.
		return 
			"ListamotivosCancelItem{" + 
			"descripcion = '" + descripcion + '\'' + 
			",clave = '" + clave + '\'' + 
			"}";
		}

	public int getClave() {
		return clave;
	}
	public String getDescripcion() {
		return descripcion;
	}
}
