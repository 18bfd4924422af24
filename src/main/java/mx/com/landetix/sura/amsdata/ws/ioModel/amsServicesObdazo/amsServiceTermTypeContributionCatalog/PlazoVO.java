/*
 * Maps one term entry of the catalog: three string fields describing the term and a nested list of
 * TipoAportacionVO contribution types, so one JSON term object carries every type listed under it.
 * Gson creates it through the public no-argument constructor and fills the fields by reflection;
 * the setters let code build the same shape by hand.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceTermTypeContributionCatalog;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PlazoVO implements Serializable{

	@SerializedName("descripcionPlazo")
	private String descripcionPlazo;

	@SerializedName("detallePlazo")
	private String detallePlazo;

	@SerializedName("idPlazo")
	private String idPlazo;

	/**
	 * Stays null when the key is absent; an empty JSON array gives an empty list instead.
	 */
	@SerializedName("listaTipoAportacion")
	private List<TipoAportacionVO> listaTipoAportacion;

	@Override
 	public String toString(){
		return 
			"PlazoVO{" +
			"idPlazo = '" + idPlazo + '\'' + 
			",detallePlazo = '" + detallePlazo + '\'' + 
			",descripcionPlazo = '" + descripcionPlazo + '\'' + 
			",listaTipoAportacion = '" + listaTipoAportacion + '\'' + 
			"}";
		}

	public PlazoVO() {
	}

	public String getDescripcionPlazo() {
		return descripcionPlazo;
	}

	public String getDetallePlazo() {
		return detallePlazo;
	}

	public String getIdPlazo() {
		return idPlazo;
	}

	public List<TipoAportacionVO> getListaTipoAportacion() {
		return listaTipoAportacion;
	}

	public void setDescripcionPlazo(String descripcionPlazo) {
		this.descripcionPlazo = descripcionPlazo;
	}

	public void setDetallePlazo(String detallePlazo) {
		this.detallePlazo = detallePlazo;
	}

	public void setIdPlazo(String idPlazo) {
		this.idPlazo = idPlazo;
	}

	public void setListaTipoAportacion(List<TipoAportacionVO> listaTipoAportacion) {
		this.listaTipoAportacion = listaTipoAportacion;
	}
}
