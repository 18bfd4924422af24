/*
 * Gson-mapped constancias section of the send-documents reply. Only codigo has a getter, which
 * AMSResponseSendDocuments.isSuccessTaxCerth uses. The fields declared as Object receive whatever
 * generic structure Gson builds from their JSON value and appear only in toString.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDocuments.amsResponseSendDocuments;

import com.google.gson.annotations.SerializedName;

public class ConstanciasAv
{
	@SerializedName( value = "correoCliente" )
	private Object correoCliente;

	@SerializedName( value = "codigo" )
	private String codigo;

	@SerializedName( value = "erroresList" )
	private Object erroresList;

	@SerializedName( value = "folioTramite" )
	private Object folioTramite;

	@SerializedName( value = "mensaje" )
	private String mensaje;

	public String getCodigo()
	{
		return codigo;
	}

	@Override
	public String toString()
	{
		return "ConstanciasAv{" + "correoCliente = '" + correoCliente + '\'' + ",codigo = '" + codigo + '\'' + ",erroresList = '" + erroresList + '\'' + ",folioTramite = '" + folioTramite + '\'' + ",mensaje = '" + mensaje + '\'' + "}";
	}
}
