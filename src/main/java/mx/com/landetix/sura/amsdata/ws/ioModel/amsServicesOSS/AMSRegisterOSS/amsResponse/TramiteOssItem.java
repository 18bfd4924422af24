/*
 * Maps one element of the "tramiteOss" response array: a string folio and an integer siefore.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesOSS.AMSRegisterOSS.amsResponse;

import com.google.gson.annotations.SerializedName;

public class TramiteOssItem{

	@SerializedName("folioOss")
	private String folioOss;

	@SerializedName("siefore")
	private int siefore;

	/**
	 * With folioOss missing and siefore 2, this prints TramiteOssItem{siefore = '2',folioOss =
	 * 'null'}.
	 */
	@Override
 	public String toString(){
		return 
			"TramiteOssItem{" + 
			"siefore = '" + siefore + '\'' + 
			",folioOss = '" + folioOss + '\'' + 
			"}";
		}

	public String getFolioOss() {
		return folioOss;
	}

	public int getSiefore() {
		return siefore;
	}

	public void setFolioOss(String folioOss) {
		this.folioOss = folioOss;
	}

	public void setSiefore(int siefore) {
		this.siefore = siefore;
	}
}
