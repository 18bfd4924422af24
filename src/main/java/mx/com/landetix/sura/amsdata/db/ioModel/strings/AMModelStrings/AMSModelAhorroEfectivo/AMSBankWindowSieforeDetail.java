/*
 * Holds the siefore detail block that Gson parses: a title, a list of AMSBankWindowSieforesItem
 * entries and a footer of type AMSBankWindowFooter. AmAhorroEfectivo holds one of these under the
 * key "sieforeDetail".
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAhorroEfectivo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import io.realm.annotations.PrimaryKey;

public class AMSBankWindowSieforeDetail implements Serializable {

	/**
	 * The field is named after its type, but Gson reads and writes it under the JSON key "footer",
	 * and getFooter and setFooter expose it.
	 */
	@SerializedName("footer")
	private AMSBankWindowFooter AMSBankWindowFooter;

	@SerializedName("siefores")
	private List<AMSBankWindowSieforesItem> siefores;

	@SerializedName("title")
	private String title;

	@PrimaryKey
	private String id = "1";

	@Override
	public String toString() {
		return 
			"SieforeDetail{" + 
			"footer = '" + AMSBankWindowFooter + '\'' + 
			",siefores = '" + siefores + '\'' + 
			",title = '" + title + '\'' + 
			"}";
		}

	public AMSBankWindowFooter getFooter() {
		return AMSBankWindowFooter;
	}

	public List<AMSBankWindowSieforesItem> getSiefores() {
		return siefores;
	}

	public String getTitle() {
		return title;
	}

	public void setFooter(AMSBankWindowFooter AMSBankWindowFooter) {
		this.AMSBankWindowFooter = AMSBankWindowFooter;
	}

	public void setSiefores(List<AMSBankWindowSieforesItem> siefores) {
		this.siefores = siefores;
	}

	public void setTitle(String title) {
		this.title = title;
	}

}
