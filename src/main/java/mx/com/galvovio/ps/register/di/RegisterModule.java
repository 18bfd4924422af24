/*
 * Binds the register layer. RegisterServices is built around the given RegisterApi, and the
 * presenter binding returns the very RegisterPresenter it receives, typed as RegisterView, without
 * wrapping it.
 */
package mx.com.galvovio.ps.register.di;

import app.register.presenter.RegisterPresenter;
import app.register.presenter.RegisterView;
import mx.com.galvovio.ps.register.services.RegisterApi;
import mx.com.galvovio.ps.register.services.RegisterServices;

public class RegisterModule {
    public RegisterServices provideRegisterServices(RegisterApi api) {
        return new RegisterServices(api);
    }

    public RegisterView provideRegisterPresenter(RegisterPresenter registerPresenter) {
        return registerPresenter;
    }
}
