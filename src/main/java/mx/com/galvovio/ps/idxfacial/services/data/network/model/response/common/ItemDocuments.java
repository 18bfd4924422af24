/*
 * Maps one document entry: the inherited href plus timestamps, ids, classification, issuer, type
 * and processing figures, with clientCapture and serverProcessed given as Href links. Only
 * processingStatus has a getter, so it is the one value other code reads directly.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ItemDocuments  extends Href{

    @Expose
    @SerializedName("allowedSensitiveDataPermissions")
    private String allowedSensitiveDataPermissions;
    @Expose
    @SerializedName("captured")
    private String captured;
    @Expose
    @SerializedName("classification")
    private String classification;
    @Expose
    @SerializedName("clientCapture")
    private Href clientCapture;
    @Expose
    @SerializedName("completed")
    private String completed;
    @Expose
    @SerializedName("created")
    private String created;
    /**
     * elapsedTime, retryCount and timeToProcess are boxed Integers, so a missing key leaves null,
     * and unboxing such a value throws NullPointerException.
     */
    @Expose
    @SerializedName("elapsedTime")
    private Integer elapsedTime;
    @Expose
    @SerializedName("expiry")
    private String expiry;
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("issuer")
    private String issuer;
    @Expose
    @SerializedName("processingStatus")
    private String processingStatus;
    @Expose
    @SerializedName("retryCount")
    private Integer retryCount;
    @Expose
    @SerializedName("serverProcessed")
    private Href serverProcessed;
    @Expose
    @SerializedName("submitted")
    private String submitted;
    @Expose
    @SerializedName("timeToProcess")
    private Integer timeToProcess;
    @Expose
    @SerializedName("type")
    private String type;

    /**
     * Returns processingStatus as received, or null if the key was absent.
     */
    public String getProcessingStatus() {
        return processingStatus;
    }
}
