/*
 * Gson target for one withdrawal entry: type, amount and label.
 */
package mx.com.galvovio.ps.unemployment.withdrawal.mvp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WithdrawalTypes {

    @Expose
    @SerializedName("tipo-retiro")
    private String withdrawalType;

    @Expose
    @SerializedName("monto-retiro")
    private float withdrawalAmount;

    @Expose
    @SerializedName("etiqueta-tipo-retiro")
    private String withdrawalTypeTag;
}
