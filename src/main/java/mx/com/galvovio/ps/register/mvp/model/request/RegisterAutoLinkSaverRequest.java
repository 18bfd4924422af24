/*
 * Builds a request whose Input gathers birth data, an address, a curp, a password field marked
 * HashField, a one-time code, economic, occupation and education ids, a promotional code, contact
 * data and captured images, serialized under "input" beside the device and identity passed to
 * PSBaseRequest. The caller fills an Input through its setters or copies one with the copy
 * constructor, then hands it to the outer constructor. That constructor writes the origin app
 * number into the same Input object. Both Input constructors set a fixed access value of "1".
 */
package mx.com.galvovio.ps.register.mvp.model.request;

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

public class RegisterAutoLinkSaverRequest extends PSBaseRequest {

    @SerializedName("input")
    @Expose
    private final Input input;

    public RegisterAutoLinkSaverRequest(Input input, PSDevice device, PSIdentity identity, int originApp) {
        super(device, identity);
        this.input = input;
        // Runs after the field assignment, so it changes the stored Input, which is the caller's
        // own object. A null input throws NullPointerException here.
        this.input.setOriginApp(originApp);
    }

    /**
     * A mutable holder: every field except access has a setter, and the getters return the stored
     * references as they are, including the image list.
     */
    public static class Input {
        /**
         * Written only by setOriginApp. Neither constructor sets it, so a fresh or copied Input
         * holds 0 until the outer request constructor writes the value.
         */
        @Expose
        @SerializedName("aplicacion-origen")
        private int originApp;

        @Expose
        @SerializedName("fecha-nacimiento")
        private String birthDate;
        @Expose
        @SerializedName("sexo")
        private String gender;
        @Expose
        @SerializedName("nacionalidad")
        private String nationalityId;
        @Expose
        @SerializedName("entidad-nacimiento")
        private String birthEntityId;
        @Expose
        @SerializedName("calle")
        private String street;
        @Expose
        @SerializedName("numero-exterior")
        private String outdoorNumber;
        @Expose
        @SerializedName("numero-interior")
        private String interiorNumber;
        @Expose
        @SerializedName("codigo-postal")
        private String zipCode;
        @Expose
        @SerializedName("pais")
        private String country;
        @Expose
        @SerializedName("delegacion-municipio")
        private String municipality;
        @Expose
        @SerializedName("ciudad")
        private String city;
        @Expose
        @SerializedName("entidad-federativa")
        private String federalEntityId;
        @Expose
        @SerializedName("colonia")
        private String suburb;
        /**
         * Annotated RequiredField with type FieldType.CURP and, unlike nss, no skipIfNull flag.
         */
        @RequiredField(type = FieldType.CURP)
        @Expose
        @SerializedName("curp")
        private String curp;
        /**
         * Marked HashField. The setter and the copy constructor store the value as given, and what
         * the annotation does depends on the code that reads it.
         */
        @HashField
        @Expose
        @SerializedName("ssapdrow")
        private String password;
        @Expose
        @SerializedName("otp")
        private String otp;
        @Expose
        @SerializedName("id-actividad-economica")
        private String economicActivityId;
        @Expose
        @SerializedName("id-ocupacion")
        private String occupationId;
        @Expose
        @SerializedName("id-nivel-estudios")
        private String educationLevelId;
        /**
         * Final and set to "1" by both constructors, so it has no setter and cannot change. A
         * copied Input gets "1" directly rather than reading the source, which holds the same
         * value.
         */
        @Expose
        @SerializedName("acceso")
        private final String access;
        @Expose
        @SerializedName("codigo-promocional")
        private String promotionalCode;
        @Expose
        @SerializedName("descripcion-estado")
        private String stateDescription;
        /**
         * Carries type NSS with skipIfNull set to true; it is the only field in this class with
         * that flag.
         */
        @RequiredField(type = FieldType.NSS, skipIfNull = true)
        @Expose
        @SerializedName("nss")
        private String nss;
        @Expose
        @SerializedName("telefono")
        private String phone;
        /**
         * Declared as a List of ImageData, while its getter and setter use a raw List, so the
         * compiler does not check element types at those two points. Callers should pass only
         * ImageData elements.
         */
        @Expose
        @SerializedName("imagen-data")
        private List<ImageData> imageDataList;
        @Expose
        @SerializedName("image-result")
        private FacialImageResult imageResult;

        /**
         * Leaves every field other than access null and originApp at 0, ready for the setters
         * below.
         */
        public Input() {
            this.access = "1";
        }

        /**
         * Copies each field from the source through its getters, except originApp, which stays 0,
         * and access, which is reset to "1". The image list and the facial result are shared
         * references, so changing the list afterwards affects both Inputs. A null source throws
         * NullPointerException.
         */
        public Input(Input input) {
            this.access = "1";
            this.birthDate = input.getBirthDate();
            this.gender = input.getGender();
            this.nationalityId = input.getNationalityId();
            this.birthEntityId = input.getBirthEntityId();
            this.street = input.getStreet();
            this.outdoorNumber = input.getOutdoorNumber();
            this.interiorNumber = input.getInteriorNumber();
            this.zipCode = input.getZipCode();
            this.country = input.getCountry();
            this.municipality = input.getMunicipality();
            this.city = input.getCity();
            this.federalEntityId = input.getFederalEntityId();
            this.suburb = input.getSuburb();
            this.curp = input.getCurp();
            this.password = input.getPassword();
            this.otp = input.getOtp();
            this.economicActivityId = input.getEconomicActivityId();
            this.occupationId = input.getOccupationId();
            this.educationLevelId = input.getEducationLevelId();
            this.promotionalCode = input.getPromotionalCode();
            this.stateDescription = input.getStateDescription();
            this.nss = input.getNss();
            this.phone = input.getPhone();
            this.imageDataList = input.getImageDataList();
            this.imageResult = input.getImageResult();
        }

        public String getBirthDate() {
            return birthDate;
        }

        public String getBirthEntityId() {
            return birthEntityId;
        }

        public String getCity() {
            return city;
        }

        public String getCountry() {
            return country;
        }

        public String getCurp() {
            return curp;
        }

        public String getEconomicActivityId() {
            return economicActivityId;
        }

        public String getEducationLevelId() {
            return educationLevelId;
        }

        public String getFederalEntityId() {
            return federalEntityId;
        }

        public String getGender() {
            return gender;
        }

        /**
         * Returns the stored list itself as a raw List, not a copy, so edits made through it reach
         * this Input.
         */
        public List getImageDataList() {
            return imageDataList;
        }

        public FacialImageResult getImageResult() {
            return imageResult;
        }

        public String getInteriorNumber() {
            return interiorNumber;
        }

        public String getMunicipality() {
            return municipality;
        }

        public String getNationalityId() {
            return nationalityId;
        }

        public String getNss() {
            return nss;
        }

        public String getOccupationId() {
            return occupationId;
        }

        public String getOtp() {
            return otp;
        }

        public String getOutdoorNumber() {
            return outdoorNumber;
        }

        public String getPassword() {
            return password;
        }

        public String getPhone() {
            return phone;
        }

        public String getPromotionalCode() {
            return promotionalCode;
        }

        public String getStateDescription() {
            return stateDescription;
        }

        public String getStreet() {
            return street;
        }

        public String getSuburb() {
            return suburb;
        }

        public String getZipCode() {
            return zipCode;
        }

        /**
         * Each setter stores its argument unchanged with no validation, so null or empty values
         * are accepted as they are.
         */
        public void setBirthDate(String birthDate) {
            this.birthDate = birthDate;
        }

        public void setBirthEntityId(String birthEntityId) {
            this.birthEntityId = birthEntityId;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setCurp(String curp) {
            this.curp = curp;
        }

        public void setEconomicActivityId(String economicActivityId) {
            this.economicActivityId = economicActivityId;
        }

        public void setEducationLevelId(String educationLevelId) {
            this.educationLevelId = educationLevelId;
        }

        public void setFederalEntityId(String federalEntityId) {
            this.federalEntityId = federalEntityId;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        /**
         * Accepts a raw List, so a list holding other types is stored without complaint until some
         * code reads an element as ImageData.
         */
        public void setImageDataList(List imageDataList) {
            this.imageDataList = imageDataList;
        }

        public void setImageResult(FacialImageResult imageResult) {
            this.imageResult = imageResult;
        }

        public void setInteriorNumber(String interiorNumber) {
            this.interiorNumber = interiorNumber;
        }

        public void setMunicipality(String municipality) {
            this.municipality = municipality;
        }

        public void setNationalityId(String nationalityId) {
            this.nationalityId = nationalityId;
        }

        public void setNss(String nss) {
            this.nss = nss;
        }

        public void setOccupationId(String occupationId) {
            this.occupationId = occupationId;
        }

        /**
         * Called by the outer request constructor; calling it again later overwrites the value
         * that constructor wrote.
         */
        public void setOriginApp(int originApp) {
            this.originApp = originApp;
        }

        public void setOtp(String otp) {
            this.otp = otp;
        }

        public void setOutdoorNumber(String outdoorNumber) {
            this.outdoorNumber = outdoorNumber;
        }

        /**
         * Applies no transformation, so the value kept is exactly the one passed in.
         */
        public void setPassword(String password) {
            this.password = password;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setPromotionalCode(String promotionalCode) {
            this.promotionalCode = promotionalCode;
        }

        public void setStateDescription(String stateDescription) {
            this.stateDescription = stateDescription;
        }

        public void setStreet(String street) {
            this.street = street;
        }

        public void setSuburb(String suburb) {
            this.suburb = suburb;
        }

        public void setZipCode(String zipCode) {
            this.zipCode = zipCode;
        }

    }
}
