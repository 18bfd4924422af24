/*
 * Body that sends back an authentication id together with the FIDO authentication response string,
 * both taken unchanged from the constructor and not checked for null.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.request.autentication;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateAuthenticationRequest {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("fidoAuthenticationResponse")
    @Expose
    private String fidoAuthenticationResponse;

    public UpdateAuthenticationRequest(String id, String fidoAuthenticationResponse) {
        this.id = id;
        this.fidoAuthenticationResponse = fidoAuthenticationResponse;
    }
}
