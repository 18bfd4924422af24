/*
 * Service connection that AMSUtils.bindCustomTabsSession binds. It carries the SessionListener,
 * the AtomicReference holding this same object and the Context used to bind, which
 * CustomTabsCallbackImpl reads to report disconnection and unbind.
 */
package mx.com.landetix.sura.amscommons;

import android.content.ComponentName;
import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

public class CustomTabsConnection extends CustomTabsServiceConnection {

     public final AMSUtils.SessionListener listener;
     public final AtomicReference connectionRef;
     public final Context context;

     public CustomTabsConnection(AMSUtils.SessionListener listener, AtomicReference connectionRef, Context context) {
          this.listener = listener;
          this.connectionRef = connectionRef;
          this.context = context;
     }

     @Override
     public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
          // The session's callback is a CustomTabsCallbackImpl tied to this connection. When
          // newSession returns null, onConnected is never called and no tab opens.
          CustomTabsSession session = client.newSession(new CustomTabsCallbackImpl(this));
          if (session != null) {
               listener.onConnected(session);
          }
     }

     @Override
     public void onServiceDisconnected(ComponentName name) {
          // Not required
     }
}
