/*
 * Gathers the data for registering a transfer solicitation: the worker's CURP, beneficiaries and
 * whether they were captured, mobile and identification image lists, and a facial image result. It
 * also holds the giving and receiving afore keys, an FSAR stamp, origin application, address,
 * phones, email, complementary data and a password. Input has only the implicit no-argument
 * constructor, so callers create it empty and fill it through setters. The request constructor
 * then nests it under "input" beside the device and identity given to PSBaseRequest.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.HashField;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.base.FacialImageResult;
import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.selftransfer.mvp.model.Address;
import mx.com.galvovio.ps.selftransfer.mvp.model.ComplementaryData;
import mx.com.galvovio.ps.selftransfer.mvp.model.MobileFileImage;

public class RegisterTransferSolicitRequest extends PSBaseRequest {

    @Expose
    @SerializedName("input")
    private final Input input;

    public RegisterTransferSolicitRequest(final Input input,
                                          final PSDevice device,
                                          final PSIdentity identity) {
        super(device, identity);
        this.input = input;
    }

    /**
     * Every reference field starts null and the primitives start at false and 0. A field that no
     * setter touches is therefore still sent as false or 0 in the JSON, while null fields are
     * skipped by Gson by default.
     */
    public static class Input {

        @Expose
        @SerializedName("curp")
        @RequiredField(type = FieldType.CURP)
        private String curp;

        /**
         * Kept separate from the beneficiary list; nothing here checks that the flag agrees with
         * whether the list is empty or null.
         */
        @Expose
        @SerializedName("captura-beneficiarios")
        private boolean captureBeneficiaries;

        @Expose
        @SerializedName("beneficiarios")
        private List<PSBeneficiary> beneficiaryList;

        /**
         * Mobile and identification images are two separate lists of the same type, each with its
         * own setter.
         */
        @Expose
        @SerializedName("imagen-expe-movil")
        private List<MobileFileImage> mobileFileImages;

        @Expose
        @SerializedName("imagen-expe-identificacion")
        private List<MobileFileImage> identificationFileImages;

        @Expose
        @SerializedName("image-result")
        private FacialImageResult imageResult;

        @Expose
        @SerializedName("cv-afore-cedente")
        private String transferredAforeKey;

        @Expose
        @SerializedName("cv-afore-receptora")
        private String receiverAforeKey;

        @Expose
        @SerializedName("sello-fsar")
        private String fsarStamp;

        /**
         * No checks are applied to this int; left unset, it is sent as 0.
         */
        @Expose
        @SerializedName("aplicacion-origen")
        private int originApplication;

        @Expose
        @SerializedName("domicilio")
        private Address address;

        @Expose
        @SerializedName("celular")
        private String cellPhone;

        @Expose
        @SerializedName("telefono")
        private String localPhoneNumber;

        @Expose
        @SerializedName("correoElectronico")
        private String email;

        @Expose
        @SerializedName("datos-complementarios")
        private ComplementaryData complementaryData;

        /**
         * Stored and returned exactly as given through setPassword; this class applies no
         * transformation itself.
         */
        @Expose
        @SerializedName("ssapdrow")
        @HashField
        private String password;

        public void setTransferredAforeKey(final String transferredAforeKey) {
            this.transferredAforeKey = transferredAforeKey;
        }

        public void setFsarStamp(final String fsarStamp) {
            this.fsarStamp = fsarStamp;
        }

        public Address getAddress() {
            return address;
        }

        /**
         * Returns the stored list reference itself as a raw List, so callers see, and can change,
         * the same list the request will serialize.
         */
        public List getBeneficiaryList() {
            return beneficiaryList;
        }

        public String getCellPhone() {
            return cellPhone;
        }

        public ComplementaryData getComplementaryData() {
            return complementaryData;
        }

        public String getCurp() {
            return curp;
        }

        public String getEmail() {
            return email;
        }

        public FacialImageResult getImageResult() {
            return imageResult;
        }

        public String getLocalPhoneNumber() {
            return localPhoneNumber;
        }

        public int getOriginApplication() {
            return originApplication;
        }

        public String getPassword() {
            return password;
        }

        public String getReceiverAforeKey() {
            return receiverAforeKey;
        }

        public String getTransferredAforeKey() {
            return transferredAforeKey;
        }

        public boolean getCaptureBeneficiaries() {
            return captureBeneficiaries;
        }

        public void setAddress(final Address address) {
            this.address = address;
        }

        /**
         * Stores the list reference without copying, so later changes by the caller show up in the
         * request body.
         */
        public void setBeneficiaryList(final List beneficiaryList) {
            this.beneficiaryList = beneficiaryList;
        }

        public void setCaptureBeneficiaries(final boolean captureBeneficiaries) {
            this.captureBeneficiaries = captureBeneficiaries;
        }

        public void setCellPhone(final String cellPhone) {
            this.cellPhone = cellPhone;
        }

        public void setComplementaryData(final ComplementaryData complementaryData) {
            this.complementaryData = complementaryData;
        }

        public void setCurp(final String curp) {
            this.curp = curp;
        }

        public void setEmail(final String email) {
            this.email = email;
        }

        public void setImageResult(final FacialImageResult imageResult) {
            this.imageResult = imageResult;
        }

        public void setLocalPhoneNumber(final String localPhoneNumber) {
            this.localPhoneNumber = localPhoneNumber;
        }

        /**
         * Keeps the caller's list without copying it, as setBeneficiaryList does.
         */
        public void setMobileFileImages(final List mobileFileImages) {
            this.mobileFileImages = mobileFileImages;
        }

        public void setIdentificationFileImages(final List<MobileFileImage> identificationFileImages) {
            this.identificationFileImages = identificationFileImages;
        }

        public void setOriginApplication(final int originApplication) {
            this.originApplication = originApplication;
        }

        public void setPassword(final String password) {
            this.password = password;
        }

        public void setReceiverAforeKey(final String receiverAforeKey) {
            this.receiverAforeKey = receiverAforeKey;
        }
    }
}
