/*
 * Gson model pairing an Afore key, read from "clave-afore", with the payment-method strings listed
 * under "forma-pago-disponible"; ValidateSolicitudeStatusResponse holds a list of these.
 */
package mx.com.landetix.sura.amsprocesar.model.unemploymentWithdrawal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AforePaymentMethod {

    @SerializedName(value = "clave-afore")
    @Expose()
    private String aforeKey;

    @SerializedName(value = "forma-pago-disponible")
    @Expose()
    private List<String> paymentMethodAvailable;
}
