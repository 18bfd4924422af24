/*
 * Describes the JSON body for validating a social security number against a saver's identity. The
 * base request receives the device and geo data. Input bundles CURP, NSS and the three name parts,
 * which Gson writes under Spanish hyphenated keys inside "input".
 */
package mx.com.galvovio.ps.baseexternal.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class ValidateNssRequest extends PSBaseRequest {

    @Expose
    @SerializedName("input")
    private final Input input;

    public ValidateNssRequest(Input input, PSDevice device, PSIdentity geoInfo) {
        super(device, geoInfo);
        this.input = input;
    }

    public static class Input {

        @Expose
        @SerializedName("curp")
        @RequiredField(type = FieldType.CURP)
        private final String curp;

        @Expose
        @SerializedName("nss")
        @RequiredField(type = FieldType.NSS)
        private final String nss;

        @Expose
        @SerializedName("apellido-paterno")
        @RequiredField
        private final String lastNameFather;

        /**
         * This is the only name part without RequiredField, so the maternal surname may be null or
         * blank.
         */
        @Expose
        @SerializedName("apellido-materno")
        private final String lastNameMother;

        @Expose
        @SerializedName("nombre")
        @RequiredField
        private final String name;

        /**
         * The parameter order (curp, nss, name, paternal, maternal) differs from the field order.
         * All five are Strings, so a swapped argument still compiles. Callers must pass the given
         * name third and the two surnames after it.
         */
        public Input(String curp, String nss, String name, String lastNameFather, String lastNameMother) {
            this.curp = curp;
            this.nss = nss;
            this.lastNameFather = lastNameFather;
            this.lastNameMother = lastNameMother;
            this.name = name;
        }
    }
}
