/*
 * Details of the last OSS procedure for one TramiteOssItem, read from the ultimoTramiteOss object,
 * with every field bound by @SerializedName. The paired fields claveOrigen and origen, and
 * claveEstatus and estatus, are stored independently, and nothing here checks that they agree.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesOSS.AMSValidateOSS.amsResponse;

import com.google.gson.annotations.SerializedName;

public class UltimoTramiteOss {

	@SerializedName("claveOrigen")
	private String claveOrigen;
	@SerializedName("fechaSolicitud")
	private String fechaSolicitud;
	/**
	 * folioOss is a String, so leading zeros or letters in the folio survive unchanged.
	 */
	@SerializedName("folioOss")
	private String folioOss;
	@SerializedName("estatus")
	private String estatus;
	/**
	 * Both dates stay exactly as received, and no order between fechaSolicitud and
	 * fechaLiquidacion is enforced.
	 */
	@SerializedName("fechaLiquidacion")
	private String fechaLiquidacion;
	@SerializedName("origen")
	private String origen;
	/**
	 * The only numeric field, so an absent claveEstatus key reads as 0 and can't be told apart
	 * from a real 0.
	 */
	@SerializedName("claveEstatus")
	private int claveEstatus;

	public UltimoTramiteOss() {
	}

	@Override
	public String toString() {
		return "UltimoTramiteOss{" +
				"claveOrigen = '" + claveOrigen + '\'' +
				",fechaSolicitud = '" + fechaSolicitud + '\'' +
				",folioOss = '" + folioOss + '\'' +
				",estatus = '" + estatus + '\'' +
				",fechaLiquidacion = '" + fechaLiquidacion + '\'' +
				",origen = '" + origen + '\'' +
				",claveEstatus = '" + claveEstatus + '\'' +
				"}";
	}

	public int getClaveEstatus() {
		return claveEstatus;
	}

	public String getClaveOrigen() {
		return claveOrigen;
	}

	public String getEstatus() {
		return estatus;
	}

	public String getFechaLiquidacion() {
		return fechaLiquidacion;
	}

	public String getFechaSolicitud() {
		return fechaSolicitud;
	}

	public String getFolioOss() {
		return folioOss;
	}

	public String getOrigen() {
		return origen;
	}

	public void setClaveEstatus(int claveEstatus) {
		this.claveEstatus = claveEstatus;
	}

	public void setClaveOrigen(String claveOrigen) {
		this.claveOrigen = claveOrigen;
	}

	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}

	public void setFechaLiquidacion(String fechaLiquidacion) {
		this.fechaLiquidacion = fechaLiquidacion;
	}

	public void setFechaSolicitud(String fechaSolicitud) {
		this.fechaSolicitud = fechaSolicitud;
	}

	public void setFolioOss(String folioOss) {
		this.folioOss = folioOss;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

}
