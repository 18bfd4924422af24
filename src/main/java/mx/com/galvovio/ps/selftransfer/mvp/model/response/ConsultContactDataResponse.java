/*
 * Gson fills this class from a contact-data lookup reply, which carries one phone and email, a
 * list of further phones and the worker CURP; the getters return the parsed values as they are.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConsultContactDataResponse {

    @Expose
    @SerializedName("telefono-contacto-celular")
    private String contactPhone;

    @Expose
    @SerializedName("correo-electronico")
    private String email;

    @Expose
    @SerializedName("telefonos-contacto-celular")
    private List<ContactPhoneResponse> contactPhoneList;

    @Expose
    @SerializedName("curp-trabajador")
    private String workerCurp;

    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Returns the list reference itself, which is null when the key is absent.
     */
    public List<ContactPhoneResponse> getContactPhoneList() {
        return contactPhoneList;
    }

    public String getEmail() {
        return email;
    }

    public String getWorkerCurp() {
        return workerCurp;
    }
}
