/*
 * Reply to adding a document to an ID check, read by Gson: permissions, captured and created
 * strings, an id, and clientCapture and serverProcessed links. It declares no getters, so none of
 * these fields can be read through this class's own methods.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.Href;

public class AddDocumentToIdCheckResponse extends Href {

    @SerializedName("allowedSensitiveDataPermissions")
    @Expose
    private String allowedSensitiveDataPermissions;
    @SerializedName("captured")
    @Expose
    private String captured;
    @SerializedName("clientCapture")
    @Expose
    private Href clientCapture;
    @SerializedName("created")
    @Expose
    private String created;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("serverProcessed")
    @Expose
    private Href serverProcessed;
}
