/*
 * Reads a user search result as an items list of UserItem records, each adding ids, names, a
 * status and a face enrolment flag to the fields of HrefResponse.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.LinkedList;
import java.util.List;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.HrefResponse;

public class SearchUserResponse {

    @SerializedName("items")
    @Expose
    private List<UserItem> items = new LinkedList<>();

    public static class UserItem extends HrefResponse {
        /**
         * The JSON id lands in idxUserId, kept apart from the separate userId key.
         */
        @SerializedName("id")
        @Expose
        private String idxUserId;
        @SerializedName("userId")
        @Expose
        private String userId;
        @SerializedName("lastName")
        @Expose
        private String lastName;
        @SerializedName("firstName")
        @Expose
        private String firstName;
        @SerializedName("status")
        @Expose
        private String status;
        /**
         * Defaults to false when the key is missing.
         */
        @SerializedName("faceEnrolled")
        @Expose
        private boolean faceEnrolled;
    }

}
