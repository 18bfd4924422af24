/*
 * Request body for submitting a withdrawal. The outer class adds device and identity via
 * PSBaseRequest and nests one Input with the CURP, a password, withdrawal, payment-method and
 * payment-type keys, the clabe, an amount and a document list. The presenter validates and ciphers
 * a filled Input and wraps the result here. It is sent as the JSON part of a multipart upload,
 * while document files travel as separate parts, not through this object.
 */
package mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.HashField;
import mx.com.galvovio.ps.core.annotations.PaddedAesField;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class SolicitUnemploymentWithdrawalRequest extends PSBaseRequest {

    /**
     * Fixed at construction and written by Gson under "input".
     */
    @Expose
    @SerializedName(value = "input")
    private final Input input;

    public SolicitUnemploymentWithdrawalRequest(Input input, PSDevice device, PSIdentity identity) {
        super(device, identity);
        this.input = input;
    }


    /**
     * Every field is a String except documentsList, so each value is sent exactly as the caller
     * formatted it.
     */
    public static class Input {

        @Expose
        @SerializedName(value = "curp")
        @RequiredField(type = FieldType.CURP)
        private String curp;
        /**
         * Marked HashField and written under the key "ssapdrow". Only this field and clabe carry a
         * transformation annotation, and each uses a different one.
         */
        @Expose
        @SerializedName(value = "ssapdrow")
        @HashField
        private String password;
        @Expose
        @SerializedName(value = "clave-tipo-retiro")
        private String withdrawalTypeKey;
        @Expose
        @SerializedName(value = "opcion-forma-pago")
        private String paymentMethodKey;
        /**
         * Marked PaddedAesField, whereas password is marked HashField.
         */
        @Expose
        @SerializedName(value = "clabe")
        @PaddedAesField
        private String clabe;
        @Expose
        @SerializedName(value = "clave-forma-pago")
        private String paymentTypeKey;
        /**
         * Held as a String, so formatting such as decimals or separators is up to the caller and
         * is passed through unchanged.
         */
        @Expose
        @SerializedName(value = "monto-retiro")
        private String withdrawalAmount;
        /**
         * Written as a JSON array of Document objects. It is separate from the documents argument
         * that solicitWithdrawal turns into file parts.
         */
        @Expose
        @SerializedName(value = "documentos-solicitud")
        private List<Document> documentsList;

        /**
         * Copies each field. documentsList ends up as the same List object as the source's, so
         * adding to either copy's list changes both. A null argument throws NullPointerException.
         */
        public Input(Input input) {
            curp = input.getCurp();
            password = input.getPassword();
            withdrawalTypeKey = input.getWithdrawalTypeKey();
            paymentMethodKey = input.getPaymentMethodKey();
            clabe = input.getClabe();
            paymentTypeKey = input.getPaymentTypeKey();
            withdrawalAmount = input.getWithdrawalAmount();
            documentsList = input.getDocumentsList();
        }

        public Input() {
        }

        public String getClabe() {
            return clabe;
        }

        public String getCurp() {
            return curp;
        }

        /**
         * Returns the raw List type, so callers get no compile-time element type.
         */
        public List getDocumentsList() {
            return documentsList;
        }

        public String getPassword() {
            return password;
        }

        public String getPaymentMethodKey() {
            return paymentMethodKey;
        }

        public String getPaymentTypeKey() {
            return paymentTypeKey;
        }

        public String getWithdrawalAmount() {
            return withdrawalAmount;
        }

        public String getWithdrawalTypeKey() {
            return withdrawalTypeKey;
        }

        public void setClabe(String clabe) {
            this.clabe = clabe;
        }

        public void setCurp(String curp) {
            this.curp = curp;
        }

        /**
         * Accepts a raw List, so element types are not checked at compile time.
         */
        public void setDocumentsList(List documentsList) {
            this.documentsList = documentsList;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setPaymentMethodKey(String paymentMethodKey) {
            this.paymentMethodKey = paymentMethodKey;
        }

        public void setPaymentTypeKey(String paymentTypeKey) {
            this.paymentTypeKey = paymentTypeKey;
        }

        public void setWithdrawalAmount(String withdrawalAmount) {
            this.withdrawalAmount = withdrawalAmount;
        }

        public void setWithdrawalTypeKey(String withdrawalTypeKey) {
            this.withdrawalTypeKey = withdrawalTypeKey;
        }
    }
}
