package app.session;

import androidx.fragment.app.w_2;

import mx.com.landetix.sura.amscommons.Refreshable;
import mx.com.galvovio.ps.core.session.viewModel.SessionViewModel;

/**
 * Session event callbacks; renewal and timeout also receive a Refreshable alongside the manager
 * argument.
 */
public interface SessionListener {
    void onAlertShown(w_2 supportFragmentManager);

    void onSessionClosed();

    void onSessionRenewed(w_2 fragmentManager, Refreshable refreshable);

    void onSessionTimeout(w_2 fragmentManager, Refreshable refreshable, boolean flag);

    void onSessionUpdated(SessionViewModel sessionViewModel);
}
