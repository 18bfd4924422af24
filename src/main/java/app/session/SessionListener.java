/*
 * Declares five callbacks for session events: alert shown, closed, renewed, timed out and updated.
 * Three of them receive a FragmentManager, and the renew and timeout callbacks also get a
 * Refreshable.
 */
package app.session;

import androidx.fragment.app.FragmentManager;

import mx.com.landetix.sura.amscommons.Refreshable;
import mx.com.galvovio.ps.core.session.viewModel.SessionViewModel;

public interface SessionListener {
    void onAlertShown(FragmentManager supportFragmentManager);

    void onSessionClosed();

    void onSessionRenewed(FragmentManager fragmentManager, Refreshable refreshable);

    void onSessionTimeout(FragmentManager fragmentManager, Refreshable refreshable, boolean flag);

    void onSessionUpdated(SessionViewModel sessionViewModel);
}
