/*
 * PLD registration payload for one person, built through setters and serialized by Gson under the
 * key in each @SerializedName. AMSRequestRegisterInfoPLD wraps it under infoPLD. Only curp has a
 * getter, so the other fields can be read back only through Gson or toString.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServiceRegisterInfoPLD.amsRequestRegisterInfoPLD;

import com.google.gson.annotations.SerializedName;

public class AMSRequestPLD {

	@SerializedName("curp")
	private String curp;
	@SerializedName("pais")
	private String pais;
	/**
	 * codigoPostal is a String, so leading zeros in the postal code survive.
	 */
	@SerializedName("codigoPostal")
	private String codigoPostal;
	/**
	 * The int fields are always sent, as 0 when unset. The String fields differ, because Gson by
	 * default skips a null field rather than writing it.
	 */
	@SerializedName("entidadFederativa")
	private int entidadFederativa;
	@SerializedName("alcaldiaMunicipio")
	private int alcaldiaMunicipio;
	@SerializedName("colonia")
	private String colonia;
	@SerializedName("calle")
	private String calle;
	/**
	 * nExterior and nInterior map to keys with the same spelling, and their setters are
	 * setnExterior and setnInterior with a lowercase n.
	 */
	@SerializedName("nExterior")
	private String nExterior;
	@SerializedName("nInterior")
	private String nInterior;
	@SerializedName("actEconomica")
	private int actEconomica;
	@SerializedName("profesion")
	private int profesion;
	@SerializedName("ocupacion")
	private int ocupacion;
	@SerializedName("puesto")
	private int puesto;
	@SerializedName("nivelEstudio")
	private int nivelEstudio;
	@SerializedName("fuenteIngresoAdic")
	private String fuenteIngresoAdic;
	/**
	 * pasaporteVigente is an int rather than a boolean, and the code imposes no range on it.
	 */
	@SerializedName("pasaporteVigente")
	private int pasaporteVigente;
	@SerializedName("domPaisOrigen")
	private String domPaisOrigen;

	public AMSRequestPLD() {
	}

	@Override
	public String toString() {
		// Unlike the response models, ints print bare and only strings are quoted, as in puesto=0
		// beside colonia='x'.
		return "AMSRequestPLD{" +
				"curp='" + curp + '\'' +
				", pais='" + pais + '\'' +
				", codigoPostal='" + codigoPostal + '\'' +
				", entidadFederativa=" + entidadFederativa +
				", alcaldiaMunicipio=" + alcaldiaMunicipio +
				", colonia='" + colonia + '\'' +
				", calle='" + calle + '\'' +
				", nExterior='" + nExterior + '\'' +
				", nInterior='" + nInterior + '\'' +
				", actEconomica=" + actEconomica +
				", profesion=" + profesion +
				", ocupacion=" + ocupacion +
				", puesto=" + puesto +
				", nivelEstudio=" + nivelEstudio +
				", fuenteIngresoAdic='" + fuenteIngresoAdic + '\'' +
				", pasaporteVigente=" + pasaporteVigente +
				", domPaisOrigen='" + domPaisOrigen + '\'' +
				'}';
	}

	public String getCurp() {
		return curp;
	}

	public void setActEconomica(int actEconomica) {
		this.actEconomica = actEconomica;
	}

	public void setAlcaldiaMunicipio(int alcaldiaMunicipio) {
		this.alcaldiaMunicipio = alcaldiaMunicipio;
	}

	public void setCalle(String calle) {
		this.calle = calle;
	}

	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	public void setColonia(String colonia) {
		this.colonia = colonia;
	}

	public void setCurp(String curp) {
		this.curp = curp;
	}

	public void setDomPaisOrigen(String domPaisOrigen) {
		this.domPaisOrigen = domPaisOrigen;
	}

	public void setEntidadFederativa(int entidadFederativa) {
		this.entidadFederativa = entidadFederativa;
	}

	public void setFuenteIngresoAdic(String fuenteIngresoAdic) {
		this.fuenteIngresoAdic = fuenteIngresoAdic;
	}

	public void setNivelEstudio(int nivelEstudio) {
		this.nivelEstudio = nivelEstudio;
	}

	public void setOcupacion(int ocupacion) {
		this.ocupacion = ocupacion;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public void setPasaporteVigente(int pasaporteVigente) {
		this.pasaporteVigente = pasaporteVigente;
	}

	public void setProfesion(int profesion) {
		this.profesion = profesion;
	}

	public void setPuesto(int puesto) {
		this.puesto = puesto;
	}

	public void setnExterior(String nExterior) {
		this.nExterior = nExterior;
	}

	public void setnInterior(String nInterior) {
		this.nInterior = nInterior;
	}
}
