/*
 * Lazily created singleton that holds the session view-model factory, which its constructor asks
 * the app component to inject. getInstance is synchronized, so concurrent first calls build only
 * one instance.
 */
package mx.com.landetix.sura.amsprocesar.AMSCore;

import app.di3.ComponentHolder;
import mx.com.galvovio.ps.core.session.viewModel.SessionViewModel;

public class SessionManager {

    private static SessionManager instance;
    public SessionViewModel.SessionViewModelFactory session;

    public SessionManager() {
        ComponentHolder.getAppComponent().injectCoreHelper(this);
    }

    public static synchronized SessionManager getInstance() {
        if(instance == null){
            instance = new SessionManager();
        }
        return instance;
    }

    public SessionViewModel.SessionViewModelFactory getSession() {
        return session;
    }
}
