/*
 * Maps a JSON list of document records onto DocumentItemResponse objects under the items key. Each
 * record keeps its dates and statuses as strings, exactly as received, and its two counters as
 * ints. Neither class offers getters, so fields are reachable only inside this file or by
 * reflection.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.document;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.LinkedList;
import java.util.List;

public class GetDocumentsResponse {

    /**
     * Starts as an empty list, so a response without an items key yields zero entries instead of
     * null, while an explicit null in the JSON still replaces it.
     */
    @SerializedName("items")
    @Expose
    private List<DocumentItemResponse> items = new LinkedList<>();

    public static class DocumentItemResponse {
        @SerializedName("issuer")
        @Expose
        private String issuer;
        @SerializedName("classification")
        @Expose
        private String classification;
        @SerializedName("created")
        @Expose
        private String created;
        @SerializedName("captured")
        @Expose
        private String captured;
        @SerializedName("completed")
        @Expose
        private String completed;
        @SerializedName("issued")
        @Expose
        private String issued;
        @SerializedName("type")
        @Expose
        private String type;
        @SerializedName("expiry")
        @Expose
        private String expiry;
        @SerializedName("captureFormat")
        @Expose
        private String captureFormat;
        @SerializedName("submitted")
        @Expose
        private String submitted;
        @SerializedName("processingStatus")
        @Expose
        private String processingStatus;
        /**
         * An absent key leaves these ints at 0, which cannot be told apart from a real zero.
         */
        @SerializedName("timeToProcess")
        @Expose
        private int timeToProcess;
        @SerializedName("elapsedTime")
        @Expose
        private int elapsedTime;
        @SerializedName("id")
        @Expose
        private String id;
    }

}
