/*
 * Base class for replies that carry the resultado object. Subclasses such as
 * AMSResponseValidateOSS inherit it, so Gson reads it at their top level.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer;

import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

public class AMSResultado {

	@SerializedName("resultado")
	private AMSBaseResponse resultado;

	public AMSBaseResponse getResultado() {
		return resultado;
	}

	public void setResultado(AMSBaseResponse resultado) {
		this.resultado = resultado;
	}
}
