/*
 * Maps an evaluation entry: the inherited href, links to enrollments, tenant and user, creation
 * and last-evaluated times, format, type, a result string and a boxed usable flag. Its evaluations
 * list holds Evaluation entries and stays null when the key is missing.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ItemEvaluation extends Href {

    @Expose
    @SerializedName("created")
    private String created;
    @Expose
    @SerializedName("enrollments")
    private Href enrollments;
    @Expose
    @SerializedName("evaluationResult")
    private String evaluationResult;
    @Expose
    @SerializedName("format")
    private String format;
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("lastEvaluated")
    private String lastEvaluated;
    @Expose
    @SerializedName("tenant")
    private Href tenant;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("usable")
    private Boolean usable;
    @Expose
    @SerializedName("user")
    private Href user;
    @Expose
    @SerializedName("evaluations")
    private List<Evaluation> evaluations = null;

}
