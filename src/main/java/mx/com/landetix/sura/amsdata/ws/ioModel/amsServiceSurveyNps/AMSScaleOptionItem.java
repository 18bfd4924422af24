/*
 * Gson model of one option on a question's scale, with its int id and position; the remaining
 * fields are Object or List<Object>, so Gson fills them with whatever JSON arrives, such as a
 * Double for a number.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSurveyNps;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AMSScaleOptionItem{

	@SerializedName("elementType")
	private String elementType;

	@SerializedName("description")
	private Object description;

	@SerializedName("saltos")
	private List<Object> saltos;

	@SerializedName("required")
	private Object required;

	@SerializedName("place")
	private Object place;

	@SerializedName("position")
	private int position;

	@SerializedName("question")
	private Object question;

	@SerializedName("idScale")
	private int idScale;

	@SerializedName("idPregunta")
	private Object idPregunta;

}
