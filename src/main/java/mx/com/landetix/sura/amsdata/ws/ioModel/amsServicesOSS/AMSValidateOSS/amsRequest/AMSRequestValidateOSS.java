package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesOSS.AMSValidateOSS.amsRequest;

import com.google.gson.annotations.SerializedName;

/**
 * Request of amsOSSValidateAvailability: the saver whose sub-accounts may change fund.
 */
public class AMSRequestValidateOSS {

	@SerializedName("curp")
	private String curp;

	public AMSRequestValidateOSS(String curp) {
		this.curp = curp;
	}

	public String getCurp() {
		return curp;
	}
}
