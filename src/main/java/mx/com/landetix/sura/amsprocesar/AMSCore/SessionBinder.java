/*
 * Assigns a session view-model factory into the public session field of a SessionManager.
 */
package mx.com.landetix.sura.amsprocesar.AMSCore;

import mx.com.galvovio.ps.core.session.viewModel.SessionViewModel;

public abstract class SessionBinder {
    public static void bindSession(SessionManager service, SessionViewModel.SessionViewModelFactory session) {
        service.session = session;
    }
}
