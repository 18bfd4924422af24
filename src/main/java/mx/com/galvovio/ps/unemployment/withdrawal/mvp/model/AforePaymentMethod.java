/*
 * Gson target pairing an AFORE key with the payment-method strings under forma-pago-disponible;
 * both fields stay null when absent.
 */
package mx.com.galvovio.ps.unemployment.withdrawal.mvp.model;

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
