/*
 * Callbacks a notifications presenter uses to hand results to the screen: the list of
 * notifications, the detail of one notification, and the response to an update.
 */
package mx.com.galvovio.ps.notifications.mvp.view;

import java.util.List;

import mx.com.galvovio.ps.core.NotImplementedException;
import mx.com.galvovio.ps.core.mvp.view.MvpView;
import mx.com.galvovio.ps.notifications.mvp.model.response.PSNotification;
import mx.com.galvovio.ps.notifications.mvp.model.response.PSNotificationDetail;
import mx.com.galvovio.ps.notifications.mvp.model.response.PSUpdateNotificationResponse;

public interface NotificationsView extends MvpView {

    /**
     * Each default body throws NotImplementedException naming its callback, so a view must
     * override every callback its presenter may invoke or it fails at runtime when that callback
     * fires.
     */
    default void onSuccessGetNotificationsList(List<PSNotification> notifications) { throw new NotImplementedException("onSuccessGetNotificationsList"); }

    default void onSuccessGetNotificationDetail(PSNotificationDetail notificationDetail) { throw new NotImplementedException("onSuccessGetNotificationDetail"); }

    default void onSuccessUpdateNotification(PSUpdateNotificationResponse response) { throw new NotImplementedException("onSuccessUpdateNotification"); }

}
