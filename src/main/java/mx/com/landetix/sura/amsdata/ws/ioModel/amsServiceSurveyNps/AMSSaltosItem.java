/*
 * Gson model of one jump rule of a survey element: its order, a list of conditions whose JSON
 * shape is left open, the destination question id and the rule's own id.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSurveyNps;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AMSSaltosItem{

	@SerializedName("orden")
	private int orden;

	@SerializedName("condiciones")
	private List<Object> condiciones;

	@SerializedName("idPreguntaDestino")
	private int idPreguntaDestino;

	@SerializedName("idSalto")
	private int idSalto;

}
