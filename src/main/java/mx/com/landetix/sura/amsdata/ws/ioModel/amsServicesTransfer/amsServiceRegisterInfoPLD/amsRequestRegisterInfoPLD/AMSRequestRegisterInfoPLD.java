/*
 * Envelope that nests an AMSRequestPLD under the infoPLD key; while infoPLD is unset, Gson omits
 * that key by default.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServiceRegisterInfoPLD.amsRequestRegisterInfoPLD;

import com.google.gson.annotations.SerializedName;

public class AMSRequestRegisterInfoPLD {

	@SerializedName("infoPLD")
	private AMSRequestPLD infoPLD;

	public AMSRequestPLD getInfoPLD() {
		return infoPLD;
	}

	public void setInfoPLD(AMSRequestPLD infoPLD) {
		this.infoPLD = infoPLD;
	}
}
