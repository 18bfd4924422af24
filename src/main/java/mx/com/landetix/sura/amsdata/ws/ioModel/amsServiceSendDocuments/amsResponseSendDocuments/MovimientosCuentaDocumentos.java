/*
 * Wraps the account-movements result in one objetoRespuesta level.
 * AMSResponseSendDocuments.isSuccessMovementsBalance null-checks both this wrapper and the inner
 * object.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDocuments.amsResponseSendDocuments;

import com.google.gson.annotations.SerializedName;

public class MovimientosCuentaDocumentos
{
	@SerializedName( "objetoRespuesta" )
	private AMSResponseMovementsBalance objetoRespuesta;

	@Override
	public String toString()
	{
		return "MovimientosCuentaDocumentos{" + "objetoRespuesta=" + objetoRespuesta + '}';
	}

	public AMSResponseMovementsBalance getObjetoRespuesta()
	{
		return objetoRespuesta;
	}
}
