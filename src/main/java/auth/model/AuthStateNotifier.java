/*
 * Runnable that delivers one AuthEventData to the listeners of a FirebaseAuth instance. When run,
 * it walks the list returned by FirebaseAuth.getAuthStateListeners and calls onAuthStateChanged on
 * each entry in iteration order, casting each to AuthStateListener. It then looks at
 * FirebaseAuth.getExtraListeners and returns at once when that list is empty.
 */
package auth.model;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Iterator;

import authevent.AuthEventData;
import authstate.AuthStateListener;

public final class AuthStateNotifier implements Runnable {

    private final FirebaseAuth auth;
    private final AuthEventData callback;

    public AuthStateNotifier(FirebaseAuth firebaseAuth, AuthEventData authEventData) {
        this.auth = firebaseAuth;
        this.callback = authEventData;
    }

    @Override
    public final void run() {
        Iterator listeners = FirebaseAuth.getAuthStateListeners(this.auth).iterator();
        while (listeners.hasNext()) {
            ((AuthStateListener) listeners.next()).onAuthStateChanged(this.callback);
        }
        Iterator extraListeners = FirebaseAuth.getExtraListeners(this.auth).iterator();
        // An empty extra list is the normal exit, reached after every state listener has been
        // called.
        if (!extraListeners.hasNext()) {
            return;
        }
        // Listeners of this kind cannot be served in this build; any entry fails fast.
        extraListeners.next();
        throw null;
    }
}
