/*
 * Carries the CURP plus the giving and receiving afore keys for a comparison request, wrapped
 * under the JSON key "input" alongside the device and identity handled by PSBaseRequest. All
 * fields are final and set only through the constructors.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class CompareAforeTransferRequest extends PSBaseRequest {

    @Expose
    @SerializedName("input")
    private final Input input;

    public CompareAforeTransferRequest(final Input input,
                                       final PSDevice device,
                                       final PSIdentity identity) {
        super(device, identity);
        this.input = input;
    }

    public static class Input {

        /**
         * Only the CURP carries RequiredField here; the two afore keys have no such annotation.
         */
        @Expose
        @SerializedName("curp")
        @RequiredField(type = FieldType.CURP)
        private final String curp;

        @Expose
        @SerializedName("cv-afore-cedente")
        private final String transferredAforeKey;

        @Expose
        @SerializedName("cv-afore-receptora")
        private final String receiverAforeKey;

        /**
         * Argument order matters: the second argument goes to "cv-afore-cedente" and the third to
         * "cv-afore-receptora". Both are Strings, so a swapped call still compiles.
         */
        public Input(final String curp,
                     final String transferredAforeKey,
                     final String receiverAforeKey) {
            this.curp = curp;
            this.transferredAforeKey = transferredAforeKey;
            this.receiverAforeKey = receiverAforeKey;
        }
    }
}
