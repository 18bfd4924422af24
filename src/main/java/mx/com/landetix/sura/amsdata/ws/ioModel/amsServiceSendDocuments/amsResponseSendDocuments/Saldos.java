/*
 * One balance-document result in the reply's saldos list. isSuccessBalances finds an entry by
 * documentoId and treats it as successful when codigo is the String "0". If the JSON has no
 * documentoId, the int field stays at its default of 0.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDocuments.amsResponseSendDocuments;

import com.google.gson.annotations.SerializedName;

public class Saldos
{
	@SerializedName( "ubicacionVO" )
	private Object ubicacionVO;

	@SerializedName( "documentoId" )
	private int documentoId;

	@SerializedName( "notificacionVO" )
	private NotificacionVO notificacionVO;

	@SerializedName( "mensaje" )
	private String mensaje;

	@SerializedName( "codigo" )
	private String codigo;

	public String getCodigo()
	{
		return codigo;
	}

	public int getDocumentoId()
	{
		return documentoId;
	}

	@Override
	public String toString() {
		return "Saldos{" + "codigo='" + codigo + '\'' + ", ubicacionVO=" + ubicacionVO + ", mensaje='" + mensaje + '\'' + ", documentoId=" + documentoId + ", notificacionVO=" + notificacionVO + '}';
	}
}
