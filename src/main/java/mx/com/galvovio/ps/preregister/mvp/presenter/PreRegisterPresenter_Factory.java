/*
 * Supplies PreRegisterPresenter instances. get pulls one value from each of its eight providers,
 * builds a new presenter through newInstance with seven of them, and then sets the cipher key from
 * the remaining provider on that instance. Each get call therefore yields a separate presenter,
 * and the cipher key is applied only after construction has finished.
 */
package mx.com.galvovio.ps.preregister.mvp.presenter;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.model.base.Store;
import mx.com.galvovio.ps.core.mvp.presenters.base.CipherKeyAccessor;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.preregister.mvp.view.PreRegisterView;
import mx.com.galvovio.ps.preregister.services.PreRegisterService;

public final class PreRegisterPresenter_Factory<V extends PreRegisterView> implements Provider<PreRegisterPresenter<V>> {
    private Provider<PreRegisterService> preregisterServiceProvider;

    private Provider<PSDevice> deviceProvider;

    private Provider<PSIdentity> identityProvider;

    private Provider<PSCoreStorage> databaseProvider;

    private Provider<String> secretKeyProvider;

    private Provider<StringBuilder> baseUrlProvider;

    private Provider<Store> storeProvider;

    /**
     * Not passed to the presenter's constructor; get uses it only for the cipher key.
     */
    private Provider<String> singleKeyProvider;

    public PreRegisterPresenter_Factory(Provider<PreRegisterService> preregisterServiceProvider,
            Provider<PSDevice> deviceProvider, Provider<PSIdentity> identityProvider,
            Provider<PSCoreStorage> databaseProvider, Provider<String> secretKeyProvider,
            Provider<StringBuilder> baseUrlProvider, Provider<Store> storeProvider,
            Provider<String> singleKeyProvider) {
        this.preregisterServiceProvider = preregisterServiceProvider;
        this.deviceProvider = deviceProvider;
        this.identityProvider = identityProvider;
        this.databaseProvider = databaseProvider;
        this.secretKeyProvider = secretKeyProvider;
        this.baseUrlProvider = baseUrlProvider;
        this.storeProvider = storeProvider;
        this.singleKeyProvider = singleKeyProvider;
    }

    /**
     * Static construction path that skips the cipher key; callers using it directly get a
     * presenter on which setCipherKey has not been called.
     */
    public static <V extends PreRegisterView> PreRegisterPresenter<V> newInstance(PreRegisterService service,
            PSDevice device, PSIdentity identity, PSCoreStorage database, String secretKey,
            StringBuilder baseUrl, Store store) {
        return new PreRegisterPresenter<>(service, device, identity, database, secretKey, baseUrl, store);
    }

    @Override
    public PreRegisterPresenter<V> get() {
        // The providers are queried left to right in constructor order, and the database provider
        // must yield storage the presenter's constructor can already read.
        PreRegisterPresenter<V> instance = newInstance(preregisterServiceProvider.get(), deviceProvider.get(), identityProvider.get(), databaseProvider.get(), secretKeyProvider.get(), baseUrlProvider.get(), storeProvider.get());
        // The cipher key is set through CipherKeyAccessor after the constructor has run, so it is
        // not available during construction.
        CipherKeyAccessor.setCipherKey(instance, singleKeyProvider.get());
        return instance;
    }
}
