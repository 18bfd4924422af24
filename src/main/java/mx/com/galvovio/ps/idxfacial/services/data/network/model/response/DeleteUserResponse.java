/*
 * User record returned by the service as Gson reads it: ids, status, name parts, email, phone,
 * enrollment flags, links to related collections, timestamps and counters. Nothing is exposed
 * through getters.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.Href;

public class DeleteUserResponse extends Href {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("userId")
    @Expose
    private String userId;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * The Boolean wrappers keep three states: true, false, and null when the key is missing. Each
     * flag therefore needs a null check before unboxing.
     */
    @SerializedName("faceEnrolled")
    @Expose
    private Boolean faceEnrolled;
    @SerializedName("voiceEnrolled")
    @Expose
    private Boolean voiceEnrolled;
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("middleName")
    @Expose
    private String middleName;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    @SerializedName("suffix")
    @Expose
    private String suffix;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("primaryPhone")
    @Expose
    private String primaryPhone;
    @SerializedName("keystrokesEnrolled")
    @Expose
    private Boolean keystrokesEnrolled;
    @SerializedName("pinEnrolled")
    @Expose
    private Boolean pinEnrolled;
    @SerializedName("sponsorships")
    @Expose
    private Href sponsorships;
    @SerializedName("samples")
    @Expose
    private Href samples;
    @SerializedName("enrollments")
    @Expose
    private Href enrollments;
    @SerializedName("authenticators")
    @Expose
    private Href authenticators;
    @SerializedName("authenticationRequests")
    @Expose
    private Href authenticationRequests;
    @SerializedName("registrationChallenges")
    @Expose
    private Href registrationChallenges;
    @SerializedName("applications")
    @Expose
    private Href applications;
    @SerializedName("tenant")
    @Expose
    private Href tenant;
    @SerializedName("registrations")
    @Expose
    private Href registrations;
    @SerializedName("created")
    @Expose
    private String created;
    @SerializedName("updated")
    @Expose
    private String updated;
    /**
     * archived is read as a string, not as a Boolean like the enrollment flags, and is null when
     * the JSON lacks it.
     */
    @SerializedName("archived")
    @Expose
    private String archived;
    /**
     * The Integer counters stay null rather than 0 when absent.
     */
    @SerializedName("failedVerificationCount")
    @Expose
    private Integer failedVerificationCount;
    @SerializedName("accountUnlockedCount")
    @Expose
    private Integer accountUnlockedCount;
}
