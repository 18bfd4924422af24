/*
 * Holds a challenge count, a type and a list of mandatory challenge aliases; the list starts null
 * and stays null when its key is absent.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Generator {

    @Expose
    @SerializedName("numberOfChallenges")
    private Integer numberOfChallenges;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("mandatoryChallengeAliases")
    private List<String> mandatoryChallengeAliases = null;

}
