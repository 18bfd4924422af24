package mx.com.galvovio.ps.notifications.mvp.presenter;

import android.content.Context;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.data.PSCoreStorage;

import mx.com.galvovio.ps.notifications.services.NotificationsServices;

import dagger.internal.Factory;

/**
 * Only a static creation helper. No instance is needed.
 */
public abstract class NotificationsPresenterFactory implements Factory {

    public static NotificationsPresenter createPresenter(NotificationsServices notificationsServices, PSDevice psDevice, PSIdentity psIdentity, PSCoreStorage psCoreDatabase, String secretKey, StringBuilder baseUrl, Context context){
        // The base URL builder is passed through unchanged, and the presenter reads it once in its
        // constructor.
        return new NotificationsPresenter(notificationsServices, psDevice, psIdentity, psCoreDatabase, secretKey, baseUrl, context);
    }
}
