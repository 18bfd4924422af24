/*
 * Holds one element of the phone list in a contact-data reply, keeping telefono-contacto as text.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContactPhoneResponse {

    @Expose
    @SerializedName("telefono-contacto")
    private String contactPhone;

    public String getContactPhone() {
        return contactPhone;
    }
}
