/*
 * Notification details attached to a Saldos entry: an integer inFolioTramite and an email chEmail,
 * shown only through toString.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDocuments.amsResponseSendDocuments;

import com.google.gson.annotations.SerializedName;

public class NotificacionVO
{
	@SerializedName( "inFolioTramite" )
	private int inFolioTramite;

	@SerializedName( "chEmail" )
	private String chEmail;

	@Override
	public String toString()
	{
		return "NotificacionVO{" + "inFolioTramite = '" + inFolioTramite + '\'' + ",chEmail = '" + chEmail + '\'' + "}";
	}
}
