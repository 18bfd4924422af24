package auth.model;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Iterator;

/**
 * Runnable bound to one FirebaseAuth; it looks at the collection FirebaseAuth.R returns for it.
 */
public final class AuthListenerNotifier implements Runnable {
   private final FirebaseAuth auth;

   public AuthListenerNotifier(FirebaseAuth auth) {
      this.auth = auth;
   }

   @Override
   public final void run() {
      // Only the first element is checked, and an empty collection makes run do nothing.
      Iterator iterator = FirebaseAuth.R(this.auth).iterator();
      // A registered listener is not expected here; reaching one aborts with an exception.
      if (iterator.hasNext()) {
         android.support.v4.media.session.b_2.a(iterator.next());
         throw null;
      }
   }
}
