/*
 * One entry of the tramiteOss array. The fields bound by @SerializedName describe a subaccount and
 * its nested UltimoTramiteOss, while four fields with no annotation hold selection state that
 * callers set through setters. The booleans and ints are primitives, so keys missing from the
 * reply read as false or 0. toString reports only the bound fields and uses UltimoTramiteOss's own
 * toString for the nested object.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesOSS.AMSValidateOSS.amsResponse;

import com.google.gson.annotations.SerializedName;

public class TramiteOssItem {

	@SerializedName("tipo")
	private String tipo;
	@SerializedName("razonSocial")
	private String razonSocial;
	@SerializedName("tieneOssActiva")
	private boolean tieneOssActiva;
	/**
	 * Null when the reply omits ultimoTramiteOss, and toString then prints null for it.
	 */
	@SerializedName("ultimoTramiteOss")
	private UltimoTramiteOss ultimoTramiteOss;
	/**
	 * siefore comes from the reply, while sieforeSelected is set only through its setter, so the
	 * two can differ.
	 */
	@SerializedName("siefore")
	private int siefore;
	@SerializedName("tieneMarcaOper")
	private boolean tieneMarcaOper;
	@SerializedName("tipoSubcuenta")
	private String tipoSubcuenta;
	@SerializedName("pizarra")
	private String pizarra;
	@SerializedName("tieneOssProceso")
	private boolean tieneOssProceso;
	/**
	 * Kept as raw text, because no date parsing happens in this class.
	 */
	@SerializedName("fechaUltimaOssLiq")
	private String fechaUltimaOssLiq;
	@SerializedName("esCapturable")
	private boolean esCapturable;

	//Internal
	private boolean changeSiefore;
	private int positionSpSelection;
	private int sieforeSelected;
	private String sieforePerformanceView;

	public TramiteOssItem() {
	}

	@Override
	public String toString() {
		// Every value is wrapped in single quotes whatever its type, so an int 3 prints as '3' and
		// a null string as 'null'.
		return "TramiteOssItem{" +
				"tipo = '" + tipo + '\'' +
				",razonSocial = '" + razonSocial + '\'' +
				",tieneOssActiva = '" + tieneOssActiva + '\'' +
				",ultimoTramiteOss = '" + ultimoTramiteOss + '\'' +
				",siefore = '" + siefore + '\'' +
				",tieneMarcaOper = '" + tieneMarcaOper + '\'' +
				",tipoSubcuenta = '" + tipoSubcuenta + '\'' +
				",pizarra = '" + pizarra + '\'' +
				",tieneOssProceso = '" + tieneOssProceso + '\'' +
				",fechaUltimaOssLiq = '" + fechaUltimaOssLiq + '\'' +
				",esCapturable = '" + esCapturable + '\'' +
				"}";
	}

	public String getFechaUltimaOssLiq() {
		return fechaUltimaOssLiq;
	}

	public String getPizarra() {
		return pizarra;
	}

	public int getPositionSpSelection() {
		return positionSpSelection;
	}

	public String getRazonSocial() {
		return razonSocial;
	}

	public int getSiefore() {
		return siefore;
	}

	public String getSieforePerformanceView() {
		return sieforePerformanceView;
	}

	public int getSieforeSelected() {
		return sieforeSelected;
	}

	public String getTipo() {
		return tipo;
	}

	public String getTipoSubcuenta() {
		return tipoSubcuenta;
	}

	public UltimoTramiteOss getUltimoTramiteOss() {
		return ultimoTramiteOss;
	}

	/**
	 * The value stays false until setChangeSiefore is called or Gson finds a changeSiefore key.
	 */
	public boolean isChangeSiefore() {
		return changeSiefore;
	}

	public boolean isEsCapturable() {
		return esCapturable;
	}

	public boolean isTieneMarcaOper() {
		return tieneMarcaOper;
	}

	public boolean isTieneOssActiva() {
		return tieneOssActiva;
	}

	public boolean isTieneOssProceso() {
		return tieneOssProceso;
	}

	public void setChangeSiefore(boolean changeSiefore) {
		this.changeSiefore = changeSiefore;
	}

	public void setEsCapturable(boolean esCapturable) {
		this.esCapturable = esCapturable;
	}

	public void setFechaUltimaOssLiq(String fechaUltimaOssLiq) {
		this.fechaUltimaOssLiq = fechaUltimaOssLiq;
	}

	public void setPizarra(String pizarra) {
		this.pizarra = pizarra;
	}

	public void setPositionSpSelection(int positionSpSelection) {
		this.positionSpSelection = positionSpSelection;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public void setSiefore(int siefore) {
		this.siefore = siefore;
	}

	public void setSieforePerformanceView(String sieforePerformanceView) {
		this.sieforePerformanceView = sieforePerformanceView;
	}

	public void setSieforeSelected(int sieforeSelected) {
		this.sieforeSelected = sieforeSelected;
	}

	public void setTieneMarcaOper(boolean tieneMarcaOper) {
		this.tieneMarcaOper = tieneMarcaOper;
	}

	public void setTieneOssActiva(boolean tieneOssActiva) {
		this.tieneOssActiva = tieneOssActiva;
	}

	public void setTieneOssProceso(boolean tieneOssProceso) {
		this.tieneOssProceso = tieneOssProceso;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public void setTipoSubcuenta(String tipoSubcuenta) {
		this.tipoSubcuenta = tipoSubcuenta;
	}

	public void setUltimoTramiteOss(UltimoTramiteOss ultimoTramiteOss) {
		this.ultimoTramiteOss = ultimoTramiteOss;
	}

}
