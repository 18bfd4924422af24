/*
 * Wrapper that carries the tramiteOss JSON array as a list of TramiteOssItem, linking the
 * validation reply to its items.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesOSS.AMSValidateOSS.amsResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TipoSubcuentasOss {

	/**
	 * Null, not an empty list, when the reply omits the key.
	 */
	@SerializedName("tramiteOss")
	private List<TramiteOssItem> tramiteOss;

	public TipoSubcuentasOss() {
	}

	@Override
	public String toString() {
		return "TipoSubcuentasOss{" +
				"tramiteOss = '" + tramiteOss + '\'' +
				"}";
	}

	public List<TramiteOssItem> getTramiteOss() {
		return tramiteOss;
	}

	public void setTramiteOss(List<TramiteOssItem> tramiteOss) {
		this.tramiteOss = tramiteOss;
	}

}
