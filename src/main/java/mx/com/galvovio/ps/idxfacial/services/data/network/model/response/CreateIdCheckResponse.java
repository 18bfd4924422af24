/*
 * Reply to creating an ID check. Besides id, status, created and referenceId, it carries Href
 * links for documents, faces, videos, evaluation, summary, challenges and reviews. Only the id is
 * exposed, through getId.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.Href;

public class CreateIdCheckResponse extends Href {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("documents")
    @Expose
    private Href documents;
    @SerializedName("faces")
    @Expose
    private Href faces;
    @SerializedName("videos")
    @Expose
    private Href videos;
    @SerializedName("evaluation")
    @Expose
    private Href evaluation;
    @SerializedName("summary")
    @Expose
    private Href summary;
    @SerializedName("challenges")
    @Expose
    private Href challenges;
    @SerializedName("reviews")
    @Expose
    private Href reviews;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("created")
    @Expose
    private String created;
    @SerializedName("referenceId")
    @Expose
    private String referenceId;

    /**
     * Returns null when the reply had no id key.
     */
    public String getId() {
        return this.id;
    }
}
