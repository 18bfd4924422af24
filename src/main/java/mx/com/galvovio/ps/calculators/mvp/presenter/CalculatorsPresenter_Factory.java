/*
 * Builds a CalculatorsPresenter in two steps. First, get() resolves seven providers for the
 * constructor arguments; then a separate member-injection step sets mSingleKey on the new
 * instance. Each get() resolves every provider again and constructs a new presenter, so nothing is
 * shared between calls unless the providers themselves share objects. newInstance covers only the
 * constructor step, for callers that inject members themselves.
 */
package mx.com.galvovio.ps.calculators.mvp.presenter;

import android.content.Context;

import javax.inject.Provider;

import mx.com.galvovio.ps.calculators.mvp.view.CalculatorsView;
import mx.com.galvovio.ps.calculators.services.CalculatorServices;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter_MembersInjector;
import mx.com.galvovio.ps.data.PSCoreStorage;

public final class CalculatorsPresenter_Factory<V extends CalculatorsView> implements Provider {
  private Provider<CalculatorServices> calculatorServicesProvider;

  private Provider<PSDevice> psDeviceProvider;

  private Provider<PSIdentity> psIdentityProvider;

  private Provider<PSCoreStorage> psCoreDatabaseProvider;

  /**
   * secretKeyProvider and mSingleKeyProvider are both Provider<String> and differ only by
   * position. Swapping them in the constructor would still compile but would hand the presenter
   * the wrong values.
   */
  private Provider<String> secretKeyProvider;

  private Provider<StringBuilder> baseUrlProvider;

  private Provider<Context> contextProvider;

  private Provider<String> mSingleKeyProvider;

  public CalculatorsPresenter_Factory(Provider<CalculatorServices> calculatorServicesProvider, Provider<PSDevice> psDeviceProvider, Provider<PSIdentity> psIdentityProvider, Provider<PSCoreStorage> psCoreDatabaseProvider, Provider<String> secretKeyProvider, Provider<StringBuilder> baseUrlProvider, Provider<Context> contextProvider, Provider<String> mSingleKeyProvider) {
    this.calculatorServicesProvider = calculatorServicesProvider;
    this.psDeviceProvider = psDeviceProvider;
    this.psIdentityProvider = psIdentityProvider;
    this.psCoreDatabaseProvider = psCoreDatabaseProvider;
    this.secretKeyProvider = secretKeyProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.contextProvider = contextProvider;
    this.mSingleKeyProvider = mSingleKeyProvider;
  }

  @Override
  public CalculatorsPresenter get() {
    CalculatorsPresenter instance = newInstance(calculatorServicesProvider.get(), psDeviceProvider.get(), psIdentityProvider.get(), psCoreDatabaseProvider.get(), secretKeyProvider.get(), baseUrlProvider.get(), contextProvider.get());
    // mSingleKey is set only after the constructor returns, so the constructor and anything it
    // calls cannot see the injected value.
    BasePresenter_MembersInjector.injectMSingleKey(instance, mSingleKeyProvider.get());
    return instance;
  }

  /**
   * Performs only the constructor step; it does not apply the mSingleKey injection that get()
   * performs afterwards.
   */
  public static <V extends CalculatorsView> CalculatorsPresenter newInstance(
      CalculatorServices calculatorServices, PSDevice psDevice, PSIdentity psIdentity,
      PSCoreStorage psCoreDatabase, String secretKey, StringBuilder baseUrl, Context context) {
    return new CalculatorsPresenter(calculatorServices, psDevice, psIdentity, psCoreDatabase, secretKey, baseUrl, context);
  }
}
