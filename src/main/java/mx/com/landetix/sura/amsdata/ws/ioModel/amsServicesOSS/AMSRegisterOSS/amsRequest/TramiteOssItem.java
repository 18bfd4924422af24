/*
 * Maps one JSON object for Gson: two integer siefore values and three string type codes, set
 * through the setters and read through the getters. It has the same simple name as the response
 * item in the sibling amsResponse package, so the import decides which one a caller gets.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesOSS.AMSRegisterOSS.amsRequest;

import com.google.gson.annotations.SerializedName;

public class TramiteOssItem{

	/**
	 * An absent "siefore" key leaves 0, not null, because the field is a primitive int;
	 * sieforeNueva behaves the same way.
	 */
	@SerializedName("siefore")
	private int siefore;

	@SerializedName("sieforeNueva")
	private int sieforeNueva;

	@SerializedName("tipo")
	private String tipo;

	@SerializedName("tipoOss")
	private String tipoOss;

	@SerializedName("tipoSubcuenta")
	private String tipoSubcuenta;

	@Override
 	public String toString(){
		return 
			"TramiteOssItem{" + 
			"tipo = '" + tipo + '\'' + 
			",sieforeNueva = '" + sieforeNueva + '\'' + 
			",siefore = '" + siefore + '\'' + 
			",tipoOss = '" + tipoOss + '\'' + 
			",tipoSubcuenta = '" + tipoSubcuenta + '\'' + 
			"}";
		}

	public int getSiefore() {
		return siefore;
	}

	public int getSieforeNueva() {
		return sieforeNueva;
	}

	public String getTipo() {
		return tipo;
	}

	public String getTipoOss() {
		return tipoOss;
	}

	public String getTipoSubcuenta() {
		return tipoSubcuenta;
	}

	public void setSiefore(int siefore) {
		this.siefore = siefore;
	}

	public void setSieforeNueva(int sieforeNueva) {
		this.sieforeNueva = sieforeNueva;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public void setTipoOss(String tipoOss) {
		this.tipoOss = tipoOss;
	}

	public void setTipoSubcuenta(String tipoSubcuenta) {
		this.tipoSubcuenta = tipoSubcuenta;
	}
}
