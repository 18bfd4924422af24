/*
 * Gson model of a validation reply: the inherited resultado key sits at the same JSON level as
 * sieforeEdad and tipoSubcuentasOss, and the nested TipoSubcuentasOss holds the TramiteOssItem
 * list.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesOSS.AMSValidateOSS.amsResponse;

import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.AMSResultado;

public class AMSResponseValidateOSS extends AMSResultado {

	/**
	 * A primitive int, so a reply without this key leaves it at 0 rather than null.
	 */
	@SerializedName("sieforeEdad")
	private int sieforeEdad;
	@SerializedName("tipoSubcuentasOss")
	private TipoSubcuentasOss tipoSubcuentasOss;

	public AMSResponseValidateOSS() {
	}

	@Override
	public String toString() {
		return "AMSResponseValidateOSS{" +
				"sieforeEdad = '" + sieforeEdad + '\'' +
				",tipoSubcuentasOss = '" + tipoSubcuentasOss + '\'' +
				"}";
	}

	public int getSieforeEdad() {
		return sieforeEdad;
	}

	public TipoSubcuentasOss getTipoSubcuentasOss() {
		return tipoSubcuentasOss;
	}

	public void setSieforeEdad(int sieforeEdad) {
		this.sieforeEdad = sieforeEdad;
	}

	public void setTipoSubcuentasOss(TipoSubcuentasOss tipoSubcuentasOss) {
		this.tipoSubcuentasOss = tipoSubcuentasOss;
	}

}
