/*
 * Gson model of a whole survey: its id, name and type, the welcome and goodbye texts, the button
 * captions, and its elements wrapped in AMSSurveyElements.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSurveyNps;

import com.google.gson.annotations.SerializedName;

public class AMSEncuesta{

	@SerializedName("goodbyeText")
	private String goodbyeText;

	/**
	 * Read as an int here, while AMSResponseGetSurvey carries its own idEncuesta as a String.
	 */
	@SerializedName("idEncuesta")
	private int idEncuesta;

	@SerializedName("sendSurveyButton")
	private String sendSurveyButton;

	@SerializedName("welcomeText")
	private String welcomeText;

	@SerializedName("startSurveyButton")
	private String startSurveyButton;

	@SerializedName("surveyElements")
	private AMSSurveyElements surveyElements;

	@SerializedName("surveyName")
	private String surveyName;

	@SerializedName("tipoEncuesta")
	private String tipoEncuesta;

}
