package auth.model;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Iterator;

/**
 * Runnable bound to one FirebaseAuth; it notifies the listeners in the collection FirebaseAuth.R returns for it.
 */
public final class AuthListenerNotifier implements Runnable {
   private final FirebaseAuth auth;

   public AuthListenerNotifier(FirebaseAuth auth) {
      this.auth = auth;
   }

   @Override
   public final void run() {
      // Each registered auth state listener is told of this FirebaseAuth, in iteration order.
      Iterator iterator = FirebaseAuth.R(this.auth).iterator();
      while (iterator.hasNext()) {
         ((FirebaseAuth.AuthStateListener) iterator.next()).onAuthStateChanged(this.auth);
      }
   }
}
