/*
 * Sends a CURP, a medium string and a list of time spans under the JSON key "input", with the
 * device and identity handed to PSBaseRequest.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

/**
 * Provide information to the API server to generate a 'consult indicators' request.
 */
public class ConsultIndicatorsRequest extends PSBaseRequest {

    /**
     * <ul>
     * <li>input</li>
     * </ul>
     */
    @Expose
    @SerializedName("input")
    private final Input input;

    /**
     * Unlike the sibling requests, this constructor takes the input last.
     */
    public ConsultIndicatorsRequest(final PSDevice device,
                                    final PSIdentity identity,
                                    final Input input) {
        super(device, identity);
        this.input = input;
    }

    public static class Input {

        @Expose
        @SerializedName("curp")
        @RequiredField(type = FieldType.CURP)
        private final String curp;

        @Expose
        @SerializedName("medio")
        private final String mediumApp;

        @Expose
        @SerializedName("temporalidad")
        private final String[] temporality;

        /**
         * The varargs parameter becomes the array sent as "temporalidad". Input(curp, medium,
         * "12", "60") stores a two-element array, and passing no periods stores an empty array,
         * which Gson writes as [].
         */
        public Input(final String curp, final String mediumApp, final String... temporality) {
            this.curp = curp;
            this.mediumApp = mediumApp;
            this.temporality = temporality;
        }
    }
}
