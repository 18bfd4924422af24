/*
 * One answer inside AMSRequestSendSurvey, filled through its setters and written out by Gson.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSurveyNps;

import com.google.gson.annotations.SerializedName;

public class AMSRespuestasItem{

	@SerializedName("respuestaTexto")
	private Object respuestaTexto;

	/**
	 * Kept as text, while AMSElementItem holds idPregunta as an int, so a question id of 12 must
	 * be passed as "12".
	 */
	@SerializedName("idPregunta")
	private String idPregunta;

	@SerializedName("opcionSeleccionada")
	private String opcionSeleccionada;

	public void setRespuestaTexto(Object respuestaTexto) {
		this.respuestaTexto = respuestaTexto;
	}

	public void setIdPregunta(String idPregunta) {
		this.idPregunta = idPregunta;
	}

	public void setOpcionSeleccionada(String opcionSeleccionada) {
		this.opcionSeleccionada = opcionSeleccionada;
	}
}
