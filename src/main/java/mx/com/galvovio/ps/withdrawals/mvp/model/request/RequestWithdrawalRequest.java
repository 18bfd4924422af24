/*
 * Carries a withdrawal submission to the server. Input copies the values it sends out of a
 * RequestWithdrawalEntity and adds the origin application code from the presenter, and the outer
 * request attaches device and identity through PSBaseRequest. Gson serializes each field under its
 * SerializedName key, so the Spanish key strings form the JSON contract, and renaming a Java field
 * does not change the output.
 */
package mx.com.galvovio.ps.withdrawals.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import java.util.List;

import mx.com.galvovio.ps.withdrawals.mvp.entities.RequestWithdrawalEntity;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.withdrawals.mvp.model.response.PSSiefore;

public class RequestWithdrawalRequest extends PSBaseRequest {

    @SerializedName(value = "input")
    @Expose
    private final Input input;

    /**
     * The identity parameter goes straight to PSBaseRequest, and the presenter passes the same
     * PSIdentity it uses for every call.
     */
    public RequestWithdrawalRequest(Input input, PSDevice psDevice, PSIdentity idempotencyIdentity) {
        super(psDevice, idempotencyIdentity);
        this.input = input;
    }

    public static class Input {

        @SerializedName("curp")
        @Expose
        @RequiredField(type = FieldType.CURP)
        private final String curp;

        @SerializedName("curp-retiro")
        @Expose
        private final String curpForWithdrawal;

        /**
         * Unlike curp, this RequiredField sets skipIfNull and names no FieldType.
         */
        @SerializedName("rfc")
        @Expose
        @RequiredField(skipIfNull = true)
        private final String rfc;

        /**
         * Amounts travel as strings rather than numbers, so this class does no parsing or
         * rounding.
         */
        @SerializedName("monto-deducible")
        @Expose
        private final String amountDeductible;

        @SerializedName("monto-no-deducible")
        @Expose
        private final String amountNoDeductible;

        @SerializedName("cv-tipo-retiro")
        @Expose
        private final String withdrawalTypeKey;

        @SerializedName("cv-tipo-cuenta")
        @Expose
        private final String accountTypeKey;

        @SerializedName("cuenta-deposito")
        @Expose
        private final String depositAccount;

        @SerializedName("id-banco")
        @Expose
        private final String bankId;

        @SerializedName("aplicacion-origen")
        @Expose
        private final int originApplication;

        @SerializedName("imagen")
        @Expose
        private final String stateAccountDocumentImage;

        @SerializedName("siefores")
        @Expose
        private final List<PSSiefore> sieforeList;

        /**
         * The constructor copies field by field, so a new entity property reaches the JSON only
         * when a matching final field, SerializedName and assignment are added here. Every field
         * is final, so the values are fixed once the presenter builds the Input.
         */
        public Input(RequestWithdrawalEntity request, int originApplication) {
            this.curp = request.getCurp();
            this.curpForWithdrawal = request.getCurpForWithdrawal();
            this.rfc = request.getRfc();
            this.amountDeductible = request.getAmountDeductible();
            this.amountNoDeductible = request.getAmountNoDeductible();
            this.withdrawalTypeKey = request.getWithdrawalTypeKey();
            this.accountTypeKey = request.getAccountTypeKey();
            this.depositAccount = request.getDepositAccount();
            this.bankId = request.getBankId();
            this.originApplication = originApplication;
            this.stateAccountDocumentImage = request.getStateAccountDocumentImage();
            // A raw List cast fits whatever element type the entity's getter declares into the
            // PSSiefore list field.
            this.sieforeList = (List) request.getSieforeList();
        }
    }

}
