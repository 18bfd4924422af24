/*
 * Declares the three operations the notifications presenter exposes; all return void, and
 * NotificationsPresenter reports each outcome through its NotificationsView.
 */
package mx.com.galvovio.ps.notifications.mvp.presenter;

import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;

public interface NotificationsPresenterContract extends MvpPresenter {

    void loadNotificationDetail(int messageId, int inboxType);

    void updateNotification(String curp, String password, int messageId, int answerId);

    void loadNotificationList(String curp, int status);
}
