/*
 * Holds one bank entry that Gson parses from JSON: the bank name, a footer-text flag, two Android
 * image URL strings and a list of subcuentas, each of which carries its own list of siefore items.
 * Instances sit in the bancos list of AmAhorroEfectivo, and they are Serializable so the whole
 * tree can be passed around as one object.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAhorroEfectivo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AMSBankWindowDetails implements Serializable {

	@SerializedName("subcuentas")
	private List<AMSBankWindowSubcuentasItem> subcuentas;

	@SerializedName("banco")
	private String banco;

	@SerializedName("showTextFooter")
	private boolean showTextFooter;

	@SerializedName("urlImageAndroid")
	private String urlImageAndroid;

	@SerializedName("urlImageAndroidBig")
	private String urlImageAndroidBig;

	@Override
	public String toString() {
		return 
			"BancosItem{" + 
			"subcuentas = '" + subcuentas + '\'' + 
			",banco = '" + banco + '\'' + 
			",showTextFooter = '" + showTextFooter + '\'' + 
			",urlImageAndroid = '" + urlImageAndroid + '\'' +
			",urlImageAndroidBig = '" + urlImageAndroidBig + '\'' +
			"}";
		}

	public String getBanco() {
		return banco;
	}

	public List<AMSBankWindowSubcuentasItem> getSubcuentas() {
		return subcuentas;
	}

	public String getUrlImageAndroid() {
		return urlImageAndroid;
	}

	public String getUrlImageAndroidBig() {
		return urlImageAndroidBig;
	}

	public boolean isShowTextFooter(){
		return showTextFooter;
	}

    public void setBanco(String banco) {
        this.banco = banco;
    }

    public void setShowTextFooter(boolean showTextFooter) {
        this.showTextFooter = showTextFooter;
    }

    public void setSubcuentas(List<AMSBankWindowSubcuentasItem> subcuentas) {
        this.subcuentas = subcuentas;
    }

    public void setUrlImageAndroid(String urlImageAndroid) {
        this.urlImageAndroid = urlImageAndroid;
    }
}
