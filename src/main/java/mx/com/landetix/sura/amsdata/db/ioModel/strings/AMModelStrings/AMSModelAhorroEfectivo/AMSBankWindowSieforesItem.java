/*
 * Describes one siefore entry that Gson parses from four string keys: siefore, detail, convenio
 * and name. The same type is listed both in AMSBankWindowSieforeDetail and inside each
 * AMSBankWindowSubcuentasItem.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAhorroEfectivo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import io.realm.annotations.PrimaryKey;

public class AMSBankWindowSieforesItem implements Serializable {

	@SerializedName("siefore")
	private String siefore;

	@SerializedName("detail")
	private String detail;

	@SerializedName("convenio")
	private String convenio;

	@SerializedName("name")
	private String name;

	@PrimaryKey
	private String id = "1";

	@Override
	public String toString() {
		return 
			"SieforesItem{" + 
			"siefore = '" + siefore + '\'' + 
			",detail = '" + detail + '\'' + 
			",convenio = '" + convenio + '\'' + 
			",name = '" + name + '\'' + 
			"}";
		}

	public String getConvenio() {
		return convenio;
	}

	public String getDetail() {
		return detail;
	}

	public String getName() {
		return name;
	}

	public String getSiefore() {
		return siefore;
	}

    public void setConvenio(String convenio) {
        this.convenio = convenio;
    }
    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setName(String name) {
        this.name = name;
    }
    public void setSiefore(String siefore) {
        this.siefore = siefore;
    }

}
