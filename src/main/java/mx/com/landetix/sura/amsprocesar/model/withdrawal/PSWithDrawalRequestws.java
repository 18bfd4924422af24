/*
 * Gson model of a withdrawal request record: curp, request date, status, bank, deposit account and
 * the deductible and non-deductible amounts, all kept as strings. It extends PSError, so a reply
 * parsed into it also fills whatever fields PSError declares.
 */
package mx.com.landetix.sura.amsprocesar.model.withdrawal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsprocesar.model.error.PSError;

public class PSWithDrawalRequestws extends PSError {

    @SerializedName(value = "curp")
    @Expose()
    private String curp;

    @SerializedName(value = "fecha-solicitud")
    @Expose()
    private String solicitudeDate;

    @SerializedName(value = "estatus")
    @Expose()
    private String status;

    @SerializedName(value = "banco")
    @Expose()
    private String bank;

    @SerializedName(value = "cuenta-deposito")
    @Expose()
    private String depositAccount;

    @SerializedName(value = "monto-deducible")
    @Expose()
    private String amountDeductible;

    @SerializedName(value = "monto-no-deducible")
    @Expose()
    private String amountNoDeductible;

}
