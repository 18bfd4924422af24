/*
 * Gson wrapper for the JSON object whose "element" array holds a survey's AMSElementItem entries.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSurveyNps;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AMSSurveyElements{

	@SerializedName("element")
	private List<AMSElementItem> element;

}
