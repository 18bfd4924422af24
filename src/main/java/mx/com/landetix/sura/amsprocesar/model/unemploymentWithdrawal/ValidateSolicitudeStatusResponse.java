/*
 * Gson model of a solicitude-status validation reply. It carries a certificate value, two
 * contribution base salaries, three withdrawal balances, the per-Afore payment configuration as
 * AforePaymentMethod items, and a facial retry count. Only the certificate, salary and balance
 * values have getters; the payment list and the retry count have none here and show up only in
 * toString.
 */
package mx.com.landetix.sura.amsprocesar.model.unemploymentWithdrawal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Model of ValidateSolicitudeStatusResponse
 */
public class ValidateSolicitudeStatusResponse {

    /**
     * An int, not a boolean, so the JSON sends a number here; a missing key leaves it at 0.
     */
    @SerializedName(value = "certificado-vigente")
    @Expose()
    private int existingCertificate;
    @SerializedName(value = "salario-base-cotizacion-a")
    @Expose()
    private float contributionBaseSalaryA;
    @SerializedName(value = "salario-base-cotizacion-b")
    @Expose()
    private float contributionBaseSalaryB;
    @SerializedName(value = "saldo-retiro-97")
    @Expose()
    private float withdrawalBalance97;
    @SerializedName(value = "saldo-retiro-cuota-social")
    @Expose()
    private float socialWithdrawalFeeBalance;
    @SerializedName(value = "saldo-retiro-cesentia-vejez")
    @Expose()
    private float oldUnemploymentWithdrawalBalance;
    @SerializedName(value = "configuracion-forma-pago-afore")
    @Expose()
    private List<AforePaymentMethod> mAforePaymentMethodList;
    /**
     * Also left at 0 when the key is absent, so a missing count cannot be told apart from a real
     * zero.
     */
    @SerializedName(value = "re-intentos-facial")
    @Expose()
    private int facialAttempts;

    public float getContributionBaseSalaryA() {
        return contributionBaseSalaryA;
    }

    public float getContributionBaseSalaryB() {
        return contributionBaseSalaryB;
    }

    public int getExistingCertificate() {
        return existingCertificate;
    }

    public float getOldUnemploymentWithdrawalBalance() {
        return oldUnemploymentWithdrawalBalance;
    }

    public float getSocialWithdrawalFeeBalance() {
        return socialWithdrawalFeeBalance;
    }

    public float getWithdrawalBalance97() {
        return withdrawalBalance97;
    }

    @Override
    public String toString() {
        // Lists all eight fields in declaration order; floats use Java's float-to-string rules, so
        // 1500 prints as 1500.0.
        String result = "ValidateSolicitudeStatusResponse{";

        result += "existingCertificate=" + existingCertificate;
        result += ", contributionBaseSalaryA=" + contributionBaseSalaryA;
        result += ", contributionBaseSalaryB=" + contributionBaseSalaryB;
        result += ", withdrawalBalance97=" + withdrawalBalance97;
        result += ", socialWithdrawalFeeBalance=" + socialWithdrawalFeeBalance;
        result += ", oldUnemploymentWithdrawalBalance=" + oldUnemploymentWithdrawalBalance;
        result += ", mAforePaymentMethodList=" + mAforePaymentMethodList;
        result += ", facialAttempts=" + facialAttempts;
        result += "}";

        return result;
    }
}
