/*
 * Builds a request body that wraps an Input of personal, payment, spouse and marriage details
 * under the input key, next to the device and identity data handled by PSBaseRequest. Callers fill
 * an Input through its setters or copy another one, then pass it with a PSDevice and PSIdentity to
 * the outer constructor. Some Input fields carry the core package's RequiredField, HashField and
 * PaddedAesField markers, whose handling lives outside this file. Attached documents travel as a
 * list of DocumentData.
 */
package mx.com.galvovio.ps.marriagewithdrawals.mvp.model.request;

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

public class SolicitZenteLixRequest extends PSBaseRequest {

    @Expose
    @SerializedName("input")
    private final Input input;

    public SolicitZenteLixRequest(Input input, PSDevice device, PSIdentity identity) {
        // Java requires the super call first, so device and identity go to PSBaseRequest and only
        // the input is kept here.
        super(device, identity);
        this.input = input;
    }


    public static class Input {

        /**
         * Marked as a required field of CURP type, and whatever reads that annotation decides
         * which checks apply.
         */
        @SerializedName("curp")
        @RequiredField(type = FieldType.CURP)
        @Expose
        private String curp;

        /**
         * The JSON key differs from the field name, so searching the payload for the field name
         * finds nothing.
         */
        @SerializedName("ssapdrow")
        @HashField
        @Expose
        private String password;

        @SerializedName("clabe")
        @PaddedAesField
        @Expose
        private String clabe;

        @SerializedName("clave-forma-pago")
        @Expose
        private String paymentTypeKey;

        @SerializedName("fecha-matrimonio")
        @Expose
        private String marriageDate;

        @SerializedName("nombre-conyuge")
        @Expose
        private String spouseName;

        @SerializedName("apellido-paterno-conyuge")
        @Expose
        private String spouseLastName;

        @SerializedName("apellido-materno-conyuge")
        @Expose
        private String spouseSecondLastName;

        @SerializedName("genero-conyuge")
        @Expose
        private String spouseGender;

        @SerializedName("cv-entidad-matrimonio")
        @Expose
        private String marriageEntity;

        /**
         * Its getter and setter use the raw List type, so the compiler does not check that entries
         * are DocumentData.
         */
        @SerializedName("documentos-solicitud")
        @Expose
        private List<DocumentData> documentsList;


        /**
         * Copies field by field through the getters, and a null argument throws
         * NullPointerException at the first getter. Strings are immutable, but documentsList ends
         * up as the same list object, so adding a document through either Input shows in both.
         */
        public Input(Input input) {

            this.curp = input.getCurp();
            this.password = input.getPassword();
            this.clabe = input.getClabe();
            this.paymentTypeKey = input.getPaymentTypeKey();
            this.marriageDate = input.getMarriageDate();
            this.spouseName = input.getSpouseName();
            this.spouseLastName = input.getSpouseLastName();
            this.spouseSecondLastName = input.getSpouseSecondLastName();
            this.spouseGender = input.getSpouseGender();
            this.marriageEntity = input.getMarriageEntity();
            this.documentsList = input.getDocumentsList();

        }

        /**
         * Leaves every field null, to be filled through the setters or by Gson.
         */
        public Input() {

        }

        public String getClabe() {
            return clabe;
        }

        public String getCurp() {
            return curp;
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        public List getDocumentsList() {
            return documentsList;
        }

        public String getMarriageDate() {
            return marriageDate;
        }

        public String getMarriageEntity() {
            return marriageEntity;
        }

        public String getPassword() {
            return password;
        }

        public String getPaymentTypeKey() {
            return paymentTypeKey;
        }

        public String getSpouseGender() {
            return spouseGender;
        }

        public String getSpouseLastName() {
            return spouseLastName;
        }

        public String getSpouseName() {
            return spouseName;
        }

        public String getSpouseSecondLastName() {
            return spouseSecondLastName;
        }

        public void setClabe(String clabe) {
            this.clabe = clabe;
        }

        public void setCurp(String curp) {
            this.curp = curp;
        }

        /**
         * Stores the given reference, so later changes to the caller's list appear in the request.
         */
        public void setDocumentsList(List documentsList) {
            this.documentsList = documentsList;
        }

        public void setMarriageDate(String marriageDate) {
            this.marriageDate = marriageDate;
        }

        public void setMarriageEntity(String marriageEntity) {
            this.marriageEntity = marriageEntity;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setPaymentTypeKey(String paymentTypeKey) {
            this.paymentTypeKey = paymentTypeKey;
        }

        public void setSpouseGender(String spouseGender) {
            this.spouseGender = spouseGender;
        }

        public void setSpouseLastName(String spouseLastName) {
            this.spouseLastName = spouseLastName;
        }

        public void setSpouseName(String spouseName) {
            this.spouseName = spouseName;
        }

        public void setSpouseSecondLastName(String spouseSecondLastName) {
            this.spouseSecondLastName = spouseSecondLastName;
        }
    }

}
