/*
 * Builds the body of a request to cancel a transfer solicitation. An immutable Input holds the
 * CURP, folio, cancellation reason, origin-application code and promoter agent key, and is nested
 * under the JSON key "input" alongside the device and identity passed to PSBaseRequest.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class CancelTransferSolicitRequest extends PSBaseRequest {

    @Expose
    @SerializedName("input")
    private final Input input;

    /**
     * The device and identity go to the superclass first, as Java requires, before the input is
     * stored.
     */
    public CancelTransferSolicitRequest(final Input input,
                                        final PSDevice device,
                                        final PSIdentity identity) {
        super(device, identity);
        this.input = input;
    }

    public static class Input {

        @Expose
        @SerializedName("curp")
        private final String curp;

        @Expose
        @SerializedName("folio")
        private final String folio;

        @Expose
        @SerializedName("motivo_cancelacion")
        private final String reasonForCancellation;

        /**
         * Being an int, this is written as a number even when it is 0, unlike a null String, which
         * Gson skips by default.
         */
        @Expose
        @SerializedName("aplicacion-origen")
        private final int originApplication;

        @Expose
        @SerializedName("cv-agente-promotor")
        private final String promoterAgentKey;

        public Input(final String curp,
                     final String folio,
                     String reasonForCancellation,
                     final int originApplication,
                     final String promoterAgentKey) {
            this.curp = curp;
            this.folio = folio;
            this.reasonForCancellation = reasonForCancellation;
            this.originApplication = originApplication;
            this.promoterAgentKey = promoterAgentKey;
        }
    }
}
