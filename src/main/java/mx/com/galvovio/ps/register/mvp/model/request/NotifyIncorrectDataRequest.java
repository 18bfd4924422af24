/*
 * Builds a request whose Input carries a curp, name parts, gender, nationality key, entity key and
 * birth date, nested under "input" beside the device and identity passed to PSBaseRequest. Input
 * has getters but no setters. An instance is filled either by copying another Input field by field
 * or by reflective code such as Gson writing the private fields.
 */
package mx.com.galvovio.ps.register.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class NotifyIncorrectDataRequest extends PSBaseRequest {

    @SerializedName("input")
    @Expose
    private final Input input;

    public NotifyIncorrectDataRequest(Input input, PSDevice device, PSIdentity identity) {
        super(device, identity);
        this.input = input;
    }

    public static class Input {

        @RequiredField(type = FieldType.CURP)
        @SerializedName("curp")
        @Expose
        private String curp;
        @SerializedName("nombre")
        @Expose
        private String nameData;
        @SerializedName("apellido-paterno")
        @Expose
        private String lastNameFatherData;
        @SerializedName("apellido-materno")
        @Expose
        private String lastNameMotherData;
        @SerializedName("sexo")
        @Expose
        private String gender;
        @SerializedName("clave-nacionalidad")
        @Expose
        private String nationalityKey;
        /**
         * Marked RequiredField without a type, unlike the curp field, which names FieldType.CURP.
         */
        @RequiredField
        @SerializedName("clave-entidad")
        @Expose
        private String entityKey;
        @RequiredField
        @SerializedName("fecha-nacimiento")
        @Expose
        private String birthDate;

        /**
         * Copies all eight fields through the source's getters, and a null source throws
         * NullPointerException. The strings are shared between the two Inputs, but String is
         * immutable, so neither Input can change the other's values.
         */
        public Input(Input input) {
            this.curp = input.getCurp();
            this.nameData = input.getNameData();
            this.lastNameFatherData = input.getLastNameFatherData();
            this.lastNameMotherData = input.getLastNameMotherData();
            this.gender = input.getGender();
            this.nationalityKey = input.getNationalityKey();
            this.entityKey = input.getEntityKey();
            this.birthDate = input.getBirthDate();
        }

        /**
         * Leaves every field null. Since the class has no setters, this instance can only be
         * filled by reflective writes.
         */
        public Input() {
        }

        public String getBirthDate() {
            return birthDate;
        }

        public String getCurp() {
            return curp;
        }

        public String getEntityKey() {
            return entityKey;
        }

        public String getGender() {
            return gender;
        }

        public String getLastNameFatherData() {
            return lastNameFatherData;
        }

        public String getLastNameMotherData() {
            return lastNameMotherData;
        }

        public String getNameData() {
            return nameData;
        }

        public String getNationalityKey() {
            return nationalityKey;
        }
    }

}
