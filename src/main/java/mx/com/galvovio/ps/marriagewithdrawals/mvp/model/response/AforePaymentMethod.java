/*
 * Reads one entry of the payment configuration: an afore key, marked as required of AFORE_KEY
 * type, and the list of payment methods available for it as strings.
 */
package mx.com.galvovio.ps.marriagewithdrawals.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import java.util.List;

public class AforePaymentMethod {

    @SerializedName("clave-afore")
    @RequiredField(type = FieldType.AFORE_KEY)
    @Expose
    private String aforeKey;

    @SerializedName("forma-pago-disponible")
    @Expose
    private List<String> paymentMethodAvailable;

}
