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

    public static NotificationsPresenter createPresenter(NotificationsServices NotificationService, PSDevice PSDevice, PSIdentity PSIdentity, PSCoreStorage PSCoreDatabase, String SecretId, StringBuilder compositeKey, Context context){
        // The key builder is passed through unchanged, and the presenter reads it once in its
        // constructor.
        return new NotificationsPresenter(NotificationService, PSDevice, PSIdentity, PSCoreDatabase, SecretId, compositeKey, context);
    }
}
