/*
 * Request body that pairs a captured value with a clientCapture object built from clientId and
 * href.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.ClientCapture;

public class CreateDocumentRequest {

    @SerializedName("captured")
    @Expose
    private String captured;
    @SerializedName("clientCapture")
    @Expose
    private ClientCapture clientCapture;

    public CreateDocumentRequest(String url, String clientId, String href) {
        // The url argument is sent under the JSON key captured, not under a url key.
        this.captured = url;
        this.clientCapture = new ClientCapture(clientId, href);
    }
}
