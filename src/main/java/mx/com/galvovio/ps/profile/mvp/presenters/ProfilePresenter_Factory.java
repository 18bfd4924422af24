/*
 * Provider that builds ProfilePresenter instances. get() pulls every dependency from its provider,
 * constructs a new presenter through newInstance, and only then installs a cipher key on it
 * through CipherKeyAccessor. Because the key arrives after construction, nothing in the
 * ProfilePresenter constructor can rely on it. The key is set before get() returns, so callers
 * receive the presenter with it already in place.
 */
package mx.com.galvovio.ps.profile.mvp.presenters;

import android.content.Context;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.presenters.base.CipherKeyAccessor;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.profile.mvp.view.ProfileView;
import mx.com.galvovio.ps.profile.services.ProfileServices;

public final class ProfilePresenter_Factory<V extends ProfileView> implements Provider<ProfilePresenter<V>> {
    private Provider<ProfileServices> profileServicesProvider;

    private Provider<PSDevice> deviceProvider;

    private Provider<PSIdentity> identityProvider;

    private Provider<PSCoreStorage> databaseProvider;

    /**
     * Supplies the key set after construction; it is separate from secretKeyProvider, which feeds
     * the constructor, even though both provide Strings.
     */
    private Provider<String> mSingleKeyProvider;

    private Provider<String> secretKeyProvider;

    private Provider<StringBuilder> baseUrlProvider;

    private Provider<Context> contextProvider;

    public ProfilePresenter_Factory(Provider<ProfileServices> profileServicesProvider, Provider<PSDevice> deviceProvider, Provider<PSIdentity> identityProvider, Provider<PSCoreStorage> databaseProvider, Provider<String> mSingleKeyProvider, Provider<String> secretKeyProvider, Provider<StringBuilder> baseUrlProvider, Provider<Context> contextProvider) {
        this.profileServicesProvider = profileServicesProvider;
        this.deviceProvider = deviceProvider;
        this.identityProvider = identityProvider;
        this.databaseProvider = databaseProvider;
        this.mSingleKeyProvider = mSingleKeyProvider;
        this.secretKeyProvider = secretKeyProvider;
        this.baseUrlProvider = baseUrlProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Static entry point equivalent to the constructor; it stores the providers without calling
     * any of them.
     */
    public static <V extends ProfileView> ProfilePresenter_Factory<V> create(Provider<ProfileServices> profileServicesProvider, Provider<PSDevice> deviceProvider, Provider<PSIdentity> identityProvider, Provider<PSCoreStorage> databaseProvider, Provider<String> mSingleKeyProvider, Provider<String> secretKeyProvider, Provider<StringBuilder> baseUrlProvider, Provider<Context> contextProvider) {
        return new ProfilePresenter_Factory<>(profileServicesProvider, deviceProvider, identityProvider, databaseProvider, mSingleKeyProvider, secretKeyProvider, baseUrlProvider, contextProvider);
    }

    @Override
    public ProfilePresenter<V> get() {
        // Each get() calls every provider again and builds a new presenter, so nothing is cached
        // here.
        ProfilePresenter<V> instance =
            newInstance(profileServicesProvider.get(), deviceProvider.get(), identityProvider.get(), databaseProvider.get(), secretKeyProvider.get(), baseUrlProvider.get(), contextProvider.get());
        CipherKeyAccessor.setCipherKey(instance, mSingleKeyProvider.get());

        return instance;
    }


    /**
     * Builds the presenter from the seven constructor arguments only; this path does not apply the
     * cipher key, so a presenter made here directly has no key set by this method.
     */
    public static <V extends ProfileView> ProfilePresenter<V> newInstance(ProfileServices profileServices, PSDevice device, PSIdentity identity, PSCoreStorage database, String secretKey, StringBuilder baseUrl, Context context) {
        return new ProfilePresenter<>(profileServices, device, identity, database, secretKey, baseUrl, context);
    }
}
