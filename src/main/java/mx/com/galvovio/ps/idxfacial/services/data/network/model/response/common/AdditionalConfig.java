/*
 * Carries optional settings nested in ItemLifeTest. The boxed Integer and Boolean fields stay null
 * when their keys are absent, so a missing value differs from 0 or false.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdditionalConfig {

    @Expose
    @SerializedName("challengeAlias")
    private String challengeAlias;
    @Expose
    @SerializedName("hmdDistanceCutoff")
    private Integer hmdDistanceCutoff;
    @Expose
    @SerializedName("hmdDistanceCutoffEnabled")
    private Boolean hmdDistanceCutoffEnabled;

}
