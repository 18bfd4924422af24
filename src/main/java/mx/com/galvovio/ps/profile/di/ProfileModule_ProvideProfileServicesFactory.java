/*
 * Provider for ProfileServices: get() fetches a ProfileApi from profileApiProvider and passes it
 * to ProfileModule.provideProfileServices, which wraps it in a new ProfileServices. Each get()
 * therefore returns a distinct instance.
 */
package mx.com.galvovio.ps.profile.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.profile.services.ProfileApi;
import mx.com.galvovio.ps.profile.services.ProfileServices;

public final class ProfileModule_ProvideProfileServicesFactory implements Provider<ProfileServices> {
  private final ProfileModule module;

  private final Provider<ProfileApi> profileApiProvider;

  public ProfileModule_ProvideProfileServicesFactory(
      ProfileModule module,
      Provider<ProfileApi> profileApiProvider) {
    this.module = module;
    this.profileApiProvider = profileApiProvider;
  }

  @Override
  public ProfileServices get() {
    return provideProfileServices(module, profileApiProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; both keep the module and provider for later
   * get() calls without calling either.
   */
  public static ProfileModule_ProvideProfileServicesFactory create(
      ProfileModule module,
      Provider<ProfileApi> profileApiProvider) {
    return new ProfileModule_ProvideProfileServicesFactory(module, profileApiProvider);
  }

  public static ProfileServices provideProfileServices(ProfileModule instance, ProfileApi api) {
    // Fails fast with NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileServices(api));
  }
}
