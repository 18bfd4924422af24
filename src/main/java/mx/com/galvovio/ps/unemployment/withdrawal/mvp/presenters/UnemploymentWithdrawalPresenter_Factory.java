/*
 * Builds UnemploymentWithdrawalPresenter instances from nine providers. get() pulls eight
 * dependencies and passes them to newInstance, which runs the constructor. It then hands the
 * ninth, mSingleKeyProvider's value, to BasePresenter_MembersInjector.injectMSingleKey on the
 * finished object. Construction has to come first because member injection needs an existing
 * instance, and every get() call builds a new presenter.
 */
package mx.com.galvovio.ps.unemployment.withdrawal.mvp.presenters;

import android.content.Context;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter_MembersInjector;
import mx.com.galvovio.ps.data.PSCoreStorage;
import app.unemployment.UnemploymentService;

import retrofit2.Retrofit;

public final class UnemploymentWithdrawalPresenter_Factory implements Provider<UnemploymentWithdrawalPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<UnemploymentService> mUnemploymentServicesProvider;

  private final Provider<PSDevice> psDeviceProvider;

  private final Provider<PSIdentity> psIdentityProvider;

  private final Provider<PSCoreStorage> psCoreDatabaseProvider;

  private final Provider<String> secretKeyProvider;

  private final Provider<StringBuilder> baseUrlProvider;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Kept apart from the constructor providers because its value is applied only after construction
   * in get(), so the presenter's constructor cannot rely on it.
   */
  private final Provider<String> mSingleKeyProvider;

  public UnemploymentWithdrawalPresenter_Factory(Provider<Context> contextProvider,
      Provider<UnemploymentService> mUnemploymentServicesProvider,
      Provider<PSDevice> psDeviceProvider, Provider<PSIdentity> psIdentityProvider,
      Provider<PSCoreStorage> psCoreDatabaseProvider, Provider<String> secretKeyProvider,
      Provider<StringBuilder> baseUrlProvider, Provider<Retrofit> retrofitProvider,
      Provider<String> mSingleKeyProvider) {
    this.contextProvider = contextProvider;
    this.mUnemploymentServicesProvider = mUnemploymentServicesProvider;
    this.psDeviceProvider = psDeviceProvider;
    this.psIdentityProvider = psIdentityProvider;
    this.psCoreDatabaseProvider = psCoreDatabaseProvider;
    this.secretKeyProvider = secretKeyProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.retrofitProvider = retrofitProvider;
    this.mSingleKeyProvider = mSingleKeyProvider;
  }

  @Override
  public UnemploymentWithdrawalPresenter get() {
    // Each provider is queried on every call, so whether dependencies are shared between
    // presenters depends on those providers, not on this factory.
    UnemploymentWithdrawalPresenter instance = newInstance(contextProvider.get(), mUnemploymentServicesProvider.get(), psDeviceProvider.get(), psIdentityProvider.get(), psCoreDatabaseProvider.get(), secretKeyProvider.get(), baseUrlProvider.get(), retrofitProvider.get());
    BasePresenter_MembersInjector.injectMSingleKey(instance, mSingleKeyProvider.get());
    return instance;
  }

  /**
   * Skips the injectMSingleKey step that get() performs, so a direct caller has to do that step
   * itself if it needs it.
   */
  public static UnemploymentWithdrawalPresenter newInstance(Context context,
      UnemploymentService mUnemploymentServices, PSDevice psDevice,
      PSIdentity psIdentity, PSCoreStorage psCoreDatabase, String secretKey, StringBuilder baseUrl,
      Retrofit retrofit) {
    return new UnemploymentWithdrawalPresenter(context, mUnemploymentServices, psDevice, psIdentity, psCoreDatabase, secretKey, baseUrl, retrofit);
  }
}
