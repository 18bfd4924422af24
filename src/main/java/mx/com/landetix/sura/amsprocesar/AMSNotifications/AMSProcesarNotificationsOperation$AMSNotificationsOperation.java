/*
 * Bridges the notifications presenter to an OperationStatusCallback. attach stores the callback
 * and context, asks the app component to inject this object, and registers it as the presenter's
 * view. Because attachView is called right after injection, the injection must supply presenter,
 * and attach must run before any other call. getNotificationList records operation 475 and asks
 * the presenter for one page, and the presenter answers through the view methods below. Success
 * methods copy library response models into this module's model classes and report them with
 * status true, while error methods report status false with the operation last recorded.
 */
package mx.com.landetix.sura.amsprocesar.AMSNotifications;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import app.callbacks.OperationStatusCallback;
import app.di3.AppComponent;
import app.di3.ComponentHolder;
import app.logging2.TreeLogger;

import views.NotificationsView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import base.BaseCallback;

import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.notifications.mvp.model.response.PSNotification;
import mx.com.galvovio.ps.notifications.mvp.model.response.PSNotificationDetail;
import mx.com.galvovio.ps.notifications.mvp.model.response.PSUpdateNotificationResponse;
import mx.com.galvovio.ps.notifications.mvp.presenter.NotificationsPresenterContract;

/**
 * The type Ams procesar notifications operation.
 */
public class AMSProcesarNotificationsOperation$AMSNotificationsOperation implements NotificationsView, BaseCallback {

    /**
     * The Notifications presenter.
     */
    public NotificationsPresenterContract presenter;
    /**
     * Resolved when the object is constructed; attach relies on it to inject the presenter.
     */
    public AppComponent repository = ComponentHolder.getAppComponent();
    private Context mContext;

    private OperationStatusCallback mCallback;
    /**
     * Operation code reported by every error callback. It stays -1 until getNotificationList sets
     * 475, and nothing here sets 476 or 477.
     */
    private int operation = -1;


    /**
     * Attach ams notifications operation.
     *
     * @param callback the callback
     * @param context  the context
     * @return the ams notifications operation
     */
    public AMSProcesarNotificationsOperation$AMSNotificationsOperation attach(final OperationStatusCallback callback, final Context context) {
        this.mContext = context;
        this.mCallback = callback;
        // Injection comes first because the next line dereferences presenter.
        repository.injectNotificationsOperation(this);
        presenter.attachView(this);

        // Returning this allows chaining, as in attach(...).getNotificationList(...).
        return this;
    }

    public void getNotificationList(String curp, int page) {
        // String.concat throws NullPointerException when curp is null, before the presenter is
        // asked for anything.
        TreeLogger.logDebug("getNotificationList curp: ".concat(curp));

        operation = 475;
        presenter.loadNotificationList(curp, page);
    }

    @Override
    public void onSuccessGetNotificationsList(List<PSNotification> notifications) {

        // The TypeToken keeps the generic element type, so Gson serializes each entry as
        // PSNotification.
        Type listType = new TypeToken<List<PSNotification>>() {
        }.getType();
        TreeLogger.logDebug("onSuccessGetNotificationsList response ".concat(new Gson().toJson(notifications, listType)));
        // Stays empty when notifications is null, so the callback always receives a list rather
        // than null.
        List<mx.com.landetix.sura.amsprocesar.model.notifications.PSNotification> PSNotifications_ = new ArrayList<>();

        if (notifications != null) {

            for (PSNotification item : notifications) {
                // The JSON round trip copies the library object into the local class field by
                // field, matching on serialized names; keys the local class lacks are dropped by
                // Gson.
                String jsonString = new Gson().toJson(item);
                mx.com.landetix.sura.amsprocesar.model.notifications.PSNotification notification = new Gson().fromJson(jsonString, mx.com.landetix.sura.amsprocesar.model.notifications.PSNotification.class);
                PSNotifications_.add(notification);
            }

        }

        // Success codes are 475 for the list, 476 for the detail and 477 for the update, each sent
        // with error code 4.
        mCallback.onStatusChanged(true, "SuccessGetNotificationsList", PSNotifications_, 475, 4);
    }

    @Override
    public void onSuccessGetNotificationDetail(PSNotificationDetail detailResponse) {
        String jsonString = new Gson().toJson(detailResponse);
        mx.com.landetix.sura.amsprocesar.model.notifications.PSNotificationDetail notification = new Gson().fromJson(jsonString, mx.com.landetix.sura.amsprocesar.model.notifications.PSNotificationDetail.class);


        mCallback.onStatusChanged(true, "SuccessGetNotificationDetail", notification, 476, 4);
    }

    @Override
    public void onSuccessUpdateNotification(PSUpdateNotificationResponse updateResponse) {

        String jsonString = new Gson().toJson(updateResponse);
        mx.com.landetix.sura.amsprocesar.model.notifications.PSUpdateNotificationResponse notification = new Gson().fromJson(jsonString, mx.com.landetix.sura.amsprocesar.model.notifications.PSUpdateNotificationResponse.class);

        mCallback.onStatusChanged(true, "SuccessUpdateNotification", notification, 477, 4);
    }

    @Override
    public void onSessionExpired(String errorMessage) {
        NotificationsView.super.onSessionExpired(errorMessage);

        // Here description carries the server message and data carries the fixed tag string; error
        // code 7 marks session expiry.
        mCallback.onStatusChanged(false, errorMessage, "onSessionExpired", operation, 7);
    }


    @Override
    public void onFormatError(String errorMessage) {

        // Error code 1 marks a format error.
        mCallback.onStatusChanged(false, errorMessage, "onFormatError", operation, 1);
    }

    @Override
    public void showError(PSError psError) {
        // Any HTTP code other than 200, for example 401, reports error code 6; a PSError that
        // carries 200 reports code 2.
        if (psError.getHttpCode() != 200) {
            mCallback.onStatusChanged(false, psError.getMessage(), "psError", operation, 6);
        } else {
            mCallback.onStatusChanged(false, psError.getMessage(), "psError", operation, 2);

        }
    }

    /**
     * The bridge shows no loading state, so both loading hooks are left empty.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
