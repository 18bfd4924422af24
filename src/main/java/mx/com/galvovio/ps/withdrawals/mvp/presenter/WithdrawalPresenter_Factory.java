/*
 * Creates a WithdrawalPresenter from seven provided dependencies and then sets its single key
 * through BasePresenter's member injector. Each get call pulls a fresh value from every provider
 * and constructs a new presenter, so presenters are never shared through this factory.
 */
package mx.com.galvovio.ps.withdrawals.mvp.presenter;

import android.content.Context;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter_MembersInjector;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.withdrawals.mvp.view.WithdrawalView;
import mx.com.galvovio.ps.withdrawals.services.WithdrawalServices;

public final class WithdrawalPresenter_Factory<V extends WithdrawalView> implements Provider<WithdrawalPresenter> {
  private Provider<WithdrawalServices> withdrawalServicesProvider;

  private Provider<PSDevice> psDeviceProvider;

  private Provider<PSIdentity> psIdentityProvider;

  private Provider<PSCoreStorage> psCoreDatabaseProvider;

  private Provider<Context> contextProvider;

  private Provider<String> secretKeyProvider;

  private Provider<StringBuilder> baseUrlProvider;

  /**
   * Unlike the other seven providers, this value is not a constructor argument of the presenter;
   * it is only used by get after construction.
   */
  private Provider<String> mSingleKeyProvider;

  public WithdrawalPresenter_Factory(
      Provider<WithdrawalServices> withdrawalServicesProvider,
      Provider<PSDevice> psDeviceProvider,
      Provider<PSIdentity> psIdentityProvider,
      Provider<PSCoreStorage> psCoreDatabaseProvider,
      Provider<Context> contextProvider,
      Provider<String> secretKeyProvider,
      Provider<StringBuilder> baseUrlProvider,
      Provider<String> mSingleKeyProvider) {
    this.withdrawalServicesProvider = withdrawalServicesProvider;
    this.psDeviceProvider = psDeviceProvider;
    this.psIdentityProvider = psIdentityProvider;
    this.psCoreDatabaseProvider = psCoreDatabaseProvider;
    this.contextProvider = contextProvider;
    this.secretKeyProvider = secretKeyProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.mSingleKeyProvider = mSingleKeyProvider;
  }

  /**
   * Constructor injection only: a presenter built through this method directly has no single key
   * until something injects it, since get sets that value in a separate step.
   */
  public static <V extends WithdrawalView> WithdrawalPresenter newInstance(
      WithdrawalServices withdrawalServices,
      PSDevice psDevice,
      PSIdentity psIdentity,
      PSCoreStorage psCoreDatabase,
      Context context,
      String secretKey,
      StringBuilder baseUrl) {
    return new WithdrawalPresenter(
        withdrawalServices,
        psDevice,
        psIdentity,
        psCoreDatabase,
        context,
        secretKey,
        baseUrl);
  }

  @Override
  public WithdrawalPresenter get() {
    // The providers are read in the order of the presenter's constructor parameters; the key
    // provider is not read until construction has finished.
    WithdrawalPresenter instance = newInstance(withdrawalServicesProvider.get(), psDeviceProvider.get(), psIdentityProvider.get(), psCoreDatabaseProvider.get(), contextProvider.get(), secretKeyProvider.get(), baseUrlProvider.get());
    // Field injection has to follow construction, so the presenter's constructor cannot rely on
    // the single key already being set.
    BasePresenter_MembersInjector.injectMSingleKey(instance, mSingleKeyProvider.get());
    return instance;
  }
}
