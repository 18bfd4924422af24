/*
 * Pairs an afore key with the payment-method strings available for that afore. It is read by Gson
 * from clave-afore and forma-pago-disponible and appears as list elements in
 * ValidateMarriageSolicitudeStatusResponse.
 */
package mx.com.landetix.sura.amsprocesar.model.zenteLix;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AforePaymentMethod {

    @Expose
    @SerializedName("clave-afore")
    private String aforeKey;

    @Expose
    @SerializedName("forma-pago-disponible")
    private List<String> paymentMethodAvailable;
}
