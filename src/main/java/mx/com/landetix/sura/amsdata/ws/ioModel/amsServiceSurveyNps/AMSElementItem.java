/*
 * Gson data model for one survey element: a question's texts, labels, numeric bounds and flags,
 * its jump rules (AMSSaltosItem) and its scale options (AMSScaleOptions). Gson fills the private
 * fields by reflection from the JSON key named in each @SerializedName.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSurveyNps;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AMSElementItem{

	@SerializedName("elementType")
	private String elementType;

	/**
	 * Typed Object so Gson accepts any JSON shape here: a string stays a String, a number such as
	 * 3 becomes the Double 3.0, an object becomes a map, and null stays null.
	 */
	@SerializedName("centralLabel")
	private Object centralLabel;

	@SerializedName("rightLabel")
	private String rightLabel;

	@SerializedName("description")
	private Object description;

	@SerializedName("question")
	private String question;

	@SerializedName("descriptionScale")
	private Object descriptionScale;

	@SerializedName("saltos")
	private List<AMSSaltosItem> saltos;

	/**
	 * Like the other int and boolean fields, this stays 0 or false when the key is absent, so a
	 * missing bound looks the same as a real zero.
	 */
	@SerializedName("minValue")
	private int minValue;

	@SerializedName("required")
	private boolean required;

	@SerializedName("place")
	private Object place;

	@SerializedName("text")
	private String text;

	@SerializedName("idElemento")
	private int idElemento;

	@SerializedName("position")
	private int position;

	@SerializedName("leftLabel")
	private String leftLabel;

	@SerializedName("scaleOptions")
	private AMSScaleOptions scaleOptions;

	@SerializedName("maxLength")
	private int maxLength;

	@SerializedName("navalue")
	private boolean navalue;

	@SerializedName("idPregunta")
	private int idPregunta;

	@SerializedName("maxValue")
	private int maxValue;

}
