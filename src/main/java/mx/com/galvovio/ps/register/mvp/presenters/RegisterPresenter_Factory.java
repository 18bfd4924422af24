/*
 * Creates RegisterPresenter instances for injection. Each get call pulls one value from every held
 * provider, constructs a new presenter through newInstance, then sets its cipher key through
 * CipherKeyAccessor before returning it. The two String providers feed different slots:
 * secretKeyProvider fills the constructor's singleKey argument, while mSingleKeyProvider supplies
 * the cipher key that is set afterwards.
 */
package mx.com.galvovio.ps.register.mvp.presenters;

import android.content.Context;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.presenters.base.CipherKeyAccessor;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.di.DualApp;
import mx.com.galvovio.ps.register.mvp.view.RegisterView;
import mx.com.galvovio.ps.register.services.RegisterServices;

public final class RegisterPresenter_Factory<V extends RegisterView> implements Provider {
    private Provider<Context> contextProvider;
    private Provider<DualApp> dualAppProvider;
    private Provider<PSCoreStorage> databaseProvider;
    private Provider<PSDevice> deviceProvider;
    private Provider<StringBuilder> baseUrlProvider;
    private Provider<String> mSingleKeyProvider;
    private Provider<PSIdentity> identityProvider;
    private Provider<RegisterServices> registerServicesProvider;
    /**
     * This value is passed as the presenter's singleKey constructor argument, not as its secretId,
     * which the presenter reads from storage.
     */
    private Provider<String> secretKeyProvider;

    public RegisterPresenter_Factory(Provider<Context> contextProvider, Provider<DualApp> dualAppProvider, Provider<PSCoreStorage> databaseProvider, Provider<PSDevice> deviceProvider, Provider<StringBuilder> baseUrlProvider, Provider<String> mSingleKeyProvider, Provider<PSIdentity> identityProvider, Provider<RegisterServices> registerServicesProvider, Provider<String> secretKeyProvider) {
        this.contextProvider = contextProvider;
        this.dualAppProvider = dualAppProvider;
        this.databaseProvider = databaseProvider;
        this.deviceProvider = deviceProvider;
        this.baseUrlProvider = baseUrlProvider;
        this.mSingleKeyProvider = mSingleKeyProvider;
        this.identityProvider = identityProvider;
        this.registerServicesProvider = registerServicesProvider;
        this.secretKeyProvider = secretKeyProvider;
    }

    /**
     * Builds the presenter only; the cipher-key step that get performs is not part of it.
     */
    public static <V extends RegisterView> RegisterPresenter<V> newInstance(RegisterServices registerServices, PSIdentity identity, PSCoreStorage database, PSDevice device, String secretKey, StringBuilder baseUrl, Context context, DualApp dualApp) {
        return new RegisterPresenter<>(registerServices, identity, database, device, secretKey, baseUrl, context, dualApp);
    }

    public RegisterPresenter<V> get() {
        // Every call builds a new presenter, and nothing is cached in this factory.
        RegisterPresenter<V> registerPresenter = newInstance(this.registerServicesProvider.get(), this.identityProvider.get(), this.databaseProvider.get(), this.deviceProvider.get(), this.secretKeyProvider.get(), this.baseUrlProvider.get(), this.contextProvider.get(), this.dualAppProvider.get());
        // The key is set only after construction finishes, so the constructor and anything it
        // calls run before the presenter has it.
        CipherKeyAccessor.setCipherKey(registerPresenter, this.mSingleKeyProvider.get());
        return registerPresenter;
    }
}
