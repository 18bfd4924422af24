/*
 * Builds the JSON body for registering a minor. The caller fills a nested Input through its
 * setters, and the outer request wraps it under the key "input" alongside the device and identity
 * handed to the parent. The constructor stamps the origin-app number onto that same Input object,
 * so whatever originApp the caller set is replaced. Input's copy constructor lets the presenter
 * validate and cipher a separate object while keeping the caller's Input for retries.
 */
package mx.com.galvovio.ps.minors.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.PaddedAesField;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.base.FacialImageResult;
import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class RegisterMinorRequest extends PSBaseRequest {

    @Expose
    @SerializedName(value = "input")
    private final Input input;

    /**
     * Mutates the passed Input rather than a copy, and a null input throws NullPointerException
     * inside applyOriginApp. Example: an Input holding originApp 3, built here with originApp 1,
     * is serialized with 1.
     */
    public RegisterMinorRequest(Input input, PSDevice device, PSIdentity identity,
                                int originApp) {
        super(device, identity);
        this.input = input;
        Input.applyOriginApp(input, originApp);
    }

    /**
     * Plain data holder for the register call; its inherited timestamp, latitude, longitude and ip
     * values are among those the copy constructor carries over.
     */
    public static class Input extends PSBaseRequestData {

        /**
         * Carries RequiredField with type CURP, as saverCurp does; the presenter passes a copy of
         * Input to validateFields before any request is built.
         */
        @Expose
        @SerializedName(value = "curp-menor")
        @RequiredField(type = FieldType.CURP)
        private String minorCurp;
        @Expose
        @SerializedName(value = "nickname")
        private String nickname;
        @Expose
        @SerializedName(value = "fecha-nacimiento")
        private String birthDate;
        /**
         * The only field of Input carrying PaddedAesField.
         */
        @Expose
        @SerializedName(value = "ssapdrow")
        @PaddedAesField
        private String password;
        @Expose
        @SerializedName(value = "curp-ahorrador")
        @RequiredField(type = FieldType.CURP)
        private String saverCurp;
        @Expose
        @SerializedName(value = "entidad-nacimiento")
        private String birthEntityId;
        @Expose
        @SerializedName(value = "entidad-federativa")
        private String federalEntityId;
        @Expose
        @SerializedName(value = "nacionalidad")
        private String nationalityId;
        @Expose
        @SerializedName(value = "parentesco")
        private String relationshipId;
        @Expose
        @SerializedName(value = "otp")
        private String otp;
        /**
         * Stored by reference: setImageDataList keeps the caller's list, and the copy constructor
         * shares it rather than copying its elements.
         */
        @Expose
        @SerializedName(value = "imagen-data")
        private List<ImageData> imageDataList;
        @Expose
        @SerializedName(value = "image-result")
        private FacialImageResult imageResult;
        /**
         * Sent as a number; RegisterMinorRequest's constructor overwrites it, so a value set here
         * earlier does not survive into the request.
         */
        @Expose
        @SerializedName(value = "aplicacion-origen")
        private int originApp;

        /**
         * Gson and the setters start from this empty state, where every field is null except
         * originApp, which is 0.
         */
        public Input() {}

        public static void applyOriginApp(Input input, int originApp) {
            input.setOriginApp(originApp);
        }

        public void setImageDataList(List imageDataList) {
            this.imageDataList = imageDataList;
        }

        public void setImageResult(FacialImageResult imageResult) {
            this.imageResult = imageResult;
        }

        public void setMinorCurp(String minorCurp) {
            this.minorCurp = minorCurp;
        }

        public void setNationalityId(String nationalityId) {
            this.nationalityId = nationalityId;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setOtp(String otp) {
            this.otp = otp;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setRelationshipId(String relationshipId) {
            this.relationshipId = relationshipId;
        }

        public void setSaverCurp(String saverCurp) {
            this.saverCurp = saverCurp;
        }

        public final void setOriginApp(int originApp) {
            this.originApp = originApp;
        }

        public String getBirthDate() {
            return birthDate;
        }

        public String getBirthEntityId() {
            return birthEntityId;
        }

        public String getFederalEntityId() {
            return federalEntityId;
        }

        public List getImageDataList() {
            return imageDataList;
        }

        public FacialImageResult getImageResult() {
            return imageResult;
        }

        public String getMinorCurp() {
            return minorCurp;
        }

        public String getNationalityId() {
            return nationalityId;
        }

        public String getNickname() {
            return nickname;
        }

        public int getOriginApp() {
            return originApp;
        }

        public String getOtp() {
            return otp;
        }

        public String getPassword() {
            return password;
        }

        public String getRelationshipId() {
            return relationshipId;
        }

        public String getSaverCurp() {
            return saverCurp;
        }

        public void setBirthDate(String birthDate) {
            this.birthDate = birthDate;
        }

        public void setBirthEntityId(String birthEntityId) {
            this.birthEntityId = birthEntityId;
        }

        public void setFederalEntityId(String federalEntityId) {
            this.federalEntityId = federalEntityId;
        }

        /**
         * Shallow copy: the four base values go through inherited setters, and each field declared
         * in Input is assigned directly. Strings are immutable, but imageDataList and imageResult
         * point to the same objects as in source, so changes to the list's elements or to the
         * result object show in both. Source must be non-null.
         */
        public Input(Input source) {
            setTimestamp(source.getTimestamp());
            setLatitude(source.getLatitude());
            setLongitude(source.getLongitude());
            setIp(source.getIp());
            minorCurp = source.getMinorCurp();
            nickname = source.getNickname();
            birthDate = source.getBirthDate();
            password = source.getPassword();
            saverCurp = source.getSaverCurp();
            birthEntityId = source.getBirthEntityId();
            federalEntityId = source.getFederalEntityId();
            nationalityId = source.getNationalityId();
            relationshipId = source.getRelationshipId();
            otp = source.getOtp();
            imageDataList = source.getImageDataList();
            imageResult = source.getImageResult();
            originApp = source.getOriginApp();
        }
    }
}
