/*
 * Root of a text data tree that Gson fills from one JSON document. It holds label strings, one
 * AMSBankWindowSieforeDetail block and a list of AMSBankWindowDetails banks. Each bank holds
 * AMSBankWindowSubcuentasItem groups, and each group lists AMSBankWindowSieforesItem entries.
 * Every type in the tree is Serializable, so the whole graph can be passed as one object, as long
 * as each list implementation inside it is serializable too.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAhorroEfectivo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AmAhorroEfectivo implements Serializable {

	/**
	 * The field is named after its type. It maps to the JSON key "sieforeDetail" and is exposed
	 * through getSieforeDetail and setSieforeDetail.
	 */
	@SerializedName("sieforeDetail")
	private AMSBankWindowSieforeDetail AMSBankWindowSieforeDetail;

	@SerializedName("textFooter")
	private String textFooter;

	@SerializedName("textTitle")
	private String textTitle;

	@SerializedName("textSiefore")
	private String textSiefore;

	@SerializedName("textCuentaConvenio")
	private String textCuentaConvenio;

	@SerializedName("textSubcuenta")
	private String textSubcuenta;

	@SerializedName("textTitleBank")
	private String textTitleBank;

	@SerializedName("textTitleBar")
	private String textTitleBar;

	/**
	 * Holds the banks in JSON array order. It is null when the "bancos" key is absent.
	 */
	@SerializedName("bancos")
	private List<AMSBankWindowDetails> bancos;



	/**
	 * Prints the whole nested tree, because each nested object and list element adds its own
	 * toString output.
	 */
	@Override
	public String toString() {
		return 
			"AMSAhorroEfectivo{" + 
			"sieforeDetail = '" + AMSBankWindowSieforeDetail + '\'' + 
			",textFooter = '" + textFooter + '\'' + 
			",textTitle = '" + textTitle + '\'' + 
			",textSiefore = '" + textSiefore + '\'' +
			",textCuentaConvenio = '" + textCuentaConvenio + '\'' +
			",textSubcuenta = '" + textSubcuenta + '\'' +
			",textTitleBank = '" + textTitleBank + '\'' +
			",textTitleBar = '" + textTitleBar + '\'' +
			",bancos = '" + bancos + '\'' +
			"}";
		}

	/**
	 * Returns the stored list itself, so any change the caller makes to it also changes this
	 * object.
	 */
	public List<AMSBankWindowDetails> getBancos() {
		return bancos;
	}

	public AMSBankWindowSieforeDetail getSieforeDetail() {
		return AMSBankWindowSieforeDetail;
	}

	public String getTextCuentaConvenio() {
		return textCuentaConvenio;
	}

	public String getTextFooter() {
		return textFooter;
	}

	public String getTextSiefore() {
		return textSiefore;
	}

	public String getTextSubcuenta() {
		return textSubcuenta;
	}

	public String getTextTitle() {
		return textTitle;
	}

	public String getTextTitleBank() {
		return textTitleBank;
	}

	public String getTextTitleBar() {
		return textTitleBar;
	}

    public void setBancos(List<AMSBankWindowDetails> bancos) {
        this.bancos = bancos;
    }

    public void setSieforeDetail(AMSBankWindowSieforeDetail AMSBankWindowSieforeDetail) {
        this.AMSBankWindowSieforeDetail = AMSBankWindowSieforeDetail;
    }

    public void setTextCuentaConvenio(String textCuentaConvenio) {
        this.textCuentaConvenio = textCuentaConvenio;
    }

    public void setTextFooter(String textFooter) {
        this.textFooter = textFooter;
    }

    public void setTextSiefore(String textSiefore) {
        this.textSiefore = textSiefore;
    }

    public void setTextSubcuenta(String textSubcuenta) {
        this.textSubcuenta = textSubcuenta;
    }

    public void setTextTitle(String textTitle) {
        this.textTitle = textTitle;
    }

    public void setTextTitleBank(String textTitleBank) {
        this.textTitleBank = textTitleBank;
    }
}
