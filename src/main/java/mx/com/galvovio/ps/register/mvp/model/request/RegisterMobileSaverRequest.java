/*
 * Builds the request body for registering a saver through the mobile flow. The outer request wraps
 * one Input under the JSON key "input", and the device and identity go to the PSBaseRequest
 * constructor. Input extends the auto-link registration Input with name parts, an AFORE key and
 * beneficiary data, so one object carries both sets of fields when Gson writes it. The constructor
 * writes the origin app into the given Input, so any origin app set on the Input beforehand is
 * replaced.
 */
package mx.com.galvovio.ps.register.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class RegisterMobileSaverRequest extends PSBaseRequest {
    @SerializedName(value = "input")
    @Expose
    private final Input input;

    /**
     * The Input is stored by reference, not copied, so changes the caller makes to it later still
     * appear in this request. A null Input fails with a NullPointerException at the setOriginApp
     * call.
     */
    public RegisterMobileSaverRequest(RegisterMobileSaverRequest.Input input, PSDevice psDevice, PSIdentity psIdentity, int i) {
        super(psDevice, psIdentity);

        this.input = input;
        // setOriginApp comes from the parent Input class; this overwrites any origin app already
        // held by the input with the value of i.
        this.input.setOriginApp(i);
    }

    public static class Input extends RegisterAutoLinkSaverRequest.Input {
        //region @SerializedName and @Expose
        @SerializedName(value = "nombre")
        @Expose
        private String saverName;

        @SerializedName(value = "apellido-paterno")
        @Expose
        private String saverLastNameFather;

        @SerializedName(value = "apellido-materno")
        @Expose
        private String saverLastNameMother;

        @SerializedName(value = "clave-afore")
        @Expose
        @RequiredField(type = FieldType.AFORE_KEY)
        private String aforeKey;

        @SerializedName(value = "captura-beneficiarios")
        @Expose
        private boolean captureBeneficiaries;

        @SerializedName(value = "beneficiarios")
        @Expose
        private List<PSBeneficiary> beneficiaryList;
        //endregion

        // region Getters.
        public Input(RegisterAutoLinkSaverRequest.Input source) {
            // Copies only the parent's fields. The six fields declared here keep their defaults
            // until the setters fill them: null for the strings and the list, false for
            // captureBeneficiaries.
            super(source);
        }

        public String getAforeKey() {
            return aforeKey;
        }

        /**
         * Returns a raw List, and setBeneficiaryList takes one too, so the compiler does not check
         * that the elements are PSBeneficiary.
         */
        public List getBeneficiaryList() {
            return beneficiaryList;
        }

        public String getSaverLastNameFather() {
            return saverLastNameFather;
        }

        public String getSaverLastNameMother() {
            return saverLastNameMother;
        }

        public String getSaverName() {
            return saverName;
        }

        public boolean getCaptureBeneficiaries() {
            return captureBeneficiaries;
        }
        // endregion

        // region Setters.
        public void setAforeKey(String aforeKey) {
            this.aforeKey = aforeKey;
        }

        public void setBeneficiaryList(List beneficiaryList) {
            this.beneficiaryList = beneficiaryList;
        }

        public void setCaptureBeneficiaries(boolean captureBeneficiaries) {
            this.captureBeneficiaries = captureBeneficiaries;
        }

        public void setSaverLastNameFather(String saverLastNameFather) {
            this.saverLastNameFather = saverLastNameFather;
        }

        public void setSaverLastNameMother(String saverLastNameMother) {
            this.saverLastNameMother = saverLastNameMother;
        }

        public void setSaverName(String saverName) {
            this.saverName = saverName;
        }
        // endregion

        public Input(RegisterMobileSaverRequest.Input source) {
            super(source);

            saverName = source.getSaverName();
            saverLastNameFather = source.getSaverLastNameFather();
            saverLastNameMother = source.getSaverLastNameMother();

            aforeKey = source.getAforeKey();
            captureBeneficiaries = source.getCaptureBeneficiaries();
            // The list reference is shared, not copied, so adding or removing beneficiaries
            // through either Input changes both.
            beneficiaryList = source.getBeneficiaryList();
        }
    }
}
