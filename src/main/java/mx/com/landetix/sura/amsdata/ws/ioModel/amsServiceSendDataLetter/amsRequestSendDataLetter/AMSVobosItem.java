/*
 * Holds one Gson-serialized entry made of an integer tipoVoBo and a String voluntad. It has only
 * setters, so the values are read back only through serialization.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDataLetter.amsRequestSendDataLetter;

import com.google.gson.annotations.SerializedName;

public class AMSVobosItem
{
	@SerializedName( "tipoVoBo" )
	private int tipoVoBo;

	@SerializedName( "voluntad" )
	private String voluntad;

	public void setTipoVoBo( final int tipoVoBo ) {
		this.tipoVoBo =tipoVoBo;
	}

	public void setVoluntad(final String voluntad) {
		this.voluntad = voluntad;
	}
}
