/*
 * One element of the mensajes array. Gson fills idMensaje and mensaje, getMensaje exposes the
 * text, and toString prints both fields.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckStatusUnemployment.amsResponse;

import com.google.gson.annotations.SerializedName;

public class MensajesItem{

	@SerializedName("idMensaje")
	private int idMensaje;

	@SerializedName("mensaje")
	private String mensaje;

	@Override
	public String toString(){
		// String concatenation renders a null mensaje as the text null, giving output such as
		// mensaje = 'null'.
		return 
			"MensajesItem{" +
			"idMensaje = '" + idMensaje + '\'' + 
			",mensaje = '" + mensaje + '\'' + 
			"}";
		}

	public String getMensaje() {
		return mensaje;
	}
}
