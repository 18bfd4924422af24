/*
 * Request body for the estimated-amount call. The outer object carries device and identity through
 * PSBaseRequest, plus one nested Input holding the CURP, a certificate flag, two contribution base
 * salaries and three balances. Callers fill Input through its setters or its copy constructor. The
 * presenter then validates and ciphers it, wraps the ciphered result in this class, and Gson
 * writes it under the hyphenated JSON keys shown.
 */
package mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class CalculateEstimatedAmountRequest extends PSBaseRequest {

    /**
     * The whole payload goes under the single JSON key "input". It is final, so the constructor
     * fixes it, and it is written next to whatever PSBaseRequest contributes.
     */
    @Expose
    @SerializedName(value = "input")
    private final Input input;

    /**
     * Device and identity go to the superclass first; input is stored exactly as given, so a null
     * input stays null.
     */
    public CalculateEstimatedAmountRequest(Input input, PSDevice device, PSIdentity identity) {
        super(device, identity);
        this.input = input;
    }

    /**
     * Each field maps to one JSON key. The numeric fields are primitives that start at 0, so an
     * unset salary or balance is sent as 0 rather than left out.
     */
    public static class Input {

        /**
         * This is the only field in this Input that carries RequiredField, with the CURP type; the
         * other fields carry only serialization annotations.
         */
        @Expose
        @SerializedName(value = "curp")
        @RequiredField(type = FieldType.CURP)
        private String curp;
        /**
         * Held as an int, matching the int that ValidateSolicitudeStatusResponse receives under
         * the same key.
         */
        @Expose
        @SerializedName(value = "certificado-vigente")
        private int existingCertificate;
        @Expose
        @SerializedName(value = "salario-base-cotizacion-a")
        private float contributionBaseSalaryA;
        @Expose
        @SerializedName(value = "salario-base-cotizacion-b")
        private float contributionBaseSalaryB;
        @Expose
        @SerializedName(value = "saldo-retiro-97")
        private float withdrawalBalance97;
        @Expose
        @SerializedName(value = "saldo-cuota-social")
        private float socialFeeBalance;
        @Expose
        @SerializedName(value = "saldo-cesentia-vejez")
        private float oldUnemploymentBalance;

        /**
         * Copies field by field. A null argument throws NullPointerException on the first getter
         * call. The CURP String is shared by reference, which needs no deeper copy because String
         * is immutable.
         */
        public Input(Input input) {
            curp = input.getCurp();
            existingCertificate = input.getExistingCertificate();
            contributionBaseSalaryA = input.getContributionBaseSalaryA();
            contributionBaseSalaryB = input.getContributionBaseSalaryB();
            withdrawalBalance97 = input.getWithdrawalBalance97();
            socialFeeBalance = input.getSocialFeeBalance();
            oldUnemploymentBalance = input.getOldUnemploymentBalance();
        }

        /**
         * Leaves curp null and every number at 0 until the setters run.
         */
        public Input() {
        }

        public float getContributionBaseSalaryA() {
            return contributionBaseSalaryA;
        }

        public float getContributionBaseSalaryB() {
            return contributionBaseSalaryB;
        }

        public String getCurp() {
            return curp;
        }

        public int getExistingCertificate() {
            return existingCertificate;
        }

        public float getOldUnemploymentBalance() {
            return oldUnemploymentBalance;
        }

        public float getSocialFeeBalance() {
            return socialFeeBalance;
        }

        public float getWithdrawalBalance97() {
            return withdrawalBalance97;
        }

        public void setContributionBaseSalaryA(float contributionBaseSalaryA) {
            this.contributionBaseSalaryA = contributionBaseSalaryA;
        }

        public void setContributionBaseSalaryB(float contributionBaseSalaryB) {
            this.contributionBaseSalaryB = contributionBaseSalaryB;
        }

        public void setCurp(String curp) {
            this.curp = curp;
        }

        public void setExistingCertificate(int existingCertificate) {
            this.existingCertificate = existingCertificate;
        }

        public void setOldUnemploymentBalance(float oldUnemploymentBalance) {
            this.oldUnemploymentBalance = oldUnemploymentBalance;
        }

        public void setSocialFeeBalance(float socialFeeBalance) {
            this.socialFeeBalance = socialFeeBalance;
        }

        public void setWithdrawalBalance97(float withdrawalBalance97) {
            this.withdrawalBalance97 = withdrawalBalance97;
        }
    }
}
