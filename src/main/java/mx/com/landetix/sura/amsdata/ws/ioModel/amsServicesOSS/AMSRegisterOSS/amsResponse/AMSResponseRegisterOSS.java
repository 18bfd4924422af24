/*
 * Maps a JSON response whose "tramiteOss" array Gson turns into a list of TramiteOssItem from this
 * same package (the one with folioOss and siefore), on top of whatever AMSBaseResponse holds.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesOSS.AMSRegisterOSS.amsResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

public class AMSResponseRegisterOSS extends AMSBaseResponse{

	@SerializedName("tramiteOss")
	private List<TramiteOssItem> tramiteOss;

	@Override
 	public String toString(){
		return 
			"AMSResponseRegisterOSS{" + 
			",tramiteOss = '" + tramiteOss + '\'' + 
			"}";
		}

	public List<TramiteOssItem> getTramiteOss() {
		return tramiteOss;
	}

	public void setTramiteOss(List<TramiteOssItem> tramiteOss) {
		this.tramiteOss = tramiteOss;
	}
}
