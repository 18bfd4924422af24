/*
 * Builds the request body for a worker data query: Input holds the CURP, AFORE key and application
 * type under the JSON keys Gson writes, and the outer class nests it under "input" beside the
 * device and identity passed to PSBaseRequest. The CURP and AFORE key carry @RequiredField with
 * their field types, while the application type has none.
 */
package mx.com.galvovio.ps.comercialnetworks.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class WorkerDataRequest extends PSBaseRequest {
    @Expose
    @SerializedName("input")
    private final Input input;

    public WorkerDataRequest(final Input input, final PSDevice device, final PSIdentity identity) {
        super(device, identity);
        this.input = input;
    }

    public static class Input {
        @Expose
        @SerializedName("curp")
        @RequiredField(type = FieldType.CURP)
        private final String curp;

        @Expose
        @SerializedName("afore")
        @RequiredField(type = FieldType.AFORE_KEY)
        private final String aforeKey;

        @Expose
        @SerializedName("tipo-aplicacion")
        private final String originApplication;

        public Input(final String curp,
                     final String aforeKey,
                     final int applicationType) {
            this.curp = curp;
            this.aforeKey = aforeKey;
            // The int is stored as decimal text, so 2 is sent as "2", like the string fields
            // around it.
            originApplication = Integer.toString(applicationType);
        }
    }
}
