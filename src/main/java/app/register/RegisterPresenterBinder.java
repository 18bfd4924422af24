package app.register;

import app.register.presenter.RegisterView;

/**
 * Binds a presenter into a register repository.
 */
public abstract class RegisterPresenterBinder {
    /**
     * Overwrites any presenter already set, with no null check.
     */
    public static void bindPresenter(RegisterRemoteRepository repository, RegisterView presenter) {
        repository.presenter = presenter;
    }
}
