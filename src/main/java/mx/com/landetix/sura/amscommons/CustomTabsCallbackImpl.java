/*
 * Reacts to navigation events from a Custom Tabs session. When the tab reports TAB_HIDDEN, it
 * calls the listener's onDisconnected and unbinds the connection stored in the shared
 * AtomicReference, releasing the binding made by AMSUtils.bindCustomTabsSession.
 */
package mx.com.landetix.sura.amscommons;

import android.content.ServiceConnection;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsCallback;

public class CustomTabsCallbackImpl extends CustomTabsCallback {

    public final CustomTabsConnection connection;

    public CustomTabsCallbackImpl(CustomTabsConnection connection) {
        this.connection = connection;
    }

    @Override
    public void onNavigationEvent(int navigationEvent, Bundle extras) {
        super.onNavigationEvent(navigationEvent, extras);

        // The Custom Tab is no longer visible, disconnect resources
        if (navigationEvent == TAB_HIDDEN) {
            connection.listener.onDisconnected();
            if (connection.connectionRef.get() != null) {
                try {
                    // unbindService throws IllegalArgumentException for a connection that is no
                    // longer bound, as on a second TAB_HIDDEN, and it is only logged.
                    connection.context.unbindService((ServiceConnection) connection.connectionRef.get());
                } catch (IllegalArgumentException e) {
                    timber.log.Timber.e(e, "Error trying unbind serviceConnection");
                }
            }

        }
    }
}
