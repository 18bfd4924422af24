/*
 * Dagger factory that yields an ImageRecaptureApi by giving the RegistrationChallengeRemote from
 * its provider to RepositoryModule.provideImageRecaptureApi. It does this again on every get().
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import app.register.api.ImageRecaptureApi;
import app.remote.RegistrationChallengeRemote;

public final class ImageRecaptureApiFactory implements Factory<ImageRecaptureApi> {
  private final RepositoryModule module;
  /**
   * This is a raw Provider. get() casts its value to RegistrationChallengeRemote and throws
   * ClassCastException on any other type.
   */
  private final javax.inject.Provider repositoryProvider;

  public ImageRecaptureApiFactory(RepositoryModule module, javax.inject.Provider repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  public static ImageRecaptureApiFactory create(RepositoryModule module,
      javax.inject.Provider repositoryProvider) {
    return new ImageRecaptureApiFactory(module, repositoryProvider);
  }

  public static ImageRecaptureApi proxyProvideImageRecaptureApi(RepositoryModule instance,
      RegistrationChallengeRemote remote) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideImageRecaptureApi(remote));
  }

  @Override
  public ImageRecaptureApi get() {
    return proxyProvideImageRecaptureApi(module,
        (RegistrationChallengeRemote) repositoryProvider.get());
  }
}
