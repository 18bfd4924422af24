/*
 * Gson writes this request as a body whose "input" holds the three flags, beside the "device" and
 * "identity" parts PSBaseRequest adds.
 */
package mx.com.galvovio.ps.core.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

/**
 * The handshake request: which parts of the master catalog the answer must carry.
 */
public class ConsultInitializationRequest extends PSBaseRequest {

    @Expose
    @SerializedName("input")
    private final Input input;

    public ConsultInitializationRequest(Input input, PSDevice device, PSIdentity identity) {
        super(device, identity);
        this.input = input;
    }

    /**
     * Flags of the handshake input; being primitive booleans, all three are always written, false
     * included, so the server never sees a flag missing.
     */
    public static class Input {

        @Expose
        @SerializedName("mostrar-contenido-catalogo")
        private final boolean showCatalogContent;

        @Expose
        @SerializedName("omitir-sdks")
        private final boolean omitSdks;

        @Expose
        @SerializedName("omitir-hash-catalogo")
        private final boolean omitCatalogHash;

        /**
         * Argument order matches the field order: show content, omit SDKs, omit hash; swapping two
         * booleans still compiles but asks for a different answer.
         */
        public Input(boolean showCatalogContent, boolean omitSdks, boolean omitCatalogHash) {
            this.showCatalogContent = showCatalogContent;
            this.omitSdks = omitSdks;
            this.omitCatalogHash = omitCatalogHash;
        }
    }
}
