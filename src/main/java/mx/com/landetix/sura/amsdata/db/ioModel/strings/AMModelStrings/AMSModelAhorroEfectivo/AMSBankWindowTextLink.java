/*
 * Carries the footer link: its display text under the JSON key "Consar" and its URL under
 * "urlConsar", both read by Gson.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAhorroEfectivo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AMSBankWindowTextLink implements Serializable {

	@SerializedName("urlConsar")
	private String urlConsar;

	/**
	 * The capitalised field and key must match the JSON exactly. Gson matches keys
	 * case-sensitively, so a key spelled "consar" would leave this field null.
	 */
	@SerializedName("Consar")
	private String Consar;

	@Override
	public String toString() {
		return 
			"TextLink{" + 
			"Consar = '" + Consar + '\'' + 
			",urlConsar = '" + urlConsar + '\'' + 
			"}";
		}

	public String getConsar() {
		return Consar;
	}

	public String getUrlConsar() {
		return urlConsar;
	}

	public void setConsar(String Consar) {
		this.Consar = Consar;
	}

	public void setUrlConsar(String urlConsar) {
		this.urlConsar = urlConsar;
	}
}
