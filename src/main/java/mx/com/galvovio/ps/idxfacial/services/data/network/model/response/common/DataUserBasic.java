/*
 * Maps a user record: the inherited href, names, email, phone, status, timestamps and ids, plus
 * Href links to related collections such as enrollments, registrations, samples and
 * authenticators. Only getId is exposed, so the rest is reached only through serialization.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataUserBasic extends Href {

    /**
     * Boxed Integer, so an absent accountUnlockedCount stays null rather than 0;
     * failedVerificationCount below behaves the same.
     */
    @Expose
    @SerializedName("accountUnlockedCount")
    private Integer accountUnlockedCount;
    @Expose
    @SerializedName("applications")
    private Href applications;
    @Expose
    @SerializedName("authenticationRequests")
    private Href authenticationRequests;
    @Expose
    @SerializedName("authenticators")
    private Href authenticators;
    @Expose
    @SerializedName("created")
    private String created;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("enrollments")
    private Href enrollments;
    /**
     * The flags faceEnrolled, keystrokesEnrolled, pinEnrolled and voiceEnrolled are boxed
     * Booleans, so each can be true, false, or null when its key is missing.
     */
    @Expose
    @SerializedName("faceEnrolled")
    private Boolean faceEnrolled;
    @Expose
    @SerializedName("failedVerificationCount")
    private Integer failedVerificationCount;
    @Expose
    @SerializedName("firstName")
    private String firstName;
    /**
     * id and userId are separate keys and separate fields; getId returns only id.
     */
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("keystrokesEnrolled")
    private Boolean keystrokesEnrolled;
    @Expose
    @SerializedName("lastName")
    private String lastName;
    @Expose
    @SerializedName("middleName")
    private String middleName;
    @Expose
    @SerializedName("pinEnrolled")
    private Boolean pinEnrolled;
    @Expose
    @SerializedName("primaryPhone")
    private String primaryPhone;
    @Expose
    @SerializedName("registrationChallenges")
    private Href registrationChallenges;
    @Expose
    @SerializedName("registrations")
    private Href registrations;
    @Expose
    @SerializedName("samples")
    private Href samples;
    @Expose
    @SerializedName("sponsorships")
    private Href sponsorships;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("suffix")
    private String suffix;
    @Expose
    @SerializedName("tenant")
    private Href tenant;
    @Expose
    @SerializedName("updated")
    private String updated;
    @Expose
    @SerializedName("userId")
    private String userId;
    @Expose
    @SerializedName("voiceEnrolled")
    private Boolean voiceEnrolled;

    /**
     * Returns the id field, which is null when the JSON had no id key.
     */
    public String getId() {
        return id;
    }
}
