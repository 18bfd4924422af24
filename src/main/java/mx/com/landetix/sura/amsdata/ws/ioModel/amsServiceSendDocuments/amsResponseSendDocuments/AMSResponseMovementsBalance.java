/*
 * Response object that sits inside MovimientosCuentaDocumentos. It inherits the operation-result
 * fields from AMSBaseOperationResponse, whose resultadoOperacion AMSResponseSendDocuments checks,
 * and adds only curpAhorrador.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDocuments.amsResponseSendDocuments;

import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseOperationResponse;

public class AMSResponseMovementsBalance extends AMSBaseOperationResponse
{
	@SerializedName( "curpAhorrador" )
	private String curpAhorrador;

	@Override
	public String toString()
	{
		return "ObjetoRespuesta{" + ",curpAhorrador = '" + curpAhorrador + '\'' + '}';
	}
}
