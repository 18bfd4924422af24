package mx.com.landetix.sura.amscommons;

import android.content.ServiceConnection;
import android.os.Bundle;

import t.b_2;

/**
 * Reacts to navigation event 6. It notifies the listener first, then unbinds the service
 * connection stored in CustomTabsConnection.
 */
public class CustomTabsCallbackImpl extends b_2 {

    public final CustomTabsConnection connection;

    public CustomTabsCallbackImpl(CustomTabsConnection connection) {
        this.connection = connection;
    }

    @Override
    public void g(int navigationEvent, Bundle extras) {
        super.g(navigationEvent, extras);

        // 6: the Custom Tab is no longer visible, disconnect resources
        if (navigationEvent == 6) {
            connection.listener.onDisconnected();
            if (connection.connectionRef.get() != null) {
                // Unbinding a connection that is no longer bound throws IllegalArgumentException,
                // which is only logged.
                try {
                    connection.context.unbindService((ServiceConnection) connection.connectionRef.get());
                } catch (IllegalArgumentException e) {
                    y50.a_2.e(e, "Error trying unbind serviceConnection");
                }
            }

        }
    }
}
