package mx.com.galvovio.ps.idxfacial.services.data.network.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "user" object of a registration challenge: the user's id and the profile data it is
 * registered with (field names as the service's user record, DataUserBasic, names them).
 */
public class CreateUserRequest {

    @SerializedName("userId")
    @Expose
    private String userId;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("firstName")
    @Expose
    private String firstName;

    @SerializedName("lastName")
    @Expose
    private String lastName;

    @SerializedName("middleName")
    @Expose
    private String middleName;

    @SerializedName("nickname")
    @Expose
    private String nickname;

    @SerializedName("primaryPhone")
    @Expose
    private String primaryPhone;

    public CreateUserRequest(String userId, String email, String firstName, String lastName,
                             String middleName, String nickname, String primaryPhone) {
        this.userId = userId;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.middleName = middleName;
        this.nickname = nickname;
        this.primaryPhone = primaryPhone;
    }
}
