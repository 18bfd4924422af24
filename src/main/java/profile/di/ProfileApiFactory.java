/*
 * Supplies a BeneficiaryRepository for dependency injection. get() reads a BeneficiaryApi from the
 * held provider and passes it to the static provideProfileApi. That method has the ProfileModule
 * build the repository and runs the result through Preconditions.checkNotNullFromProvides.
 */
package profile.di;

import app.network.beneficiary.BeneficiaryApi;
import app.network.beneficiary.BeneficiaryRepository;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ProfileApiFactory implements Factory {

    private final ProfileModule module;
    /**
     * This is a raw Provider, so get() casts each value it returns to BeneficiaryApi, and a value
     * of any other type throws ClassCastException.
     */
    private final Provider profileApiProvider;

    public ProfileApiFactory(ProfileModule module, Provider profileApiProvider) {
        this.module = module;
        this.profileApiProvider = profileApiProvider;
    }

    public static ProfileApiFactory create(ProfileModule module, Provider profileApiProvider) {
        return new ProfileApiFactory(module, profileApiProvider);
    }

    /**
     * Returns a BeneficiaryRepository, built by the module from the given API and passed through
     * Preconditions.checkNotNullFromProvides.
     */
    public static BeneficiaryRepository provideProfileApi(ProfileModule module, BeneficiaryApi profileApi) {
        return Preconditions.checkNotNullFromProvides(module.provideBeneficiaryRepository(profileApi));
    }

    @Override
    public BeneficiaryRepository get() {
        return provideProfileApi(module, (BeneficiaryApi) profileApiProvider.get());
    }
}
