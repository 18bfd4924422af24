/*
 * Wraps the query for a user's notification list, keyed by CURP plus a status flag, inside a
 * PSBaseRequest that also carries device and identity data. The presenter validates the Input
 * first, then serializes the whole request into the body it sends.
 */
package mx.com.galvovio.ps.notifications.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class GetNotificationsListRequest extends PSBaseRequest {

    @Expose @SerializedName("input")
    private final Input input;

    public GetNotificationsListRequest(Input input, PSDevice device, PSIdentity identity) {
        super(device, identity);
        this.input = input;
    }

    public static class Input {

        /**
         * Tagged for field validation as a CURP; the presenter calls validateFields on this Input
         * and returns early when that call fails.
         */
        @Expose @SerializedName("curp")
        @RequiredField(type = FieldType.CURP)
        private final String curp;

        /**
         * Serialized as "leidos" and filled from the presenter's status argument as given.
         */
        @Expose @SerializedName("leidos")
        private final int status;

        public Input(String curp, int status) {
            this.curp = curp;
            this.status = status;
        }
    }
}
