/*
 * Nested Gson payload for the constancia part of the request. numEmpleado has no setter here, so
 * only medioRecepcion is filled, by AMSRequestSendDocuments.setConstanciaAv.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDocuments.amsRequestSendDocuments;

import com.google.gson.annotations.SerializedName;

public class ItemConstanciaAV
{
	@SerializedName( "numEmpleado" )
	private String numEmpleado;

	@SerializedName( "medioRecepcion" )
	private String medioRecepcion;

	@Override
	public String toString()
	{
		return "ItemConstanciaAV{" + "numEmpleado = '" + numEmpleado + '\'' + ",medioRecepcion = '" + medioRecepcion + '\'' + "}";
	}

	public void setMedioRecepcion( final String medioRecepcion )
	{
		this.medioRecepcion = medioRecepcion;
	}

}
