package views;

import java.util.List;

import app.validation2.CallbackRequiredException;

import base.BaseCallback;

import mx.com.galvovio.ps.notifications.mvp.model.response.PSNotification;
import mx.com.galvovio.ps.notifications.mvp.model.response.PSNotificationDetail;
import mx.com.galvovio.ps.notifications.mvp.model.response.PSUpdateNotificationResponse;

/**
 * What NotificationsPresenter reports besides loading and errors: a page of the inbox, one
 * notification's detail, and the answer to an update. Every default throws
 * CallbackRequiredException.
 */
public interface NotificationsView extends BaseCallback {

    default void onSuccessGetNotificationsList(List<PSNotification> notifications) {
        throw new CallbackRequiredException("onSuccessGetNotificationsList");
    }

    default void onSuccessGetNotificationDetail(PSNotificationDetail notificationDetail) {
        throw new CallbackRequiredException("onSuccessGetNotificationDetail");
    }

    default void onSuccessUpdateNotification(PSUpdateNotificationResponse updateResponse) {
        throw new CallbackRequiredException("onSuccessUpdateNotification");
    }
}
