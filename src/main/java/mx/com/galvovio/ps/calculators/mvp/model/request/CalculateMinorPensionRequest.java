/*
 * Builds the body of the minor pension calculation. The Input fields are nested under the JSON key
 * input, next to the device and identity handed to the base request constructor. Each field
 * carries @Expose, so a Gson built with excludeFieldsWithoutExposeAnnotation still writes them.
 */
package mx.com.galvovio.ps.calculators.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

/**
 * Request of the minor pension calculation: contact data, age and the maneuver discount.
 */
public class CalculateMinorPensionRequest extends PSBaseRequest {

    @Expose
    @SerializedName("input")
    private final Input input;

    public CalculateMinorPensionRequest(Input input, PSDevice device, PSIdentity identity) {
        super(device, identity);
        this.input = input;
    }

    public static class Input {

        @Expose
        @SerializedName("celular")
        private final String cellphone;

        @Expose
        @SerializedName("email")
        private final String email;

        @Expose
        @SerializedName("edad")
        private final String age;

        /**
         * Age and discount are held as strings, so they are written as JSON strings, for example
         * edad "17" rather than 17.
         */
        @Expose
        @SerializedName("descuento-maniobra")
        private final String maneuverDiscount;

        /**
         * Values are stored as given. A null argument stays null, and Gson by default leaves null
         * fields out of the output.
         */
        public Input(String cellphone, String email, String age, String maneuverDiscount) {
            this.cellphone = cellphone;
            this.email = email;
            this.age = age;
            this.maneuverDiscount = maneuverDiscount;
        }
    }
}
