/*
 * Holds the JSON body returned after an authentication request is updated, extending Href so the
 * top-level href key lands in the inherited field. Gson maps each key named in a SerializedName
 * annotation onto its field; linked resources are Href objects and user is a User carrying a
 * userId. The FIDO request and response strings, the response code and message, id, status and
 * user have getters, while the rest, including the entries in captureDataResponses, are reached
 * only through serialization.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.authentication;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.LinkedList;
import java.util.List;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.Href;

public class UpdateAuthenticationResponse extends Href {

    @Expose
    @SerializedName("application")
    private Href application;
    @Expose
    @SerializedName("authenticationRequestId")
    private String authenticationRequestId;
    @Expose
    @SerializedName("availableRetries")
    private int availableRetries;
    @Expose
    @SerializedName("complete")
    private boolean complete;
    @Expose
    @SerializedName("created")
    private String created;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("deviceStatus")
    private String deviceStatus;
    @Expose
    @SerializedName("expiration")
    private String expiration;
    @Expose
    @SerializedName("fidoAuthenticationRequest")
    private String fidoAuthenticationRequest;
    @Expose
    @SerializedName("fidoAuthenticationResponse")
    private String fidoAuthenticationResponse;
    @Expose
    @SerializedName("fidoChallenge")
    private String fidoChallenge;
    /**
     * Declared short, so the response code must fit the 16-bit range -32768 to 32767.
     */
    @Expose
    @SerializedName("fidoResponseCode")
    private short fidoResponseCode;
    @Expose
    @SerializedName("fidoResponseMsg")
    private String fidoResponseMsg;
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("policy")
    private Href policy;
    @Expose
    @SerializedName("processed")
    private String processed;
    @Expose
    @SerializedName("registration")
    private Href registration;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("tenant")
    private Href tenant;
    @Expose
    @SerializedName("totalRetriesAllowed")
    private int totalRetriesAllowed;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("user")
    private User user;
    @Expose
    @SerializedName("verificationResult")
    private String verificationResult;
    @Expose
    @SerializedName("captureDataResponses")
    private List<CaptureDataResponse> captureDataResponses;

    {
        // Runs on every construction through the implicit no-arg constructor, so when the JSON has
        // no captureDataResponses key the list is empty instead of null; a present key makes Gson
        // replace it with the parsed list.
        captureDataResponses = new LinkedList<>();
    }

    public String getFidoAuthenticationRequest() {
        return fidoAuthenticationRequest;
    }

    public String getFidoAuthenticationResponse() {
        return fidoAuthenticationResponse;
    }

    public short getFidoResponseCode() {
        return fidoResponseCode;
    }

    public String getFidoResponseMsg() {
        return fidoResponseMsg;
    }

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public User getUser() {
        return user;
    }

    /**
     * Static nested class, so it can be created without an enclosing UpdateAuthenticationResponse;
     * sequence is a primitive int, so a missing key reads as 0.
     */
    public static class CaptureDataResponse {

        @Expose
        @SerializedName("authenticatorAttestationId")
        private String authenticatorAttestationId;
        @Expose
        @SerializedName("fidoResponse")
        private String fidoResponse;
        @Expose
        @SerializedName("sequence")
        private int sequence;
    }

}
