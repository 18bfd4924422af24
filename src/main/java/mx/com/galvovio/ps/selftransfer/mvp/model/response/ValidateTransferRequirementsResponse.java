/*
 * Gson target for a transfer-requirements check, reading two integers from underscore-style keys.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidateTransferRequirementsResponse {
    @Expose
    @SerializedName("tiene_expe_movil")
    private int hasMobileRegistration;

    @Expose
    @SerializedName("intentos_validacion_identidad")
    private int validationRetries;

    public int getValidationRetries() {
        return validationRetries;
    }

    /**
     * An int, not a boolean, so callers compare against the number the server sends; it is 0 when
     * the key is absent.
     */
    public int getHasMobileRegistration() {
        return hasMobileRegistration;
    }
}
