/*
 * Groups the siefore entries under one named subcuenta, as Gson reads them from the "name" and
 * "siefores" keys. AMSBankWindowDetails holds a list of these.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAhorroEfectivo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AMSBankWindowSubcuentasItem implements Serializable {

	/**
	 * This stays null, not empty, when the JSON has no "siefores" key, so check for null before
	 * iterating.
	 */
	@SerializedName("siefores")
	private List<AMSBankWindowSieforesItem> siefores;

	@SerializedName("name")
	private String name;

	@Override
	public String toString() {
		return 
			"SubcuentasItem{" + 
			"name = '" + name + '\'' + 
			",siefores = '" + siefores + '\'' + 
			"}";
		}

	public String getName() {
		return name;
	}

	public List<AMSBankWindowSieforesItem> getSiefores() {
		return siefores;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setSiefores(List<AMSBankWindowSieforesItem> siefores) {
		this.siefores = siefores;
	}
}
