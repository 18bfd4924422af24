/*
 * Builds a registration body from a UserProfile and an application id, for Gson to write under the
 * keys user, application and registrationId. The constructor copies the profile's fields into a
 * CreateUserRequest through buildUser, wraps the id in Application_, and derives registrationId
 * from both ids.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.RegistrationChallengeShorcut;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.CreateUserRequest;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.Application_;

import identity.verification.UserProfile;

public class RegistrationRCS {

    @SerializedName("user")
    @Expose
    private CreateUserRequest user;

    @SerializedName("application")
    @Expose
    private Application_ application;

    @SerializedName("registrationId")
    @Expose
    private String registrationId;

    public RegistrationRCS(UserProfile userProfile, String applicationId) {

        user = buildUser(userProfile);
        application = new Application_(applicationId);
        // Plain string concatenation: user id "u1" and application id "a9" give "u1 a9
        // registration", and a null part becomes the text "null".
        registrationId = userProfile.getUserId() + " " + applicationId + " registration";
    }

    /**
     * Being final, it cannot be overridden, so the constructor's call always runs this version.
     */
    public final CreateUserRequest buildUser(UserProfile userProfile) {

        CreateUserRequest createUserRequest = new CreateUserRequest(
                userProfile.getUserId(),
                userProfile.getEmail(),
                userProfile.getName(),
                userProfile.getLastName(),
                userProfile.getMiddleName(),
                userProfile.getNickname(),
                userProfile.getPhone());

        return createUserRequest;
    }
}
