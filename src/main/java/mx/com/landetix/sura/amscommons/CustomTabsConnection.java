package mx.com.landetix.sura.amscommons;

import android.content.ComponentName;
import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

import t.c_2;
import t.e_2;
import t.f_2;

/**
 * Service connection that binds the Custom Tabs service. It keeps the listener, the reference used
 * for unbinding, and the binding context.
 */
public class CustomTabsConnection extends e_2 {

     public final AMSUtils.SessionListener listener;
     public final AtomicReference connectionRef;
     public final Context context;

     public CustomTabsConnection(AMSUtils.SessionListener listener, AtomicReference connectionRef, Context context) {
          this.listener = listener;
          this.connectionRef = connectionRef;
          this.context = context;
     }

     @Override
     public void a(ComponentName name, c_2 client) {
          // With a null session, onConnected is not called and the URL is never opened.
          f_2 session = client.c(new CustomTabsCallbackImpl(this));
          if (session != null) {
               listener.onConnected(session);
          }
     }

     @Override
     public void onServiceDisconnected(ComponentName name) {
          // Not required
     }
}
