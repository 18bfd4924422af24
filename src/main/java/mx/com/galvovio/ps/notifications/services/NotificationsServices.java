/*
 * Wraps NotificationsApi with one method per endpoint and hands back its Observable with no
 * scheduling, retry or error mapping. Callers add threading themselves, for example with
 * CommonUtils.applySchedulers.
 */
package mx.com.galvovio.ps.notifications.services;

import io.reactivex.Observable;

import mx.com.galvovio.ps.notifications.mvp.model.response.PSUpdateNotificationResponse;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Pass-through to NotificationsApi.
 */
public class NotificationsServices {

    private final NotificationsApi api;

    public NotificationsServices(NotificationsApi api) {
        this.api = api;
    }

    public Observable<ResponseBody> getNotificationList(String secretId, RequestBody body) {
        return api.getNotificationList(secretId, body);
    }

    public Observable<ResponseBody> getNotificationDetail(String secretId, RequestBody body) {
        return api.getNotificationDetail(secretId, body);
    }

    /**
     * The request is typed Object, so whatever the caller passes is serialized as is. The reply
     * arrives parsed as PSUpdateNotificationResponse, unlike the two raw-body calls above.
     */
    public Observable<PSUpdateNotificationResponse> updateNotification(Object request) {
        return api.updateNotification(request);
    }
}
