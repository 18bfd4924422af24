/*
 * Decoded output of the estimated-amount call: a list of WithdrawalTypes under "tipos-retiro" and
 * one contribution base salary. The presenter runs it through decipherFields before the view
 * receives it.
 */
package mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.WithdrawalTypes;

public class CalculateEstimatedAmountResponse {

    @Expose
    @SerializedName(value = "tipos-retiro")
    private List<WithdrawalTypes> withdrawalTypes;
    @Expose
    @SerializedName(value = "salario-base-cotizacion")
    private float contributionBaseSalary;
}
