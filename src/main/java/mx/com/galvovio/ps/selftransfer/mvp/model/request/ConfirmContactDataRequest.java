/*
 * Holds contact data to confirm for a worker: CURP, afore key, given name, both surnames, mobile
 * phone and email, serialized under "input" with the device and identity passed to PSBaseRequest.
 * Input is mutable: it can start empty and be filled by setters, or be copied from another Input
 * and then adjusted, leaving the source untouched.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class ConfirmContactDataRequest extends PSBaseRequest {

    /**
     * The wrapper field is final, but the Input it points to keeps its setters, so changes made
     * after constructing the request still reach the serialized body.
     */
    @Expose
    @SerializedName("input")
    private final Input input;

    public ConfirmContactDataRequest(final Input input,
                                     final PSDevice device,
                                     final PSIdentity identity) {
        super(device, identity);
        this.input = input;
    }

    public static class Input {

        @Expose
        @SerializedName("curp-trabajador")
        @RequiredField(type = FieldType.CURP)
        private String workerCurp;

        @Expose
        @SerializedName("clave-afore")
        private String aforeKey;

        @Expose
        @SerializedName("nombre")
        private String name;

        @Expose
        @SerializedName("apellido-paterno")
        private String lastNameFather;

        @Expose
        @SerializedName("apellido-materno")
        private String lastNameMother;

        @Expose
        @SerializedName("telefono-contacto-celular")
        private String contactPhone;

        @Expose
        @SerializedName("correo-electronico")
        private String email;

        /**
         * Every field starts null, and setters fill them in any order.
         */
        public Input() {}

        /**
         * Copies all seven fields through the getters. Because the values are Strings, the copy
         * and the source can then be changed independently. Passing null throws
         * NullPointerException.
         */
        public Input(final Input input) {
            this.workerCurp = input.getWorkerCurp();
            this.aforeKey = input.getAforeKey();
            this.name = input.getName();
            this.lastNameFather = input.getLastNameFather();
            this.lastNameMother = input.getLastNameMother();
            this.contactPhone = input.getContactPhone();
            this.email = input.getEmail();
        }

        public String getAforeKey() {
            return aforeKey;
        }

        public String getContactPhone() {
            return contactPhone;
        }

        public String getEmail() {
            return email;
        }

        public String getLastNameFather() {
            return lastNameFather;
        }

        public String getLastNameMother() {
            return lastNameMother;
        }

        public String getName() {
            return name;
        }

        public String getWorkerCurp() {
            return workerCurp;
        }

        /**
         * Setters accept any value, including null, and apply no format checks here.
         */
        public void setAforeKey(final String aforeKey) {
            this.aforeKey = aforeKey;
        }

        public void setContactPhone(final String contactPhone) {
            this.contactPhone = contactPhone;
        }

        public void setEmail(final String email) {
            this.email = email;
        }

        public void setLastNameFather(final String lastNameFather) {
            this.lastNameFather = lastNameFather;
        }

        public void setLastNameMother(final String lastNameMother) {
            this.lastNameMother = lastNameMother;
        }

        public void setName(final String name) {
            this.name = name;
        }

        public void setWorkerCurp(final String workerCurp) {
            this.workerCurp = workerCurp;
        }
    }
}
