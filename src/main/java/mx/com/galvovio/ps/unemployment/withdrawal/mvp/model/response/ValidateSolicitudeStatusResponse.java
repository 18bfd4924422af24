/*
 * Decoded output of the status check; the presenter runs it through decipherFields and then passes
 * it to the view. It carries payment-method configurations and a facial-retry count. It also holds
 * the two contribution base salaries and certificate flag, under the same keys
 * CalculateEstimatedAmountRequest sends. Its three balances use JSON keys that differ from the
 * request's balance keys.
 */
package mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.AforePaymentMethod;

public class ValidateSolicitudeStatusResponse {

    @Expose
    @SerializedName(value = "configuracion-forma-pago-afore")
    private List<AforePaymentMethod> mAforePaymentMethodList;
    @Expose
    @SerializedName(value = "salario-base-cotizacion-a")
    private float contributionBaseSalaryA;
    @Expose
    @SerializedName(value = "salario-base-cotizacion-b")
    private float contributionBaseSalaryB;
    @Expose
    @SerializedName(value = "certificado-vigente")
    private int existingCertificate;
    @Expose
    @SerializedName(value = "re-intentos-facial")
    private int facialAttempts;
    @Expose
    @SerializedName(value = "saldo-retiro-cesentia-vejez")
    private float oldUnemploymentWithdrawalBalance;
    @Expose
    @SerializedName(value = "saldo-retiro-cuota-social")
    private float socialWithdrawalFeeBalance;
    @Expose
    @SerializedName(value = "saldo-retiro-97")
    private float withdrawalBalance97;
}
