package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesOSS.AMSRegisterOSS.amsRequest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Request of amsOSSRegister: the saver and the fund changes asked for, one item a sub-account.
 */
public class AMSRequestRegisterOSS {

	@SerializedName("curp")
	private String curp;

	@SerializedName("tramiteOss")
	private List<TramiteOssItem> tramiteOss;

	public AMSRequestRegisterOSS(String curp, List<TramiteOssItem> tramiteOss) {
		this.curp = curp;
		this.tramiteOss = tramiteOss;
	}

	public String getCurp() {
		return curp;
	}
}
