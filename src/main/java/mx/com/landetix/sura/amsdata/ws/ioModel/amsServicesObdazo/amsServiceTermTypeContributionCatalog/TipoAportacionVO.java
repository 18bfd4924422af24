/*
 * Maps one contribution type nested in a PlazoVO's list: four strings for its description, short
 * description, detail and "tipoAV" code. Gson or the setters fill them, and the getters read them.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceTermTypeContributionCatalog;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TipoAportacionVO implements Serializable{

	@SerializedName("descripcion")
	private String descripcion;

	@SerializedName("descripcionCorta")
	private String descripcionCorta;

	@SerializedName("detalle")
	private String detalle;

	@SerializedName("tipoAV")
	private String tipoAV;

	@Override
 	public String toString(){
		return 
			"TipoAportacionVO{" +
			"descripcion = '" + descripcion + '\'' + 
			",descripcionCorta = '" + descripcionCorta + '\'' + 
			",tipoAV = '" + tipoAV + '\'' + 
			",detalle = '" + detalle + '\'' + 
			"}";
		}

	public String getDescripcion() {
		return descripcion;
	}

	public String getDescripcionCorta() {
		return descripcionCorta;
	}

	public String getDetalle() {
		return detalle;
	}

	public String getTipoAV() {
		return tipoAV;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setDescripcionCorta(String descripcionCorta) {
		this.descripcionCorta = descripcionCorta;
	}

	public void setDetalle(String detalle) {
		this.detalle = detalle;
	}

	public void setTipoAV(String tipoAV) {
		this.tipoAV = tipoAV;
	}
}
