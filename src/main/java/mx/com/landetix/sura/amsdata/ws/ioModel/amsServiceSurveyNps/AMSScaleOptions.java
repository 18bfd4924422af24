/*
 * Gson wrapper for the JSON object whose "scaleOption" array holds the AMSScaleOptionItem entries.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSurveyNps;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AMSScaleOptions{

	@SerializedName("scaleOption")
	private List<AMSScaleOptionItem> scaleOption;

}
