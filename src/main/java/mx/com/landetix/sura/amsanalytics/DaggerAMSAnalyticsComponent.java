/*
 * Builds the object graph for the analytics classes and fills each one's events dependency through
 * field injection. A caller sets an AMSAnalyticsModule on the Builder, calls build(), then passes
 * a target object to one of the inject overloads. Each overload hands off to a typed helper, which
 * asks that type's MembersInjector to store an events object in the target. Four dependencies come
 * from module factories wrapped in DoubleCheck: the App events, the Context, the activation events
 * and the contributions events. These are made once per component and then shared, while every
 * other events type is built afresh on each injection around that one shared Context.
 */
package mx.com.landetix.sura.amsanalytics;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsActivation.AMSAnalyticsRegister;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsActivation.AMSAnalyticsRegisterEvents;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsActivation.AMSAnalyticsRegister_MembersInjector;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsApp;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsAppEvents;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsAppGps;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsAppGps_MembersInjector;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsApp_MembersInjector;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsBeneficiaries.AMSAnalyticsBeneficiaries;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsBeneficiaries.AMSAnalyticsBeneficiariesEvents;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsBeneficiaries.AMSAnalyticsBeneficiaries_MembersInjector;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsCardScanner.AMSAnalyticsCardScanner;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsCardScanner.AMSAnalyticsCardScannerEvents;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsCardScanner.AMSAnalyticsCardScanner_MembersInjector;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsContributions.AMSAnalyticsContributionsEvents;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsContributions.AMSContributionsAnalytics;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsContributions.AMSContributionsAnalytics_MembersInjector;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsFacial.AMSAnalyticsFacial;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsFacial.AMSAnalyticsFacialEvents;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsFacial.AMSAnalyticsFacial_MembersInjector;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsZenteLix.AMSAnalyticsZenteLix;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsZenteLix.AMSAnalyticsZenteLixEvents;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsZenteLix.AMSAnalyticsZenteLix_MembersInjector;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsRateAndReferrals.AMSAnalyticsRateAndReferrals;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsRateAndReferrals.AMSAnalyticsRateAndReferrals_MembersInjector;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsRateAndReferrals.AMSAnalyticsRateReferralsEvents;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsSieforeSelection.AMSAnalyticsSieforeSelection;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsSieforeSelection.AMSAnalyticsSieforeSelectionEvents;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsSieforeSelection.AMSAnalyticsSieforeSelection_MembersInjector;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsTransfer.AMSAnalyticsTransfer;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsTransfer.AMSAnalyticsTransferErrorServices;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsTransfer.AMSAnalyticsTransferErrorServices_MembersInjector;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsTransfer.AMSAnalyticsTransferEvents;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsTransfer.AMSAnalyticsTransferTracing;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsTransfer.AMSAnalyticsTransferTracing_MembersInjector;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsTransfer.AMSAnalyticsTransfer_MembersInjector;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsUpdatePwd.AMSAnalyticsUpdatePwd;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsUpdatePwd.AMSAnalyticsUpdatePwdEvents;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsUpdatePwd.AMSAnalyticsUpdatePwd_MembersInjector;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsWithdrawal.AMSAnalyticsWithdrawal;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsWithdrawal.AMSAnalyticsWithdrawalEvents;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsWithdrawal.AMSAnalyticsWithdrawal_MembersInjector;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.withBenefits.AMSAnalyticsWithBenefits;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.withBenefits.AMSAnalyticsWithBenefits_MembersInjector;

/**
 * Holds only the static factory for Builder; the component itself comes from Builder.build().
 */
public final class DaggerAMSAnalyticsComponent {
  /**
   * Each call returns an independent Builder, so two builders give two separate components, and
   * their cached dependencies are not shared with each other.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one module the graph needs; setting it is required before build().
   */
  public static final class Builder {
    /**
     * Stays null until aMSAnalyticsModule(...) is called, and build() checks it.
     */
    private AMSAnalyticsModule aMSAnalyticsModule;

    public Builder aMSAnalyticsModule(AMSAnalyticsModule aMSAnalyticsModule) {
      // A null argument throws here instead of being stored, so the failure points at the caller
      // that passed it. Calling this again replaces the module set earlier.
      this.aMSAnalyticsModule = Preconditions.checkNotNull(aMSAnalyticsModule);
      return this;
    }

    public AMSAnalyticsComponent build() {
      // Throws if the module setter was never called, since every provider in the component is
      // created from this module and none has a fallback.
      Preconditions.checkBuilderRequirement(aMSAnalyticsModule, AMSAnalyticsModule.class);
      // Each build() makes a new component, so calling build() twice on one Builder gives two
      // graphs that share the same module object but keep separate cached dependencies.
      return new AMSAnalyticsComponentImpl(aMSAnalyticsModule);
    }
  }

  /**
   * Keeps the cached providers and implements every inject overload declared by
   * AMSAnalyticsComponent; nothing here is created until a provider's get() is first called.
   */
  public static final class AMSAnalyticsComponentImpl implements AMSAnalyticsComponent {
    private final AMSAnalyticsComponentImpl aMSAnalyticsComponentImpl = this;

    /**
     * Cached provider of the App events object; AMSAnalyticsApp, AMSAnalyticsWithBenefits and
     * AMSAnalyticsAppGps all receive this same instance.
     */
    private Provider<AMSAnalyticsAppEvents> taskAnalyticsEventsAppManagerProvider;

    /**
     * Cached Context source; each per-injection events object below is built with the value it
     * returns, so all of them share one Context per component.
     */
    private Provider<Context> contextProvider;

    /**
     * Cached activation events, used only when injecting AMSAnalyticsRegister.
     */
    private Provider<AMSAnalyticsRegisterEvents> taskAnalyticsEventsActivationManagerProvider;

    /**
     * Cached contributions events, used only when injecting AMSContributionsAnalytics.
     */
    private Provider<AMSAnalyticsContributionsEvents> taskAnalitycsEventsContributionsProvider;

    /**
     * All providers are assigned before the constructor returns, so no inject call can see an
     * unset provider field.
     */
    public AMSAnalyticsComponentImpl(AMSAnalyticsModule aMSAnalyticsModuleParam) {
      initialize(aMSAnalyticsModuleParam);
    }

    /**
     * Only wraps the factories; no module method runs here. Each DoubleCheck calls its factory on
     * the first get() and returns that same result after that. It locks so that two threads making
     * the first call at once still end up with one value.
     */
    public final void initialize(final AMSAnalyticsModule aMSAnalyticsModuleParam) {
      this.taskAnalyticsEventsAppManagerProvider = DoubleCheck.provider(AMSAnalyticsModule_TaskAnalyticsEventsAppManagerFactory.create(aMSAnalyticsModuleParam));
      // Because the Context is fetched lazily, the module's context method runs on the first
      // injection that needs a Context-built events object, not at build time.
      this.contextProvider = DoubleCheck.provider(AMSAnalyticsModule_ContextFactory.create(aMSAnalyticsModuleParam));
      this.taskAnalyticsEventsActivationManagerProvider = DoubleCheck.provider(AMSAnalyticsModule_TaskAnalyticsEventsActivationManagerFactory.create(aMSAnalyticsModuleParam));
      this.taskAnalitycsEventsContributionsProvider = DoubleCheck.provider(AMSAnalyticsModule_TaskAnalitycsEventsContributionsFactory.create(aMSAnalyticsModuleParam));
    }

    /**
     * Each inject overload only forwards to its typed helper. The helpers are public and return
     * the same instance they were given, so a caller can inject and use the result in one
     * expression.
     */
    @Override
    public void inject(AMSAnalyticsApp target) {
      injectAMSAnalyticsApp(target);
    }

    @Override
    public void inject(AMSAnalyticsBeneficiaries target) {
      injectAMSAnalyticsBeneficiaries(target);
    }

    @Override
    public void inject(AMSAnalyticsRegister target) {
      injectAMSAnalyticsRegister(target);
    }

    @Override
    public void inject(AMSAnalyticsUpdatePwd target) {
      injectAMSAnalyticsUpdatePwd(target);
    }

    @Override
    public void inject(AMSAnalyticsFacial target) {
      injectAMSAnalyticsFacial(target);
    }

    @Override
    public void inject(AMSAnalyticsTransfer target) {
      injectAMSAnalyticsTransfer(target);
    }

    @Override
    public void inject(AMSAnalyticsTransferTracing target) {
      injectAMSAnalyticsTransferTracing(target);
    }

    @Override
    public void inject(AMSAnalyticsTransferErrorServices target) {
      injectAMSAnalyticsTransferErrorServices(target);
    }

    @Override
    public void inject(AMSAnalyticsZenteLix target) {
      injectAMSAnalyticsZenteLix(target);
    }

    @Override
    public void inject(AMSAnalyticsSieforeSelection target) {
      injectAMSAnalyticsSieforeSelection(target);
    }

    @Override
    public void inject(AMSAnalyticsCardScanner target) {
      injectAMSAnalyticsCardScanner(target);
    }

    @Override
    public void inject(AMSAnalyticsRateAndReferrals target) {
      injectAMSAnalyticsRateAndReferrals(target);
    }

    @Override
    public void inject(AMSAnalyticsWithdrawal target) {
      injectAMSAnalyticsWithdrawal(target);
    }

    @Override
    public void inject(AMSAnalyticsWithBenefits target) {
      injectAMSAnalyticsWithBenefits(target);
    }

    @Override
    public void inject(AMSAnalyticsAppGps target) {
      injectAMSAnalyticsAppGps(target);
    }

    @Override
    public void inject(AMSContributionsAnalytics target) {
      injectAMSContributionsAnalytics(target);
    }

    /**
     * Calls get() on the cached provider, so injecting several different AMSAnalyticsApp objects
     * gives all of them the same events instance.
     */
    public final AMSAnalyticsApp injectAMSAnalyticsApp(AMSAnalyticsApp instance) {
      AMSAnalyticsApp_MembersInjector.injectTaskManager(instance, taskAnalyticsEventsAppManagerProvider.get());
      return instance;
    }

    /**
     * Unlike the App case, the helper builds a new AMSAnalyticsBeneficiariesEvents on every call,
     * so two injected objects hold two distinct events objects.
     */
    public final AMSAnalyticsBeneficiaries injectAMSAnalyticsBeneficiaries(AMSAnalyticsBeneficiaries instance) {
      AMSAnalyticsBeneficiaries_MembersInjector.injectTaskManager(instance, aMSAnalyticsBeneficiariesEvents());
      return instance;
    }

    /**
     * Uses the cached activation events, so every AMSAnalyticsRegister injected by this component
     * shares one instance.
     */
    public final AMSAnalyticsRegister injectAMSAnalyticsRegister(AMSAnalyticsRegister instance) {
      AMSAnalyticsRegister_MembersInjector.injectTaskManager(instance, taskAnalyticsEventsActivationManagerProvider.get());
      return instance;
    }

    public final AMSAnalyticsUpdatePwd injectAMSAnalyticsUpdatePwd(AMSAnalyticsUpdatePwd instance) {
      AMSAnalyticsUpdatePwd_MembersInjector.injectTaskManager(instance, aMSAnalyticsUpdatePwdEvents());
      return instance;
    }

    public final AMSAnalyticsFacial injectAMSAnalyticsFacial(AMSAnalyticsFacial instance) {
      AMSAnalyticsFacial_MembersInjector.injectTaskManager(instance, aMSAnalyticsFacialEvents());
      return instance;
    }

    /**
     * AMSAnalyticsTransfer, AMSAnalyticsTransferTracing and AMSAnalyticsTransferErrorServices all
     * take AMSAnalyticsTransferEvents. Each injection calls aMSAnalyticsTransferEvents() afresh,
     * so injecting one of each gives three separate events objects over one Context.
     */
    public final AMSAnalyticsTransfer injectAMSAnalyticsTransfer(AMSAnalyticsTransfer instance) {
      AMSAnalyticsTransfer_MembersInjector.injectTaskManager(instance, aMSAnalyticsTransferEvents());
      return instance;
    }

    /**
     * Uses the same helper as the transfer injection, so the tracing object gets an events object
     * of the same type but a different instance.
     */
    public final AMSAnalyticsTransferTracing injectAMSAnalyticsTransferTracing(
        AMSAnalyticsTransferTracing instance) {
      AMSAnalyticsTransferTracing_MembersInjector.injectTaskManager(instance, aMSAnalyticsTransferEvents());
      return instance;
    }

    /**
     * Also takes a fresh AMSAnalyticsTransferEvents, independent of whatever the transfer and
     * tracing objects received.
     */
    public final AMSAnalyticsTransferErrorServices injectAMSAnalyticsTransferErrorServices(
        AMSAnalyticsTransferErrorServices instance) {
      AMSAnalyticsTransferErrorServices_MembersInjector.injectTaskManager(instance, aMSAnalyticsTransferEvents());
      return instance;
    }

    public final AMSAnalyticsZenteLix injectAMSAnalyticsZenteLix(
        AMSAnalyticsZenteLix instance) {
      AMSAnalyticsZenteLix_MembersInjector.injectTaskManager(instance, aMSAnalyticsZenteLixEvents());
      return instance;
    }

    public final AMSAnalyticsSieforeSelection injectAMSAnalyticsSieforeSelection(
        AMSAnalyticsSieforeSelection instance) {
      AMSAnalyticsSieforeSelection_MembersInjector.injectTaskManager(instance, aMSAnalyticsSieforeSelectionEvents());
      return instance;
    }

    public final AMSAnalyticsCardScanner injectAMSAnalyticsCardScanner(
        AMSAnalyticsCardScanner instance) {
      AMSAnalyticsCardScanner_MembersInjector.injectTaskManager(instance, aMSAnalyticsCardScannerEvents());
      return instance;
    }

    public final AMSAnalyticsRateAndReferrals injectAMSAnalyticsRateAndReferrals(
        AMSAnalyticsRateAndReferrals instance) {
      AMSAnalyticsRateAndReferrals_MembersInjector.injectTaskManager(instance, aMSAnalyticsRateReferralsEvents());
      return instance;
    }

    public final AMSAnalyticsWithdrawal injectAMSAnalyticsWithdrawal(AMSAnalyticsWithdrawal instance) {
      AMSAnalyticsWithdrawal_MembersInjector.injectTaskManager(instance, aMSAnalyticsWithdrawalEvents());
      return instance;
    }

    /**
     * Takes the App events object rather than a type of its own, so it records through the same
     * cached object as AMSAnalyticsApp.
     */
    public final AMSAnalyticsWithBenefits injectAMSAnalyticsWithBenefits(
        AMSAnalyticsWithBenefits instance) {
      AMSAnalyticsWithBenefits_MembersInjector.injectTaskManager(instance, taskAnalyticsEventsAppManagerProvider.get());
      return instance;
    }

    /**
     * Also receives the cached App events object; together with AMSAnalyticsApp and
     * AMSAnalyticsWithBenefits, that makes three target types bound to one object.
     */
    public final AMSAnalyticsAppGps injectAMSAnalyticsAppGps(AMSAnalyticsAppGps instance) {
      AMSAnalyticsAppGps_MembersInjector.injectTaskManager(instance, taskAnalyticsEventsAppManagerProvider.get());
      return instance;
    }

    /**
     * Draws from the contributions provider set up in initialize, so the events object here comes
     * from the module factory rather than from a constructor call in this class.
     */
    public final AMSContributionsAnalytics injectAMSContributionsAnalytics(
        AMSContributionsAnalytics instance) {
      AMSContributionsAnalytics_MembersInjector.injectTaskManager(instance, taskAnalitycsEventsContributionsProvider.get());
      return instance;
    }

    /**
     * Nine helpers, this one included, each build a new events object with no caching; the only
     * shared part is the Context, whose provider is cached.
     */
    public final AMSAnalyticsUpdatePwdEvents aMSAnalyticsUpdatePwdEvents() {
      // After the first call, contextProvider.get() returns the same Context every time, so within
      // one component this constructor always receives that one object.
      return new AMSAnalyticsUpdatePwdEvents(contextProvider.get());
    }

    public final AMSAnalyticsCardScannerEvents aMSAnalyticsCardScannerEvents() {
      return new AMSAnalyticsCardScannerEvents(contextProvider.get());
    }

    public final AMSAnalyticsTransferEvents aMSAnalyticsTransferEvents() {
      return new AMSAnalyticsTransferEvents(contextProvider.get());
    }

    public final AMSAnalyticsFacialEvents aMSAnalyticsFacialEvents() {
      return new AMSAnalyticsFacialEvents(contextProvider.get());
    }

    public final AMSAnalyticsSieforeSelectionEvents aMSAnalyticsSieforeSelectionEvents() {
      return new AMSAnalyticsSieforeSelectionEvents(contextProvider.get());
    }

    public final AMSAnalyticsZenteLixEvents aMSAnalyticsZenteLixEvents() {
      return new AMSAnalyticsZenteLixEvents(contextProvider.get());
    }

    /**
     * Called once per AMSAnalyticsBeneficiaries injection, so the number of events objects matches
     * the number of injected targets.
     */
    public final AMSAnalyticsBeneficiariesEvents aMSAnalyticsBeneficiariesEvents() {
      return new AMSAnalyticsBeneficiariesEvents(contextProvider.get());
    }

    public final AMSAnalyticsRateReferralsEvents aMSAnalyticsRateReferralsEvents() {
      return new AMSAnalyticsRateReferralsEvents(contextProvider.get());
    }

    /**
     * Used only by injectAMSAnalyticsWithdrawal, which gets a new instance for each object it
     * injects.
     */
    public final AMSAnalyticsWithdrawalEvents aMSAnalyticsWithdrawalEvents() {
      return new AMSAnalyticsWithdrawalEvents(contextProvider.get());
    }
  }
}
