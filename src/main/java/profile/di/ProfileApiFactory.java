package profile.di;

import app.network.beneficiary.BeneficiaryApi;
import app.network.beneficiary.BeneficiaryRepository;
import cm.a_2;
import ok.b_2;
import ok.c_2;

public final class ProfileApiFactory implements c_2 {

    private final ProfileModule module;
    private final a_2 profileApiProvider;

    public ProfileApiFactory(ProfileModule module, a_2 profileApiProvider) {
        this.module = module;
        this.profileApiProvider = profileApiProvider;
    }

    public static ProfileApiFactory create(ProfileModule module, a_2 profileApiProvider) {
        return new ProfileApiFactory(module, profileApiProvider);
    }

    /**
     * Returns a BeneficiaryRepository, built by the module from the given API and passed through
     * b_2.d.
     */
    public static BeneficiaryRepository provideProfileApi(ProfileModule module, BeneficiaryApi profileApi) {
        return b_2.d(module.provideBeneficiaryRepository(profileApi));
    }

    @Override
    public BeneficiaryRepository get() {
        // The provider is read on every call, and its value must be a BeneficiaryApi or the cast
        // throws.
        return provideProfileApi(module, (BeneficiaryApi) profileApiProvider.get());
    }
}
