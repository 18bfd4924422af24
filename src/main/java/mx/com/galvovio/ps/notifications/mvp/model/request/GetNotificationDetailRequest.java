/*
 * Carries the arguments of a notification-detail lookup, a message id and an inbox type, as the
 * "input" object of a request that PSBaseRequest completes with device and identity data; Gson
 * writes only the @Expose fields, under the serialized names shown.
 */
package mx.com.galvovio.ps.notifications.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class GetNotificationDetailRequest extends PSBaseRequest {

    @Expose @SerializedName("input")
    private final Input input;

    public GetNotificationDetailRequest(Input input, PSDevice device, PSIdentity identity) {
        super(device, identity);
        this.input = input;
    }

    /**
     * NotificationsPresenter builds this from loadNotificationDetail's arguments unchanged and
     * validates it before the request is built.
     */
    public static class Input {

        @Expose @SerializedName("id")
        private final int messageId;

        @Expose @SerializedName("tipoInbox")
        private final int inboxType;

        public Input(int messageId, int inboxType) {
            this.messageId = messageId;
            this.inboxType = inboxType;
        }
    }
}
