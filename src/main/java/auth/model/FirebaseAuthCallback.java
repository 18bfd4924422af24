/*
 * Bridges listener callbacks to one FirebaseAuth. A verified user and its proto data are handed to
 * auth.E with both flags true, and three specific error status codes trigger signOut.
 */
package auth.model;

import callback.ErrorStatusListener;
import callback.UserUpdateListener;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzafm;
import com.google.firebase.auth.FirebaseAuth;

/**
 * One instance fills both the user-update and error-status listener roles for the same
 * FirebaseAuth.
 */
public final class FirebaseAuthCallback implements UserUpdateListener, ErrorStatusListener {
   private final FirebaseAuth auth;

   public FirebaseAuthCallback(FirebaseAuth auth) {
      this.auth = auth;
   }

   @Override
   public final void onVerified(zzafm protoData, FirebaseUser user) {
      this.auth.E(user, protoData, true, true);
   }

   @Override
   public final void onErrorStatus(Status status) {
      // The status code alone decides the outcome; the status message is not consulted.
      int code = status.getStatusCode();
      // Only these three status codes lead to signOut(); every other code is ignored.
      if (code == 17011 || code == 17021 || code == 17005) {
         this.auth.signOut();
      }

   }
}
