/*
 * Nests an application id as an object with a single applicationId key; Policy builds one from its
 * appId argument.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.request.autentication;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Application {

    @SerializedName("applicationId")
    @Expose
    private String applicationId;

    public Application(String applicationId) {
        this.applicationId = applicationId;
    }
}
