/*
 * Pairs a diagnostico value with its descripcion for the kardex reply's diagnosticos list. Its
 * values are read only through toString.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDocuments.amsResponseSendDocuments;

import com.google.gson.annotations.SerializedName;

public class DiagnosticosItem
{
	@SerializedName( "descripcion" )
	private String descripcion;

	@SerializedName( "diagnostico" )
	private String diagnostico;

	@Override
	public String toString()
	{
		return "DiagnosticosItem{" + "descripcion = '" + descripcion + '\'' + ",diagnostico = '" + diagnostico + '\'' + "}";
	}
}
