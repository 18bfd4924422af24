/*
 * Holds a footer as Gson parses it: a plain footer text plus a nested AMSBankWindowTextLink object
 * read from the "textLink" key.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAhorroEfectivo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AMSBankWindowFooter implements Serializable {

	/**
	 * This is null when the JSON has no textLink object, so callers must check it before reading
	 * its link fields.
	 */
	@SerializedName("textLink")
	private AMSBankWindowTextLink textLink;

	@SerializedName("textFooter")
	private String textFooter;

	@Override
	public String toString() {
		return 
			"Footer{" + 
			"textFooter = '" + textFooter + '\'' + 
			",textLink = '" + textLink + '\'' + 
			"}";
		}

	public String getTextFooter() {
		return textFooter;
	}

	public AMSBankWindowTextLink getTextLink() {
		return textLink;
	}

	public void setTextFooter(String textFooter) {
		this.textFooter = textFooter;
	}
	public void setTextLink(AMSBankWindowTextLink textLink) {
		this.textLink = textLink;
	}

}
