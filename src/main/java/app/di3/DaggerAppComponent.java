/*
 * Builds presenters for the app's features through Dagger and hands each one to the object that
 * uses it, along with the shared network, storage and key dependencies those presenters need.
 * Builder gathers module instances. It requires the auth, secure, context and services modules and
 * default-constructs the others, then passes them all to ComponentImpl. The ComponentImpl
 * constructor stores the modules that later methods still need and calls initialize. initialize
 * creates one caching provider per shared dependency: Context, core database, auth interceptor,
 * Gson converter, a single Retrofit, and an API and service pair per feature. Each AppComponent
 * injection method then builds a fresh presenter from those providers, sets the shared cipher key
 * on it, usually adapts it through its module, and gives it to a binder on the target object.
 */
package app.di3;

import android.content.Context;

import mx.com.galvovio.ps.baseexternal.di.ApiModule_ProvideBaseExternalApiFactory;
import mx.com.galvovio.ps.baseexternal.di.BaseExternalServicesModule;
import mx.com.galvovio.ps.baseexternal.di.BaseExternalServicesModule_ProvideBaseExternalPresenterFactory;
import mx.com.galvovio.ps.baseexternal.mvp.presenters.BaseExternalServicesPresenter;
import mx.com.galvovio.ps.baseexternal.mvp.presenters.BaseExternalServicesMvpPresenter;
import mx.com.galvovio.ps.baseexternal.mvp.presenters.BaseExternalServicesPresenter_Factory;
import app.curp.CurpPresenter;
import mx.com.galvovio.ps.calculators.services.CalculatorServices;
import app.di.api.CalculatorsModelFactory;
import app.di.api.CalculatorsPresenterModule;
import app.di.api.RetrofitServiceFactory;
import app.di.api.RetrofitModule;
import app.pension.PensionCalculatorPresenter;
import app.pension.PensionPresenterBinder;
import mx.com.galvovio.ps.comercialnetworks.services.ComercialNetworksServices;
import mx.com.galvovio.ps.comercialnetworks.di.ComercialNetworksModule;
import mx.com.galvovio.ps.comercialnetworks.di.ComercialNetworksModule_ProvidePresenterFactory;
import mx.com.galvovio.ps.comercialnetworks.di.ComercialNetworksModule_ProvideServicesFactory;
import app.procesar.presenter.BranchResponsePresenter;
import app.procesar.presenter.PresenterBinder;
import mx.com.galvovio.ps.di.AuthModule_ProvideAuthApiFactory;
import mx.com.galvovio.ps.di.AuthModule;
import mx.com.galvovio.ps.di.ContextModule;
import mx.com.galvovio.ps.di.ContextModule_ProvideContextFactory;
import mx.com.galvovio.ps.di.ServicesModule_ProvideConverterFactoryFactory;
import mx.com.galvovio.ps.di.ServicesModule_ProvideDeviceConfigFactory;
import mx.com.galvovio.ps.di.DualApp;
import mx.com.galvovio.ps.di.ContextModule_ProvideDualAppFactory;
import mx.com.galvovio.ps.di.ServicesModule_ProvideGsonFactory;
import mx.com.galvovio.ps.di.ServicesModule_ProvideRetrofitBuilderFactory;
import mx.com.galvovio.ps.di.ServicesModule_ProvideRetrofitFactory;
import mx.com.galvovio.ps.di.SecureModule_ProvideSecretKeyFactory;
import mx.com.galvovio.ps.di.SecureModule_ProvideSingleKeyFactory;
import mx.com.galvovio.ps.di.ServicesModule_ProvideInfoStoreServicesFactory;
import mx.com.galvovio.ps.di.ServicesModule_ProvideURLFactory;
import mx.com.galvovio.ps.core.di.ApiModule;
import mx.com.galvovio.ps.core.di.ApiModule_ProvideCoreApiFactory;
import mx.com.galvovio.ps.core.di.CoreModule_ProvideCoreDatabaseFactory;
import mx.com.galvovio.ps.core.di.CoreModule;
import mx.com.galvovio.ps.core.di.CoreModule_ProvideCoreServiceFactory;
import mx.com.galvovio.ps.core.di.CoreModule_ProvideDeviceFactory;
import mx.com.galvovio.ps.core.di.CoreModule_ProvideIdentityFactory;
import mx.com.galvovio.ps.core.di.CoreModule_ProvidePresenterFactory;
import mx.com.galvovio.ps.documents.services.DocumentsServices;
import mx.com.galvovio.ps.documents.di.ApiModule_ProvideDocumentsApiFactory;
import mx.com.galvovio.ps.documents.di.DocumentsModule;
import mx.com.galvovio.ps.documents.di.DocumentsModule_ProvideDocumentsPresenterFactory;
import mx.com.galvovio.ps.documents.di.DocumentsModule_ProvideDocumentsServicesFactory;
import mx.com.galvovio.ps.documents.mvp.presenters.DocumentsMvpPresenter;
import mx.com.galvovio.ps.documents.mvp.presenters.DocumentsPresenter;
import mx.com.galvovio.ps.documents.mvp.presenters.DocumentsPresenter_Factory;
import mx.com.galvovio.ps.domiciliations.services.ObdazoServices;
import app.di4.ApiModule_ProvideApiFactory;
import app.di4.PresenterModule;
import app.di4.PresenterModuleFactory;
import app.di4.RepositoryModuleFactory;
import mx.com.galvovio.ps.fsar.data.repository.FSARRepository;
import mx.com.galvovio.ps.fsar.di.modules.ApiModule_ProvideFSARServicesFactory;
import mx.com.galvovio.ps.fsar.di.modules.FSARServicesModule;
import mx.com.galvovio.ps.fsar.di.modules.FSARServicesModule_ProvideFSARPresenterFactory;
import mx.com.galvovio.ps.fsar.di.modules.FSARServicesModule_ProvideFSARRepositoryFactory;
import app.velraren.presenter.FsarContract;
import app.velraren.presenter.FsarPresenter;
import app.velraren.presenter.FsarPresenterFactory;
import branch.BranchPresenter;
import branch.BranchPresenter_MembersInjector;
import obmebex.ZenteLixService;
import mx.com.galvovio.ps.marriagewithdrawals.di.ApiModule_ProvideZenteLixApiFactory;
import mx.com.galvovio.ps.marriagewithdrawals.di.ZenteLixModule;
import mx.com.galvovio.ps.marriagewithdrawals.di.ZenteLixModule_ProvideZenteLixPresenterFactory;
import mx.com.galvovio.ps.marriagewithdrawals.di.ZenteLixModule_ProvideZenteLixServicesFactory;
import zentelix.presenter.SolicitZenteLixPresenterImpl;
import zentelix.presenter.SolicitZenteLixPresenter;
import zentelix.presenter.SolicitZenteLixPresenterFactory;
import zentelix.ZenteLixInteractor;
import zentelix.ZenteLixBinder;
import mx.com.galvovio.ps.minors.services.MinorsServices;
import app.minors.di.MinorsApiModule;
import app.minors.di.MinorsApiProvider;
import app.minors.di.MinorsPresenterProvider;
import app.minors.di.MinorsPresenterModule;
import app.minors.di.MinorsRepositoryProvider;
import minors.MinorsInteractorBinder;
import mx.com.galvovio.ps.notifications.services.NotificationsServices;
import app.di.notifications.NotificationsModelFactory;
import app.di.notifications.NotificationsPresenterModule;
import app.di.notifications.NotificationsRetrofitModule;
import app.di.notifications.NotificationsServiceFactory;
import app.account.CorePresenterInjector;
import app.account.DomiciliationsPresenterInjector;
import app.account.NotificationsPresenterInjector;
import app.account.TransferPresenterInjector;
import app.account.CalculatorPresenterBridge;
import app.account.CalculatorPresenterInjector;
import app.account.DocumentsView;
import app.account.ProcessInjector;
import app.account.FsarView;
import app.account.LoginInjector;
import app.account.PreRegisterController;
import app.account.DataInjector;
import app.account.ProfileController;
import app.account.ContactInjector;
import app.account.TokenRequester;
import app.account.TimeoutInjector;
import mx.com.galvovio.ps.preregister.services.PreRegisterService;
import mx.com.galvovio.ps.preregister.di.ApiModule_ProvidePreRegisterApiFactory;
import mx.com.galvovio.ps.preregister.di.PreRegisterModule;
import mx.com.galvovio.ps.preregister.di.PreRegisterModule_ProvidePreRegisterPresenterFactory;
import mx.com.galvovio.ps.preregister.di.PreRegisterModule_ProvidePreRegisterServiceFactory;
import preregister.presenter.PreregisterView;
import preregister.presenter.PreregisterPresenter;
import preregister.presenter.PreregisterPresenterFactory;
import app.preregister.ServiceBinder;
import mx.com.galvovio.ps.profile.services.ProfileServices;
import mx.com.galvovio.ps.profile.di.ApiModule_ProvideProfileApiFactory;
import mx.com.galvovio.ps.profile.di.ProfileModule;
import mx.com.galvovio.ps.profile.di.ProfileModule_ProvideProfilePresenterFactory;
import mx.com.galvovio.ps.profile.di.ProfileModule_ProvideProfileServicesFactory;
import app.profile.service.ContactService;
import app.profile.presenter.ContactPresenter;
import app.profile.presenter.ContactPresenterFactory;
import app.profile2.ProfilePresenter;
import app.profile2.ProfilePresenterBinder;
import app.register.RegisterRemoteRepository;
import mx.com.galvovio.ps.register.di.ApiModule_ProvideRegisterApiFactory;
import mx.com.galvovio.ps.register.di.RegisterModule;
import mx.com.galvovio.ps.register.di.RegisterModule_ProvideRegisterPresenterFactory;
import mx.com.galvovio.ps.register.di.RegisterModule_ProvideRegisterServicesFactory;
import mx.com.galvovio.ps.register.services.RegisterServices;
import app.register.presenter.RegisterPresenter;
import app.register.presenter.RegisterPresenterFactory;
import app.register.presenter.RegisterView;
import app.register.RegisterPresenterBinder;
import mx.com.galvovio.ps.selftransfer.services.SelfTransferServices;
import mx.com.galvovio.ps.selftransfer.di.SelfTransferModule;
import mx.com.galvovio.ps.selftransfer.di.SelfTransferModule_ProvidePresenterFactory;
import mx.com.galvovio.ps.selftransfer.di.SelfTransferModule_ProvideServicesFactory;
import app.selftransfer.presenter.SelfTransferContract;
import app.selftransfer.presenter.SelfTransferPresenter;
import app.selftransfer.presenter.SelfTransferPresenterFactory;
import app.selftransfer.SelfTransferPresenterBridge;
import app.selftransfer.PresenterViewBinder;
import mx.com.galvovio.ps.token.services.MobileTokenServices;
import mx.com.galvovio.ps.token.di.ApiModule_ProvideTokenApiFactory;
import mx.com.galvovio.ps.token.di.TokenModule;
import mx.com.galvovio.ps.token.di.TokenModule_ProvideTokenPresenterFactory;
import mx.com.galvovio.ps.token.di.TokenModule_ProvideTokenServicesFactory;
import app.token.presenter.MobileTokenView;
import app.token.presenter.MobileTokenPresenter;
import app.token.presenter.MobileTokenPresenterFactory;
import app.token.TokenOperation;
import app.token.TokenOperationAccessor;
import app.unemployment.UnemploymentService;
import app.unemployment.di.ApiProviderFactory;
import app.unemployment.di.WithdrawalInteractorFactory;
import app.unemployment.di.UnemploymentWithdrawalModule;
import unemployment.UnemploymentWithdrawalInteractor;
import mx.com.galvovio.ps.withdrawals.di.ApiModule_ProvideWithdrawalApiFactory;
import mx.com.galvovio.ps.withdrawals.di.WithdrawalModule;
import mx.com.galvovio.ps.withdrawals.di.WithdrawalModule_ProvideWithdrawalServicesFactory;
import mx.com.galvovio.ps.withdrawals.services.WithdrawalServices;
import app.presenter.withdrawal.WithdrawalInteractor;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import mx.com.landetix.sura.amsprocesar.AMSCore.CoreOperationBinder;
import mx.com.landetix.sura.amsprocesar.AMSCore.SessionManager;
import mx.com.landetix.sura.amsprocesar.AMSCore.SessionBinder;
import mx.com.landetix.sura.amsprocesar.AMSCore.AMSProcesarCoreOperation$AMSCoreOperation;
import mx.com.landetix.sura.amsprocesar.AMSNotifications.NotificationsOperationBinder;
import mx.com.landetix.sura.amsprocesar.AMSNotifications.AMSProcesarNotificationsOperation$AMSNotificationsOperation;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarCore;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarDomiciliations;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarNotifications;
import mx.com.galvovio.ps.calculators.mvp.presenter.CalculatorsPresenter;
import mx.com.galvovio.ps.calculators.mvp.presenter.CalculatorsPresenterContract;
import mx.com.galvovio.ps.calculators.mvp.presenter.CalculatorsPresenterFactory;
import mx.com.galvovio.ps.comercialnetworks.mvp.presenters.ComercialNetworksPresenter;
import mx.com.galvovio.ps.comercialnetworks.mvp.presenters.ComercialNetworksPresenterContract;
import mx.com.galvovio.ps.comercialnetworks.mvp.presenters.ComercialNetworksPresenterFactory;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.model.base.Store;
import mx.com.galvovio.ps.core.mvp.presenters.SessionPresenter;
import mx.com.galvovio.ps.core.mvp.presenters.SessionPresenterFactory;
import mx.com.galvovio.ps.core.mvp.presenters.SessionPresenterImpl;
import mx.com.galvovio.ps.core.mvp.presenters.base.CipherKeyAccessor;
import mx.com.galvovio.ps.core.services.ApiService;
import mx.com.galvovio.ps.core.services.AuthInterceptorFactory;
import mx.com.galvovio.ps.core.session.viewModel.SessionViewModel;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.data.PSCoreDatabaseHelper_Factory;
import mx.com.galvovio.ps.data.PSCoreDatabaseImpl;
import mx.com.galvovio.ps.data.PSCoreDatabaseImpl_Factory;
import mx.com.galvovio.ps.di.SecureModule;
import mx.com.galvovio.ps.di.ServicesModule;
import mx.com.galvovio.ps.domiciliations.mvp.presenters.ObdazoContract;
import mx.com.galvovio.ps.domiciliations.mvp.presenters.ObdazoPresenter;
import mx.com.galvovio.ps.domiciliations.mvp.presenters.ObdazoPresenterFactory;
import minors.MinorsInteractor;
import mx.com.galvovio.ps.minors.mvp.presenter.MinorsPresenter;
import mx.com.galvovio.ps.minors.mvp.presenter.MinorsPresenterFactory;
import mx.com.galvovio.ps.notifications.mvp.presenter.NotificationsPresenter;
import mx.com.galvovio.ps.notifications.mvp.presenter.NotificationsPresenterContract;
import mx.com.galvovio.ps.notifications.mvp.presenter.NotificationsPresenterFactory;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.presenters.UnemploymentWithdrawalPresenter;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.presenters.UnemploymentWithdrawalPresenterFactory;
import mx.com.galvovio.ps.withdrawals.mvp.presenter.WithdrawalPresenter;
import mx.com.galvovio.ps.withdrawals.mvp.presenter.WithdrawalPresenterFactory;

import retrofit2.Retrofit;
import mx.com.galvovio.ps.baseexternal.di.BaseExternalServicesModule_ProvideBaseExternalServicesFactory;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.presenters.UnemploymentWithdrawalContract;
import mx.com.galvovio.ps.minors.mvp.presenter.MinorsPresenterContract;

/**
 * Acts only as an entry point: it declares nothing but the static builder() and the nested types,
 * so a component is obtained through Builder.build(), never by instantiating this class.
 */
public abstract class DaggerAppComponent {
  /**
   * Returns a new empty Builder on every call, so two callers never share module choices or
   * provider caches.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds module instances until build(). Only the auth, context, secure and services modules have
   * setters, and all four are mandatory. Every other module field stays null until build() fills
   * it with a default-constructed instance.
   */
  public static final class Builder {
    /**
     * Core ApiModule, defaulted in build(). In initialize it turns the shared Retrofit provider
     * into provideCoreApiProvider, which backs the core ApiService.
     */
    private ApiModule apiModule;

    /**
     * API module from app.di4, paired with obdazoModule. It yields provideApiProvider4, which
     * RepositoryModuleFactory wraps into the obdazo repository provideServicesProvider3.
     */
    private app.di4.ApiModule apiModule10;

    /**
     * Minors API module. MinorsApiProvider turns it into provideApiProvider6, the input of the
     * minors repository provideServicesProvider5.
     */
    private MinorsApiModule apiModule11;

    /**
     * Self-transfer API module. It yields provideApiProvider5, which SelfTransferModule wraps into
     * provideServicesProvider4.
     */
    private mx.com.galvovio.ps.selftransfer.di.ApiModule apiModule12;

    /**
     * Unemployment API module. ApiProviderFactory turns it into provideApiProvider7, which
     * WithdrawalInteractorFactory wraps into provideServicesProvider6.
     */
    private app.unemployment.di.ApiModule apiModule13;

    /**
     * Token API module behind provideTokenApiProvider. That provider feeds the token services read
     * by mobileTokenPresenter.
     */
    private mx.com.galvovio.ps.token.di.ApiModule apiModule14;

    /**
     * ZenteLix API module behind provideZenteLixApiProvider. Through
     * provideZenteLixServicesProvider it reaches solicitZenteLixPresenter.
     */
    private mx.com.galvovio.ps.marriagewithdrawals.di.ApiModule apiModule15;

    /**
     * Documents API module behind provideDocumentsApiProvider, which DocumentsModule wraps into
     * the documents services.
     */
    private mx.com.galvovio.ps.documents.di.ApiModule apiModule16;

    /**
     * FSAR API module. Its result is stored in provideFSARServicesProvider, which the FSAR
     * repository provider then wraps.
     */
    private mx.com.galvovio.ps.fsar.di.modules.ApiModule apiModule17;

    /**
     * Register API module. Its Retrofit-built API is the only input of the register services
     * provider.
     */
    private mx.com.galvovio.ps.register.di.ApiModule apiModule2;

    /**
     * Base-external API module behind provideBaseExternalApiProvider.
     */
    private mx.com.galvovio.ps.baseexternal.di.ApiModule apiModule3;

    /**
     * Pre-register API module behind providePreRegisterApiProvider.
     */
    private mx.com.galvovio.ps.preregister.di.ApiModule apiModule4;

    /**
     * Comercial networks API module. It produces provideApiProvider, the one member of the
     * provideApiProviderN series without a number.
     */
    private mx.com.galvovio.ps.comercialnetworks.di.ApiModule apiModule5;

    /**
     * Profile API module behind provideProfileApiProvider, whose services back the contact
     * presenter.
     */
    private mx.com.galvovio.ps.profile.di.ApiModule apiModule6;

    /**
     * Holds a NotificationsRetrofitModule under an apiModule name. NotificationsServiceFactory
     * turns it into provideApiProvider2.
     */
    private NotificationsRetrofitModule apiModule7;

    /**
     * Holds the calculators RetrofitModule. RetrofitServiceFactory turns it into
     * provideApiProvider3.
     */
    private RetrofitModule apiModule8;

    /**
     * Withdrawals API module behind provideWithdrawalApiProvider.
     */
    private mx.com.galvovio.ps.withdrawals.di.ApiModule apiModule9;

    /**
     * Mandatory module, and setAuthModule is the only way to fill it. A build() without it throws
     * before any default is created.
     */
    private AuthModule authModule;

    /**
     * Has no setter, so the first build() always installs a default-constructed
     * BaseExternalServicesModule. That module later adapts every base-external presenter.
     */
    private BaseExternalServicesModule baseExternalServicesModule;

    /**
     * Field named calculatorsModule but typed CalculatorsPresenterModule. It feeds both the
     * calculator services provider and calculatorsPresenterContract.
     */
    private CalculatorsPresenterModule calculatorsModule;

    /**
     * Defaulted in build(). It creates the comercial networks services and adapts each new
     * comercial networks presenter to its contract.
     */
    private ComercialNetworksModule comercialNetworksModule;

    /**
     * Mandatory, set through setContextModule. In initialize it supplies both the Context provider
     * and the DualApp provider.
     */
    private ContextModule contextModule;

    /**
     * CoreModule, defaulted when unset. It provides the core storage, core ApiService, device and
     * identity, and adapts session presenters.
     */
    private CoreModule coreModule;

    /**
     * Defaulted in build(). It wraps the documents API into services and adapts documents
     * presenters to DocumentsMvpPresenter.
     */
    private DocumentsModule documentsModule;

    /**
     * Held as obdazoModule although its type is app.di4.PresenterModule. It builds the obdazo
     * repository in initialize and the ObdazoContract adapter in obdazoContract().
     */
    private PresenterModule obdazoModule;

    /**
     * Defaulted in build(). It turns the FSAR API into the FSAR repository and adapts FSAR
     * presenters to FsarContract.
     */
    private FSARServicesModule fSARServicesModule;

    /**
     * Defaulted in build(). It wraps the ZenteLix API into services and adapts ZenteLix presenters
     * to SolicitZenteLixPresenter.
     */
    private ZenteLixModule zenteLixModule;

    /**
     * MinorsPresenterModule under the name minorsModule. MinorsRepositoryProvider and
     * MinorsPresenterProvider both take it as their module argument.
     */
    private MinorsPresenterModule minorsModule;

    /**
     * NotificationsPresenterModule. NotificationsModelFactory uses it for the services, and the
     * notifications presenter factory uses it for the contract.
     */
    private NotificationsPresenterModule notificationsModule;

    /**
     * Defaulted in build(). It wraps the pre-register API into services and adapts presenters to
     * PreregisterView.
     */
    private PreRegisterModule preRegisterModule;

    /**
     * ProfileModule. It provides the profile services and turns each ContactPresenter into a
     * ContactService.
     */
    private ProfileModule profileModule;

    /**
     * Defaulted in build(). It wraps the register API into services and adapts RegisterPresenter
     * to RegisterView.
     */
    private RegisterModule registerModule;

    /**
     * Mandatory module. It supplies the cached single key and, on each presenter build, the secret
     * key.
     */
    private SecureModule secureModule;

    /**
     * Defaulted in build(). It wraps the self-transfer API into services and adapts presenters to
     * SelfTransferContract.
     */
    private SelfTransferModule selfTransferModule;

    /**
     * Mandatory module behind Gson, the converter, the Retrofit builder, Retrofit, the device
     * config, the URL builder and the info store.
     */
    private ServicesModule servicesModule;

    /**
     * Defaulted in build(). It wraps the token API into services and adapts token presenters to
     * MobileTokenView.
     */
    private TokenModule tokenModule;

    /**
     * Used both by WithdrawalInteractorFactory for the services and by the unemployment
     * WithdrawalPresenterFactory for the contract.
     */
    private UnemploymentWithdrawalModule unemploymentWithdrawalModule;

    /**
     * Used only in initialize to build the withdrawal services. ComponentImpl keeps no field for
     * it.
     */
    private WithdrawalModule withdrawalModule;

    /**
     * Starts with every field null. build() decides which nulls are errors and which receive
     * defaults.
     */
    public Builder() {
    }

    /**
     * Stores the module for build() and returns this so calls can chain. checkNotNull throws
     * NullPointerException on null, so a setter can never reset a field to empty.
     */
    public Builder setContextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    /**
     * Same null-checked, chaining contract as the other setters. Without this call, build() fails
     * on the SecureModule requirement.
     */
    public Builder setSecureModule(SecureModule secureModule) {
      this.secureModule = Preconditions.checkNotNull(secureModule);
      return this;
    }

    /**
     * Null-checked like the others. Skipping it makes build() throw, but only after the core and
     * core API defaults have already been written.
     */
    public Builder setServicesModule(ServicesModule servicesModule) {
      this.servicesModule = Preconditions.checkNotNull(servicesModule);
      return this;
    }

    /**
     * Null-checked chaining setter. The stored module is read once, in initialize, to create the
     * cached auth API provider.
     */
    public Builder setAuthModule(AuthModule authModule) {
      this.authModule = Preconditions.checkNotNull(authModule);
      return this;
    }

    /**
     * Validates the module set, fills gaps, then constructs the component, whose constructor
     * builds every provider at once. Example: with auth, secure and context set but no services
     * module, build() passes three checks, stores new CoreModule and ApiModule instances here,
     * then throws on ServicesModule.
     */
    public AppComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class when the field is
      // null. These three checks run before any default, so failing one leaves the builder
      // untouched.
      Preconditions.checkBuilderRequirement(authModule, AuthModule.class);
      Preconditions.checkBuilderRequirement(secureModule, SecureModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      // Defaults are written into the builder itself. A second build() on the same builder
      // therefore reuses these module objects, while the new ComponentImpl still creates its own
      // provider caches.
      if (coreModule == null) {
        this.coreModule = new CoreModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // This requirement is checked after coreModule and apiModule were defaulted. A failure here
      // therefore still leaves those two defaults stored on the builder.
      Preconditions.checkBuilderRequirement(servicesModule, ServicesModule.class);
      if (registerModule == null) {
        this.registerModule = new RegisterModule();
      }
      if (apiModule2 == null) {
        this.apiModule2 = new mx.com.galvovio.ps.register.di.ApiModule();
      }
      if (baseExternalServicesModule == null) {
        this.baseExternalServicesModule = new BaseExternalServicesModule();
      }
      if (apiModule3 == null) {
        this.apiModule3 = new mx.com.galvovio.ps.baseexternal.di.ApiModule();
      }
      if (preRegisterModule == null) {
        this.preRegisterModule = new PreRegisterModule();
      }
      if (apiModule4 == null) {
        this.apiModule4 = new mx.com.galvovio.ps.preregister.di.ApiModule();
      }
      if (comercialNetworksModule == null) {
        this.comercialNetworksModule = new ComercialNetworksModule();
      }
      if (apiModule5 == null) {
        this.apiModule5 = new mx.com.galvovio.ps.comercialnetworks.di.ApiModule();
      }
      if (profileModule == null) {
        this.profileModule = new ProfileModule();
      }
      if (apiModule6 == null) {
        this.apiModule6 = new mx.com.galvovio.ps.profile.di.ApiModule();
      }
      if (notificationsModule == null) {
        this.notificationsModule = new NotificationsPresenterModule();
      }
      if (apiModule7 == null) {
        this.apiModule7 = new NotificationsRetrofitModule();
      }
      if (calculatorsModule == null) {
        this.calculatorsModule = new CalculatorsPresenterModule();
      }
      if (apiModule8 == null) {
        this.apiModule8 = new RetrofitModule();
      }
      if (withdrawalModule == null) {
        this.withdrawalModule = new WithdrawalModule();
      }
      if (apiModule9 == null) {
        this.apiModule9 = new mx.com.galvovio.ps.withdrawals.di.ApiModule();
      }
      // The PresenterModule default pairs with apiModule10 from the same app.di4 package. Both are
      // consumed together when the obdazo repository provider is built.
      if (obdazoModule == null) {
        this.obdazoModule = new PresenterModule();
      }
      if (apiModule10 == null) {
        this.apiModule10 = new app.di4.ApiModule();
      }
      if (minorsModule == null) {
        this.minorsModule = new MinorsPresenterModule();
      }
      if (apiModule11 == null) {
        this.apiModule11 = new MinorsApiModule();
      }
      if (selfTransferModule == null) {
        this.selfTransferModule = new SelfTransferModule();
      }
      if (apiModule12 == null) {
        this.apiModule12 = new mx.com.galvovio.ps.selftransfer.di.ApiModule();
      }
      if (unemploymentWithdrawalModule == null) {
        this.unemploymentWithdrawalModule = new UnemploymentWithdrawalModule();
      }
      if (apiModule13 == null) {
        this.apiModule13 = new app.unemployment.di.ApiModule();
      }
      if (tokenModule == null) {
        this.tokenModule = new TokenModule();
      }
      if (apiModule14 == null) {
        this.apiModule14 = new mx.com.galvovio.ps.token.di.ApiModule();
      }
      if (zenteLixModule == null) {
        this.zenteLixModule = new ZenteLixModule();
      }
      if (apiModule15 == null) {
        this.apiModule15 = new mx.com.galvovio.ps.marriagewithdrawals.di.ApiModule();
      }
      if (documentsModule == null) {
        this.documentsModule = new DocumentsModule();
      }
      if (apiModule16 == null) {
        this.apiModule16 = new mx.com.galvovio.ps.documents.di.ApiModule();
      }
      if (fSARServicesModule == null) {
        this.fSARServicesModule = new FSARServicesModule();
      }
      if (apiModule17 == null) {
        this.apiModule17 = new mx.com.galvovio.ps.fsar.di.modules.ApiModule();
      }
      // Arguments are positional and must follow the exact parameter order of the ComponentImpl
      // constructor, which passes them on to initialize in the same order.
      return new ComponentImpl(authModule, secureModule, contextModule, coreModule, apiModule, servicesModule,
          registerModule, apiModule2, baseExternalServicesModule, apiModule3, preRegisterModule, apiModule4,
          comercialNetworksModule, apiModule5, profileModule, apiModule6, notificationsModule, apiModule7,
          calculatorsModule, apiModule8, withdrawalModule, apiModule9, obdazoModule, apiModule10,
          minorsModule, apiModule11, selfTransferModule, apiModule12, unemploymentWithdrawalModule,
          apiModule13, tokenModule, apiModule14, zenteLixModule, apiModule15, documentsModule,
          apiModule16, fSARServicesModule, apiModule17);
    }
  }

  /**
   * The working component. Its constructor stores modules and runs initialize. Afterwards each
   * presenter method combines the cached providers into a new presenter per call, and the
   * AppComponent overrides bind those presenters into their targets.
   */
  public static final class ComponentImpl implements AppComponent {
    /**
     * Cached interceptor built on the core storage provider. It is given to the Retrofit builder
     * provider, so the shared Retrofit and every feature API drawn from it are configured with
     * this interceptor.
     */
    private Provider bearerInterceptorProvider;

    /**
     * Cached database helper created from the Context provider. Only pSCoreDatabaseImplProvider
     * consumes it.
     */
    private Provider pSCoreDatabaseHelperProvider;

    /**
     * Cached concrete database built on the helper. It feeds provideCoreDatabaseProvider and is
     * read directly by sessionViewModelFactory, which needs the PSCoreDatabaseImpl type rather
     * than PSCoreStorage.
     */
    private Provider pSCoreDatabaseImplProvider;

    /**
     * Comercial networks API. provideApiProvider2 through provideApiProvider7 serve, in that
     * order, notifications, calculators, obdazo, self-transfer, minors and unemployment.
     */
    private Provider provideApiProvider;

    private Provider provideApiProvider2;

    private Provider provideApiProvider3;

    private Provider provideApiProvider4;

    private Provider provideApiProvider5;

    private Provider provideApiProvider6;

    private Provider provideApiProvider7;

    private Provider provideAuthApiProvider;

    private Provider provideBaseExternalApiProvider;

    /**
     * Base-external services built from provideBaseExternalApiProvider. baseExternalServices()
     * reads it for each new presenter, and all of them receive the same cached instance.
     */
    private Provider provideBaseExternalServicesProvider;

    /**
     * Cached Context from ContextModule. It is the root of the database chain and an argument to
     * most presenter factories.
     */
    private Provider provideContextProvider;

    private Provider provideConverterFactoryProvider;

    private Provider provideCoreApiProvider;

    /**
     * Core storage created by CoreModule from the concrete database. Every presenter, and each
     * SessionViewModel, receives this one cached object as PSCoreStorage.
     */
    private Provider provideCoreDatabaseProvider;

    /**
     * Core ApiService created by CoreModule from the core API and the auth API. Only
     * sessionPresenterImpl reads it.
     */
    private Provider provideCoreServiceProvider;

    private Provider provideDeviceConfigProvider;

    /**
     * Cached PSDevice built from Context and the services module's device config. It is shared by
     * all presenters of this component.
     */
    private Provider provideDeviceProvider;

    private Provider provideDocumentsApiProvider;

    private Provider provideDocumentsServicesProvider;

    private Provider provideDualAppProvider;

    private Provider provideFSARRepositoryProvider;

    private Provider provideFSARServicesProvider;

    /**
     * Cached Gson, so the converter factory and everything built on it share a single instance.
     */
    private Provider provideGsonProvider;

    /**
     * Cached PSIdentity built from the core storage and Context.
     */
    private Provider provideIdentityProvider;

    /**
     * Cached Store from ServicesModule. It is read only by preregisterPresenter.
     */
    private Provider provideInfoStoreServicesProvider;

    private Provider provideZenteLixApiProvider;

    private Provider provideZenteLixServicesProvider;

    private Provider provideNotificationServicesProvider;

    private Provider providePreRegisterApiProvider;

    private Provider providePreRegisterServiceProvider;

    private Provider provideProfileApiProvider;

    private Provider provideProfileServicesProvider;

    private Provider provideRegisterApiProvider;

    private Provider provideRegisterServicesProvider;

    /**
     * Cached Retrofit builder that receives the interceptor and converter providers. It is the
     * only input of provideRetrofitProvider apart from the module.
     */
    private Provider provideRetrofitBuilderProvider;

    /**
     * The one Retrofit in this component. Every feature API provider is built on it, and the
     * ZenteLix and unemployment presenters also receive it directly.
     */
    private Provider provideRetrofitProvider;

    /**
     * Comercial networks services, wrapping provideApiProvider. They are cast to
     * ComercialNetworksServices in comercialNetworksPresenter.
     */
    private Provider provideServicesProvider;

    /**
     * Calculator services, wrapping provideApiProvider3. They are read as CalculatorServices by
     * calculatorsPresenter.
     */
    private Provider provideServicesProvider2;

    /**
     * Obdazo repository, wrapping provideApiProvider4. It is read as ObdazoServices by
     * obdazoPresenter.
     */
    private Provider provideServicesProvider3;

    /**
     * Self-transfer services, wrapping provideApiProvider5. They are read as SelfTransferServices.
     */
    private Provider provideServicesProvider4;

    /**
     * Minors services, wrapping provideApiProvider6. They are read as MinorsServices by
     * minorsPresenter.
     */
    private Provider provideServicesProvider5;

    /**
     * Unemployment services, wrapping provideApiProvider7. They are cast to UnemploymentService by
     * unemploymentWithdrawalPresenter.
     */
    private Provider provideServicesProvider6;

    /**
     * Cached String key from SecureModule. Every inject helper passes this same value to
     * CipherKeyAccessor.setCipherKey, so all presenters of one component hold an equal key.
     */
    private Provider provideSingleKeyProvider;

    private Provider provideTokenApiProvider;

    private Provider provideTokenServicesProvider;

    /**
     * Cached StringBuilder from ServicesModule. Because it is cached, presenters share one mutable
     * builder. The self-transfer presenter is the exception: it gets a String copy made when it is
     * created.
     */
    private Provider provideURLProvider;

    private Provider provideWithdrawalApiProvider;

    private Provider provideWithdrawalServicesProvider;

    private final ComponentImpl aMSComponentImpl = this;

    /**
     * Modules kept after construction are the ones whose static provide methods run on every
     * presenter request. Modules used only for providers, such as ContextModule, are not stored.
     */
    private final CoreModule coreModule;

    /**
     * Kept because presenter methods fetch the secret key directly through
     * SecureModule_ProvideSecretKeyFactory on each build, not from a cached provider.
     */
    private final SecureModule secureModule;

    private final RegisterModule registerModule;

    private final BaseExternalServicesModule baseExternalServicesModule;

    private final PreRegisterModule preRegisterModule;

    private final ComercialNetworksModule comercialNetworksModule;

    private final ProfileModule profileModule;

    private final NotificationsPresenterModule notificationsModule;

    private final CalculatorsPresenterModule calculatorsModule;

    private final PresenterModule obdazoModule;

    private final SelfTransferModule selfTransferModule;

    private final MinorsPresenterModule minorsModule;

    private final UnemploymentWithdrawalModule unemploymentWithdrawalModule;

    private final TokenModule tokenModule;

    private final ZenteLixModule zenteLixModule;

    private final DocumentsModule documentsModule;

    private final FSARServicesModule fSARServicesModule;

    /**
     * Builds a new presenter through baseExternalServices() and passes it to
     * BaseExternalServicesModule's provide method. The resulting BaseExternalServicesMvpPresenter
     * is bound by injectAccountView and injectSignaturePresenter, each getting its own.
     */
    public final BaseExternalServicesMvpPresenter baseExternalServicesApi() {
      return BaseExternalServicesModule_ProvideBaseExternalPresenterFactory.provideBaseExternalPresenter(baseExternalServicesModule,
          baseExternalServices());
    }

    /**
     * Final step of registerPresenter(). It sets the shared single key on the newly created
     * presenter and returns the same object, so registerContract always wraps a presenter that
     * already has its key.
     */
    public final RegisterPresenter injectRegisterPresenter(RegisterPresenter instance) {
      CipherKeyAccessor.setCipherKey(instance, (String) provideSingleKeyProvider.get());
      return instance;
    }

    /**
     * Creates a new presenter from the cached base-external services, device, identity, storage
     * and URL builder, plus a freshly fetched secret key, then runs injectBaseExternalServices on
     * it before returning.
     */
    public final BaseExternalServicesPresenter baseExternalServices() {
      return injectBaseExternalServices(BaseExternalServicesPresenter_Factory.newInstance(
          (mx.com.galvovio.ps.baseexternal.services.BaseExternalServices) provideBaseExternalServicesProvider.get(),
          (PSDevice) provideDeviceProvider.get(), (PSIdentity) provideIdentityProvider.get(),
          (PSCoreStorage) provideCoreDatabaseProvider.get(), SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule),
          (StringBuilder) provideURLProvider.get()));
    }

    /**
     * Key step for selfTransferPresenter(). It passes the cached single key to CipherKeyAccessor
     * and returns the same instance.
     */
    public final SelfTransferPresenter injectSelfTransferPresenter(SelfTransferPresenter instance) {
      CipherKeyAccessor.setCipherKey(instance, (String) provideSingleKeyProvider.get());
      return instance;
    }

    /**
     * Adapts a new calculators presenter through CalculatorsPresenterModule. injectContactView and
     * injectPaymentPresenter both call this, so their targets receive separate presenters over the
     * same cached calculator services.
     */
    public final CalculatorsPresenterContract calculatorsPresenterContract() {
      return app.di.api.CalculatorsPresenterFactory.providePresenter(calculatorsModule,
          calculatorsPresenter());
    }


    /**
     * Factory order here is services, device, identity, storage, secret key, URL, then Context.
     * The presenter passes through injectCalculatorsPresenter before any caller sees it.
     */
    public final CalculatorsPresenter calculatorsPresenter() {
      return injectCalculatorsPresenter(CalculatorsPresenterFactory.create(
          (CalculatorServices) provideServicesProvider2.get(), (PSDevice) provideDeviceProvider.get(),
          (PSIdentity) provideIdentityProvider.get(), (PSCoreStorage) provideCoreDatabaseProvider.get(),
          SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule), (StringBuilder) provideURLProvider.get(),
          (Context) provideContextProvider.get()));
    }

    /**
     * Key step for mobileTokenPresenter(). It sets the cached single key and returns the presenter
     * unchanged otherwise.
     */
    public final MobileTokenPresenter injectMobileTokenPresenter(MobileTokenPresenter instance) {
      CipherKeyAccessor.setCipherKey(instance, (String) provideSingleKeyProvider.get());
      return instance;
    }

    /**
     * Wraps a new comercial networks presenter with ComercialNetworksModule's provide method. Only
     * injectProfilePresenter binds the result.
     */
    public final ComercialNetworksPresenterContract comercialNetworksPresenterContract() {
      return ComercialNetworksModule_ProvidePresenterFactory.providePresenter(
          comercialNetworksModule, comercialNetworksPresenter());
    }

    /**
     * Key step for the unemployment presenter. It uses the same cached key as every other
     * presenter of this component.
     */
    public final UnemploymentWithdrawalPresenter injectUnemploymentWithdrawalPresenter(
        UnemploymentWithdrawalPresenter presenter) {
      CipherKeyAccessor.setCipherKey(presenter, (String) provideSingleKeyProvider.get());
      return presenter;
    }

    /**
     * Unlike most presenters, Context is the first factory argument here, followed by the cached
     * comercial networks services and the shared device, identity, storage, key and URL.
     */
    public final ComercialNetworksPresenter comercialNetworksPresenter() {
      return injectComercialNetworksPresenter(ComercialNetworksPresenterFactory.create(
          (Context) provideContextProvider.get(), (ComercialNetworksServices) provideServicesProvider.get(),
          (PSDevice) provideDeviceProvider.get(), (PSIdentity) provideIdentityProvider.get(),
          (PSCoreStorage) provideCoreDatabaseProvider.get(), SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule),
          (StringBuilder) provideURLProvider.get()));
    }

    /**
     * Key step for withdrawalPresenter(). Its caller hands the presenter to the target without any
     * module adapter.
     */
    public final WithdrawalPresenter injectWithdrawalPresenter(WithdrawalPresenter presenter) {
      CipherKeyAccessor.setCipherKey(presenter, (String) provideSingleKeyProvider.get());
      return presenter;
    }

    /**
     * Adapts a new SessionPresenterImpl through CoreModule. injectCoreOperation and injectCore
     * each receive a separate session presenter.
     */
    public final SessionPresenter sessionPresenter() {
      return CoreModule_ProvidePresenterFactory.providePresenter(coreModule, sessionPresenterImpl());
    }

    /**
     * Wraps a new ZenteLix presenter through ZenteLixModule. The result is bound to
     * ZenteLixInteractor by injectStatementPresenter.
     */
    public final SolicitZenteLixPresenter solicitZenteLixContract() {
      return ZenteLixModule_ProvideZenteLixPresenterFactory.provideZenteLixPresenter(zenteLixModule,
          solicitZenteLixPresenter());
    }

    /**
     * Builds a session presenter from the core ApiService, shared device, identity, storage,
     * secret key, URL builder and DualApp, plus a SessionViewModel created just for it, then sets
     * the cipher key.
     */
    public final SessionPresenterImpl sessionPresenterImpl() {
      return injectCorePresenter(SessionPresenterFactory.create((ApiService) provideCoreServiceProvider.get(),
          (PSDevice) provideDeviceProvider.get(), (PSIdentity) provideIdentityProvider.get(),
          (PSCoreStorage) provideCoreDatabaseProvider.get(), SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule),
          (StringBuilder) provideURLProvider.get(), (DualApp) provideDualAppProvider.get(), sessionViewModel()));
    }

    /**
     * Besides the usual shared dependencies, this presenter receives the cached Retrofit itself,
     * the same instance all ZenteLix API calls are built on.
     */
    public final SolicitZenteLixPresenterImpl solicitZenteLixPresenter() {
      return injectZenteLixPresenter(SolicitZenteLixPresenterFactory.create(
          (Context) provideContextProvider.get(),
          (ZenteLixService) provideZenteLixServicesProvider.get(),
          (PSDevice) provideDeviceProvider.get(), (PSIdentity) provideIdentityProvider.get(),
          (PSCoreStorage) provideCoreDatabaseProvider.get(), SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule),
          (StringBuilder) provideURLProvider.get(), (Retrofit) provideRetrofitProvider.get()));
    }

    /**
     * Wraps a new documents presenter through DocumentsModule. injectDocumentsView binds it with
     * ProcessInjector.
     */
    public final DocumentsMvpPresenter documentsContract() {
      return DocumentsModule_ProvideDocumentsPresenterFactory.provideDocumentsPresenter(documentsModule, documentsPresenter());
    }

    /**
     * Despite its name, returns a MinorsPresenterContract. MinorsPresenterProvider builds it from
     * a new MinorsPresenter, and injectQuotePresenter binds it.
     */
    public final MinorsPresenterContract minorsInteractor() {
      return MinorsPresenterProvider.providePresenter(minorsModule, minorsPresenter());
    }

    /**
     * Documents presenter built with DocumentsPresenter_Factory.newInstance over the cached
     * documents services and shared core dependencies, then given the cipher key.
     */
    public final DocumentsPresenter documentsPresenter() {
      return injectDocumentsPresenter(DocumentsPresenter_Factory.newInstance(
          (DocumentsServices) provideDocumentsServicesProvider.get(), (PSDevice) provideDeviceProvider.get(),
          (PSIdentity) provideIdentityProvider.get(), (PSCoreStorage) provideCoreDatabaseProvider.get(),
          SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule), (StringBuilder) provideURLProvider.get()));
    }

    /**
     * Minors presenter over the cached minors services. Context is passed last, after the URL
     * builder.
     */
    public final MinorsPresenter minorsPresenter() {
      return injectMinorsPresenter(MinorsPresenterFactory.createPresenter(
          (MinorsServices) provideServicesProvider5.get(), (PSDevice) provideDeviceProvider.get(),
          (PSIdentity) provideIdentityProvider.get(), (PSCoreStorage) provideCoreDatabaseProvider.get(),
          SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule), (StringBuilder) provideURLProvider.get(),
          (Context) provideContextProvider.get()));
    }

    /**
     * Adapts a new obdazo presenter through the PresenterModule held in obdazoModule.
     * injectDomiciliations binds the resulting ObdazoContract.
     */
    public final ObdazoContract obdazoContract() {
      return PresenterModuleFactory.providePresenter(obdazoModule,
          obdazoPresenter());
    }

    /**
     * Wraps a new notifications presenter. injectNotifications and injectNotificationsOperation
     * call this separately, so each target gets its own presenter.
     */
    public final NotificationsPresenterContract notificationsPresenterContract() {
      return app.di.notifications.NotificationsPresenterFactory.providePresenter(notificationsModule,
          notificationsPresenter());
    }

    /**
     * Obdazo presenter built from the cached obdazo repository, read as ObdazoServices, and the
     * shared core dependencies. It is the only presenter here built through createPresenter with
     * no Context.
     */
    public final ObdazoPresenter obdazoPresenter() {
      return injectObdazoPresenter(ObdazoPresenterFactory.createPresenter(
          (ObdazoServices) provideServicesProvider3.get(), (PSDevice) provideDeviceProvider.get(),
          (PSIdentity) provideIdentityProvider.get(), (PSCoreStorage) provideCoreDatabaseProvider.get(),
          SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule), (StringBuilder) provideURLProvider.get()));
    }

    /**
     * Notifications presenter from the cached notifications services, with Context as the last
     * factory argument.
     */
    public final NotificationsPresenter notificationsPresenter() {
      return injectNotificationsPresenter(NotificationsPresenterFactory.createPresenter(
          (NotificationsServices) provideNotificationServicesProvider.get(), (PSDevice) provideDeviceProvider.get(),
          (PSIdentity) provideIdentityProvider.get(), (PSCoreStorage) provideCoreDatabaseProvider.get(),
          SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule), (StringBuilder) provideURLProvider.get(),
          (Context) provideContextProvider.get()));
    }

    /**
     * Wraps a new FSAR presenter through FSARServicesModule. Both injectFsarView and
     * injectBranchPresenter call this, so they get two presenters that share one cached FSAR
     * repository.
     */
    public final FsarContract fsarContract() {
      return FSARServicesModule_ProvideFSARPresenterFactory.provideFSARPresenter(fSARServicesModule, fsarPresenter());
    }

    /**
     * Adapts a new pre-register presenter into PreregisterView. injectLoginView and
     * injectClaimPresenter each receive their own.
     */
    public final PreregisterView preRegisterContract() {
      return PreRegisterModule_ProvidePreRegisterPresenterFactory.providePreRegisterPresenter(preRegisterModule, preregisterPresenter());
    }

    /**
     * FSAR presenter built from the cached repository. Context sits between identity and storage
     * in this factory's argument order.
     */
    public final FsarPresenter fsarPresenter() {
      return injectFsarPresenter(FsarPresenterFactory.create((FSARRepository) provideFSARRepositoryProvider.get(),
          (PSDevice) provideDeviceProvider.get(), (PSIdentity) provideIdentityProvider.get(),
          (Context) provideContextProvider.get(), (PSCoreStorage) provideCoreDatabaseProvider.get(),
          SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule), (StringBuilder) provideURLProvider.get()));
    }

    /**
     * The only presenter that also receives the cached info Store, passed as the last factory
     * argument.
     */
    public final PreregisterPresenter preregisterPresenter() {
      return injectPreRegisterPresenter(PreregisterPresenterFactory.create(
          (PreRegisterService) providePreRegisterServiceProvider.get(), (PSDevice) provideDeviceProvider.get(),
          (PSIdentity) provideIdentityProvider.get(), (PSCoreStorage) provideCoreDatabaseProvider.get(),
          SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule), (StringBuilder) provideURLProvider.get(),
          (Store) provideInfoStoreServicesProvider.get()));
    }

    // Builds the scoped providers shared by every presenter created below.
    public final void initialize(AuthModule authModule, SecureModule secureModule, ContextModule contextModule,
        CoreModule coreModule, ApiModule apiModule, ServicesModule servicesModule,
        RegisterModule registerModule, mx.com.galvovio.ps.register.di.ApiModule apiModule2,
        BaseExternalServicesModule baseExternalServicesModule, mx.com.galvovio.ps.baseexternal.di.ApiModule apiModule3,
        PreRegisterModule preRegisterModule, mx.com.galvovio.ps.preregister.di.ApiModule apiModule4,
        ComercialNetworksModule comercialNetworksModule, mx.com.galvovio.ps.comercialnetworks.di.ApiModule apiModule5,
        ProfileModule profileModule, mx.com.galvovio.ps.profile.di.ApiModule apiModule6, NotificationsPresenterModule notificationsModule,
        NotificationsRetrofitModule apiModule7, CalculatorsPresenterModule calculatorsModule,
        RetrofitModule apiModule8, WithdrawalModule withdrawalModule, mx.com.galvovio.ps.withdrawals.di.ApiModule apiModule9,
        PresenterModule obdazoModule, app.di4.ApiModule apiModule10,
        MinorsPresenterModule minorsModule, MinorsApiModule apiModule11, SelfTransferModule selfTransferModule,
        mx.com.galvovio.ps.selftransfer.di.ApiModule apiModule12, UnemploymentWithdrawalModule unemploymentWithdrawalModule,
        app.unemployment.di.ApiModule apiModule13, TokenModule tokenModule, mx.com.galvovio.ps.token.di.ApiModule apiModule14,
        ZenteLixModule zenteLixModule, mx.com.galvovio.ps.marriagewithdrawals.di.ApiModule apiModule15,
        DocumentsModule documentsModule, mx.com.galvovio.ps.documents.di.ApiModule apiModule16, FSARServicesModule fSARServicesModule,
        mx.com.galvovio.ps.fsar.di.modules.ApiModule apiModule17) {
      // Builds the root chain from the inside out: Context, database helper, concrete database,
      // core storage, then the interceptor. Each provider is stored in its field as it is created.
      // Later statements read provideContextProvider and provideCoreDatabaseProvider, so this one
      // must run first or they would receive null.
      bearerInterceptorProvider = DoubleCheck.provider(AuthInterceptorFactory.create(provideCoreDatabaseProvider = DoubleCheck.provider(CoreModule_ProvideCoreDatabaseFactory.create(coreModule,
          pSCoreDatabaseImplProvider = DoubleCheck.provider(PSCoreDatabaseImpl_Factory.create(pSCoreDatabaseHelperProvider = DoubleCheck.provider(PSCoreDatabaseHelper_Factory.create(provideContextProvider = DoubleCheck.provider(ContextModule_ProvideContextFactory.create(contextModule))))))))));
      // Gson comes first because the converter factory is built on it. The local converterFactory
      // exists only to pass into the Retrofit builder next.
      Provider converterFactory = provideConverterFactoryProvider = DoubleCheck.provider(ServicesModule_ProvideConverterFactoryFactory.create(servicesModule,
          provideGsonProvider = DoubleCheck.provider(ServicesModule_ProvideGsonFactory.create(servicesModule))));
      // Also stores provideRetrofitBuilderProvider and provideRetrofitProvider inline. This needs
      // bearerInterceptorProvider and converterFactory already set, and every feature API below
      // reads provideRetrofitProvider, so all of them must follow this statement.
      provideCoreApiProvider = DoubleCheck.provider(ApiModule_ProvideCoreApiFactory.create(apiModule,
          provideRetrofitProvider = DoubleCheck.provider(ServicesModule_ProvideRetrofitFactory.create(servicesModule,
          provideRetrofitBuilderProvider = DoubleCheck.provider(ServicesModule_ProvideRetrofitBuilderFactory.create(servicesModule, bearerInterceptorProvider, converterFactory))))));
      // The auth API is built from AuthModule alone, not from the shared Retrofit. Its local alias
      // feeds the core service on the next line.
      Provider authApi = provideAuthApiProvider = DoubleCheck.provider(AuthModule_ProvideAuthApiFactory.create(authModule));
      // Combines the Retrofit-backed core API with the auth API. Both must already be assigned,
      // which is why this follows the two statements above.
      provideCoreServiceProvider = DoubleCheck.provider(CoreModule_ProvideCoreServiceFactory.create(coreModule, provideCoreApiProvider, authApi));
      // Device config comes from ServicesModule. The local alias is passed straight into the
      // device provider.
      Provider deviceConfig = provideDeviceConfigProvider = DoubleCheck.provider(ServicesModule_ProvideDeviceConfigFactory.create(servicesModule));
      // Depends on the Context provider from the root chain and the device config just created.
      provideDeviceProvider = DoubleCheck.provider(CoreModule_ProvideDeviceFactory.create(coreModule, provideContextProvider, deviceConfig));
      // Reads the core storage and Context providers, so it must stay after the root chain.
      provideIdentityProvider = DoubleCheck.provider(CoreModule_ProvideIdentityFactory.create(coreModule, provideCoreDatabaseProvider, provideContextProvider));
      // Caches one URL StringBuilder from ServicesModule. Every presenter but the self-transfer
      // one receives this same mutable instance.
      provideURLProvider = DoubleCheck.provider(ServicesModule_ProvideURLFactory.create(servicesModule));
      // DualApp is cached here. Only sessionPresenterImpl and registerPresenter read it.
      provideDualAppProvider = DoubleCheck.provider(ContextModule_ProvideDualAppFactory.create(contextModule));
      // The single key is cached once here. Each inject helper later sets this same String on its
      // presenter.
      provideSingleKeyProvider = DoubleCheck.provider(SecureModule_ProvideSingleKeyFactory.create(secureModule));
      // Builds the register API on the shared Retrofit, then RegisterModule wraps it into
      // services. The same two-step, both-cached pattern of API then service repeats for each
      // feature below.
      provideRegisterServicesProvider = DoubleCheck.provider(RegisterModule_ProvideRegisterServicesFactory.create(registerModule,
          provideRegisterApiProvider = DoubleCheck.provider(ApiModule_ProvideRegisterApiFactory.create(apiModule2, provideRetrofitProvider))));
      // Base-external pair: the API comes from apiModule3 and the services from
      // BaseExternalServicesModule.
      provideBaseExternalServicesProvider = DoubleCheck.provider(BaseExternalServicesModule_ProvideBaseExternalServicesFactory.create(baseExternalServicesModule,
          provideBaseExternalApiProvider = DoubleCheck.provider(ApiModule_ProvideBaseExternalApiFactory.create(apiModule3, provideRetrofitProvider))));
      // Pre-register pair: the API from apiModule4, wrapped by PreRegisterModule.
      providePreRegisterServiceProvider = DoubleCheck.provider(PreRegisterModule_ProvidePreRegisterServiceFactory.create(preRegisterModule,
          providePreRegisterApiProvider = DoubleCheck.provider(ApiModule_ProvidePreRegisterApiFactory.create(apiModule4, provideRetrofitProvider))));
      // Has no Retrofit dependency. The Store comes from ServicesModule alone.
      provideInfoStoreServicesProvider = DoubleCheck.provider(ServicesModule_ProvideInfoStoreServicesFactory.create(servicesModule));
      // Uses the fully qualified comercial networks factory because a different
      // ApiModule_ProvideApiFactory, from app.di4, is imported for the obdazo API.
      provideServicesProvider = DoubleCheck.provider(ComercialNetworksModule_ProvideServicesFactory.create(comercialNetworksModule,
          provideApiProvider = DoubleCheck.provider(mx.com.galvovio.ps.comercialnetworks.di.ApiModule_ProvideApiFactory.create(apiModule5, provideRetrofitProvider))));
      // Profile pair. Its services later back ContactPresenter.
      provideProfileServicesProvider = DoubleCheck.provider(ProfileModule_ProvideProfileServicesFactory.create(profileModule,
          provideProfileApiProvider = DoubleCheck.provider(ApiModule_ProvideProfileApiFactory.create(apiModule6, provideRetrofitProvider))));
      // Notifications pair: NotificationsServiceFactory builds provideApiProvider2 from
      // apiModule7, and NotificationsModelFactory wraps it.
      provideNotificationServicesProvider = DoubleCheck.provider(NotificationsModelFactory.create(notificationsModule,
          provideApiProvider2 = DoubleCheck.provider(NotificationsServiceFactory.create(apiModule7, provideRetrofitProvider))));
      // Calculators pair: RetrofitServiceFactory builds provideApiProvider3, and
      // CalculatorsModelFactory wraps it into calculator services.
      provideServicesProvider2 = DoubleCheck.provider(CalculatorsModelFactory.create(calculatorsModule,
          provideApiProvider3 = DoubleCheck.provider(RetrofitServiceFactory.create(apiModule8, provideRetrofitProvider))));
      // Withdrawals pair: the API from apiModule9, wrapped by WithdrawalModule.
      provideWithdrawalServicesProvider = DoubleCheck.provider(WithdrawalModule_ProvideWithdrawalServicesFactory.create(withdrawalModule,
          provideWithdrawalApiProvider = DoubleCheck.provider(ApiModule_ProvideWithdrawalApiFactory.create(apiModule9, provideRetrofitProvider))));
      // The obdazo repository is created from the PresenterModule held as
      // obdazoModule, and its API from apiModule10.
      provideServicesProvider3 = DoubleCheck.provider(RepositoryModuleFactory.create(obdazoModule,
          provideApiProvider4 = DoubleCheck.provider(ApiModule_ProvideApiFactory.create(apiModule10, provideRetrofitProvider))));
      // Self-transfer pair, built before minors even though its module number is higher. Feature
      // pairs depend only on Retrofit, so their relative order does not matter.
      provideServicesProvider4 = DoubleCheck.provider(SelfTransferModule_ProvideServicesFactory.create(selfTransferModule,
          provideApiProvider5 = DoubleCheck.provider(mx.com.galvovio.ps.selftransfer.di.ApiModule_ProvideApiFactory.create(apiModule12, provideRetrofitProvider))));
      // Minors pair: MinorsApiProvider on apiModule11, then MinorsRepositoryProvider on
      // minorsModule.
      provideServicesProvider5 = DoubleCheck.provider(MinorsRepositoryProvider.create(minorsModule,
          provideApiProvider6 = DoubleCheck.provider(MinorsApiProvider.create(apiModule11, provideRetrofitProvider))));
      // Unemployment pair: ApiProviderFactory on apiModule13, then WithdrawalInteractorFactory on
      // unemploymentWithdrawalModule.
      provideServicesProvider6 = DoubleCheck.provider(WithdrawalInteractorFactory.create(unemploymentWithdrawalModule,
          provideApiProvider7 = DoubleCheck.provider(ApiProviderFactory.create(apiModule13, provideRetrofitProvider))));
      // Token pair: the API from apiModule14, wrapped by TokenModule.
      provideTokenServicesProvider = DoubleCheck.provider(TokenModule_ProvideTokenServicesFactory.create(tokenModule,
          provideTokenApiProvider = DoubleCheck.provider(ApiModule_ProvideTokenApiFactory.create(apiModule14, provideRetrofitProvider))));
      // ZenteLix pair: the API from apiModule15, wrapped by ZenteLixModule.
      provideZenteLixServicesProvider = DoubleCheck.provider(ZenteLixModule_ProvideZenteLixServicesFactory.create(zenteLixModule,
          provideZenteLixApiProvider = DoubleCheck.provider(ApiModule_ProvideZenteLixApiFactory.create(apiModule15, provideRetrofitProvider))));
      // Documents pair: the API from apiModule16, wrapped by DocumentsModule.
      provideDocumentsServicesProvider = DoubleCheck.provider(DocumentsModule_ProvideDocumentsServicesFactory.create(documentsModule,
          provideDocumentsApiProvider = DoubleCheck.provider(ApiModule_ProvideDocumentsApiFactory.create(apiModule16, provideRetrofitProvider))));
      // Here the field named provideFSARServicesProvider holds the ApiModule_ProvideFSARServicesFactory result, and
      // provideFSARRepositoryProvider wraps it; fsarPresenter reads only the repository provider.
      provideFSARRepositoryProvider = DoubleCheck.provider(FSARServicesModule_ProvideFSARRepositoryFactory.create(fSARServicesModule,
          provideFSARServicesProvider = DoubleCheck.provider(ApiModule_ProvideFSARServicesFactory.create(apiModule17, provideRetrofitProvider))));
    }

    /**
     * Turns a new ContactPresenter into a ContactService through ProfileModule. injectPaymentView
     * and injectDocumentPresenter each receive a separate one.
     */
    public final ContactService contactContract() {
      return ProfileModule_ProvideProfilePresenterFactory.provideProfilePresenter(profileModule, contactPresenter());
    }


    /**
     * Contact presenter built on the cached profile services, with Context passed last, then given
     * the cipher key.
     */
    public final ContactPresenter contactPresenter() {
      return injectContactPresenter(ContactPresenterFactory.create((ProfileServices) provideProfileServicesProvider.get(),
          (PSDevice) provideDeviceProvider.get(), (PSIdentity) provideIdentityProvider.get(),
          (PSCoreStorage) provideCoreDatabaseProvider.get(), SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule),
          (StringBuilder) provideURLProvider.get(), (Context) provideContextProvider.get()));
    }


    /**
     * Adapts a new register presenter into RegisterView. injectCatalogPresenter binds it to
     * RegisterRemoteRepository.
     */
    public final RegisterView registerContract() {
      return RegisterModule_ProvideRegisterPresenterFactory.provideRegisterPresenter(registerModule, registerPresenter());
    }


    /**
     * Argument order differs from most factories here: identity and storage come before device.
     * Context and DualApp come last.
     */
    public final RegisterPresenter registerPresenter() {
      return injectRegisterPresenter(RegisterPresenterFactory.create(
          (RegisterServices) provideRegisterServicesProvider.get(),
          (PSIdentity) provideIdentityProvider.get(), (PSCoreStorage) provideCoreDatabaseProvider.get(),
          (PSDevice) provideDeviceProvider.get(), SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule),
          (StringBuilder) provideURLProvider.get(), (Context) provideContextProvider.get(),
          (DualApp) provideDualAppProvider.get()));
    }


    /**
     * Wraps a new self-transfer presenter into SelfTransferContract for injectRecoveryPresenter.
     */
    public final SelfTransferContract selfTransferContract() {
      return SelfTransferModule_ProvidePresenterFactory.providePresenter(selfTransferModule,
          selfTransferPresenter());
    }


    /**
     * String.valueOf copies the shared URL builder's current text. If more text is later appended
     * to that builder, other presenters see it but this presenter keeps the text it had when
     * created.
     */
    public final SelfTransferPresenter selfTransferPresenter() {
      return injectSelfTransferPresenter(SelfTransferPresenterFactory.create(
          (SelfTransferServices) provideServicesProvider4.get(), (PSIdentity) provideIdentityProvider.get(),
          (PSDevice) provideDeviceProvider.get(), (PSCoreStorage) provideCoreDatabaseProvider.get(),
          SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule), String.valueOf(provideURLProvider.get()),
          (Context) provideContextProvider.get()));
    }


    /**
     * Creates a new factory on each call from the cached Context and concrete database.
     * injectCoreHelper binds it to SessionManager.
     */
    public final SessionViewModel.SessionViewModelFactory sessionViewModelFactory() {
      return new SessionViewModel.SessionViewModelFactory((Context) provideContextProvider.get(),
          (PSCoreDatabaseImpl) pSCoreDatabaseImplProvider.get());
    }


    /**
     * Creates a new SessionViewModel on each call. sessionPresenterImpl uses it, so each session
     * presenter gets its own view model over the shared storage.
     */
    public final SessionViewModel sessionViewModel() {
      return new SessionViewModel((Context) provideContextProvider.get(),
          (PSCoreStorage) provideCoreDatabaseProvider.get());
    }


    /**
     * Adapts a new token presenter into MobileTokenView. injectWelcomeView and
     * injectPolicyPresenter each call it separately.
     */
    public final MobileTokenView mobileTokenContract() {
      return TokenModule_ProvideTokenPresenterFactory.provideTokenPresenter(tokenModule, mobileTokenPresenter());
    }


    /**
     * Token presenter from the cached token services and shared core dependencies, built through
     * createPresenter with no Context.
     */
    public final MobileTokenPresenter mobileTokenPresenter() {
      return injectMobileTokenPresenter(MobileTokenPresenterFactory.createPresenter(
          (MobileTokenServices) provideTokenServicesProvider.get(), (PSDevice) provideDeviceProvider.get(),
          (PSIdentity) provideIdentityProvider.get(), (PSCoreStorage) provideCoreDatabaseProvider.get(),
          SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule), (StringBuilder) provideURLProvider.get()));
    }


    /**
     * Uses the fully qualified app.unemployment.di.WithdrawalPresenterFactory because the imported
     * WithdrawalPresenterFactory belongs to the withdrawals package.
     */
    public final UnemploymentWithdrawalContract unemploymentWithdrawalContract() {
      return app.unemployment.di.WithdrawalPresenterFactory.create(unemploymentWithdrawalModule,
          unemploymentWithdrawalPresenter());
    }


    /**
     * Besides the cached unemployment services, this presenter receives the shared Retrofit
     * directly as its last factory argument.
     */
    public final UnemploymentWithdrawalPresenter unemploymentWithdrawalPresenter() {
      return injectUnemploymentWithdrawalPresenter(UnemploymentWithdrawalPresenterFactory.create(
          (Context) provideContextProvider.get(), (UnemploymentService) provideServicesProvider6.get(),
          (PSDevice) provideDeviceProvider.get(), (PSIdentity) provideIdentityProvider.get(),
          (PSCoreStorage) provideCoreDatabaseProvider.get(), SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule),
          (StringBuilder) provideURLProvider.get(), (Retrofit) provideRetrofitProvider.get()));
    }



    /**
     * Withdrawal presenter from the cached withdrawal services. Context comes before the secret
     * key in this factory's order.
     */
    public final WithdrawalPresenter withdrawalPresenter() {
      return injectWithdrawalPresenter(WithdrawalPresenterFactory.create(
          (WithdrawalServices) provideWithdrawalServicesProvider.get(), (PSDevice) provideDeviceProvider.get(),
          (PSIdentity) provideIdentityProvider.get(), (PSCoreStorage) provideCoreDatabaseProvider.get(),
          (Context) provideContextProvider.get(), SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule),
          (StringBuilder) provideURLProvider.get()));
    }




























    /**
     * Cipher-key step for base-external presenters. It reads the cached key, sets it, and returns
     * the same instance.
     */
    public final BaseExternalServicesPresenter injectBaseExternalServices(BaseExternalServicesPresenter instance) {
      CipherKeyAccessor.setCipherKey(instance, (String) provideSingleKeyProvider.get());
      return instance;
    }


    /**
     * Cipher-key step for calculators presenters, applied inside calculatorsPresenter() before the
     * module adapts it.
     */
    public final CalculatorsPresenter injectCalculatorsPresenter(CalculatorsPresenter presenter) {
      CipherKeyAccessor.setCipherKey(presenter, (String) provideSingleKeyProvider.get());
      return presenter;
    }


    /**
     * Cipher-key step for comercial networks presenters.
     */
    public final ComercialNetworksPresenter injectComercialNetworksPresenter(ComercialNetworksPresenter presenter) {
      CipherKeyAccessor.setCipherKey(presenter, (String) provideSingleKeyProvider.get());
      return presenter;
    }


    /**
     * Cipher-key step for session presenters, applied before CoreModule wraps the result.
     */
    public final SessionPresenterImpl injectCorePresenter(SessionPresenterImpl instance) {
      CipherKeyAccessor.setCipherKey(instance, (String) provideSingleKeyProvider.get());
      return instance;
    }


    /**
     * Cipher-key step for documents presenters.
     */
    public final DocumentsPresenter injectDocumentsPresenter(DocumentsPresenter instance) {
      CipherKeyAccessor.setCipherKey(instance, (String) provideSingleKeyProvider.get());
      return instance;
    }


    /**
     * Cipher-key step for obdazo presenters.
     */
    public final ObdazoPresenter injectObdazoPresenter(ObdazoPresenter presenter) {
      CipherKeyAccessor.setCipherKey(presenter, (String) provideSingleKeyProvider.get());
      return presenter;
    }


    /**
     * Cipher-key step for FSAR presenters. Both FSAR injection targets therefore hold the same key
     * value.
     */
    public final FsarPresenter injectFsarPresenter(FsarPresenter instance) {
      CipherKeyAccessor.setCipherKey(instance, (String) provideSingleKeyProvider.get());
      return instance;
    }


    /**
     * Cipher-key step for ZenteLix presenters.
     */
    public final SolicitZenteLixPresenterImpl injectZenteLixPresenter(
        SolicitZenteLixPresenterImpl instance) {
      CipherKeyAccessor.setCipherKey(instance, (String) provideSingleKeyProvider.get());
      return instance;
    }


    /**
     * Cipher-key step for minors presenters.
     */
    public final MinorsPresenter injectMinorsPresenter(MinorsPresenter presenter) {
      CipherKeyAccessor.setCipherKey(presenter, (String) provideSingleKeyProvider.get());
      return presenter;
    }


    /**
     * Cipher-key step for notifications presenters.
     */
    public final NotificationsPresenter injectNotificationsPresenter(NotificationsPresenter presenter) {
      CipherKeyAccessor.setCipherKey(presenter, (String) provideSingleKeyProvider.get());
      return presenter;
    }


    /**
     * Cipher-key step for pre-register presenters.
     */
    public final PreregisterPresenter injectPreRegisterPresenter(PreregisterPresenter instance) {
      CipherKeyAccessor.setCipherKey(instance, (String) provideSingleKeyProvider.get());
      return instance;
    }


    /**
     * Cipher-key step for contact presenters.
     */
    public final ContactPresenter injectContactPresenter(ContactPresenter instance) {
      CipherKeyAccessor.setCipherKey(instance, (String) provideSingleKeyProvider.get());
      return instance;
    }

    /**
     * Each AppComponent method hands the instance to the tree's members injector for its type,
     * with a presenter built on each call; only the cached providers are shared between
     * injections.
     */
    @Override
    public void injectAccountView(app.account.RegisterPresenter instance) {
      // The parameter is app.account.RegisterPresenter, not the app.register.presenter
      // RegisterPresenter imported above. It receives a base-external presenter through
      // TransferPresenterInjector.
      TransferPresenterInjector.injectTransferPresenter(instance, baseExternalServicesApi());
    }

    @Override
    public void injectFsarView(FsarView instance) {
      // Binds a new FsarContract to FsarView through LoginInjector.
      LoginInjector.injectLoginInteractor(instance, fsarContract());
    }

    @Override
    public void injectDocumentsView(DocumentsView instance) {
      // Hands the documents contract to DocumentsView through ProcessInjector.
      ProcessInjector.injectProcessInteractor(instance, documentsContract());
    }

    @Override
    public void injectWelcomeView(TokenRequester instance) {
      // Gives TokenRequester a MobileTokenView through TimeoutInjector.
      TimeoutInjector.injectTimeoutService(instance, mobileTokenContract());
    }

    @Override
    public void injectLoginView(PreRegisterController instance) {
      // Gives PreRegisterController a PreregisterView through DataInjector.
      DataInjector.injectDataService(instance, preRegisterContract());
    }

    @Override
    public void injectPaymentView(ProfileController instance) {
      // Gives ProfileController a ContactService through ContactInjector.
      ContactInjector.injectContactService(instance, contactContract());
    }

    @Override
    public void injectContactView(CalculatorPresenterBridge instance) {
      // Binds a calculators contract to CalculatorPresenterBridge.
      CalculatorPresenterInjector.injectCalculatorPresenter(instance, calculatorsPresenterContract());
    }

    @Override
    public void injectProfilePresenter(BranchResponsePresenter instance) {
      // Binds a comercial networks contract to BranchResponsePresenter through app.procesar's
      // PresenterBinder.
      PresenterBinder.bind(instance, comercialNetworksPresenterContract());
    }

    @Override
    public void injectPolicyPresenter(TokenOperation instance) {
      // Sets a second, separate MobileTokenView on TokenOperation through TokenOperationAccessor.
      TokenOperationAccessor.setView(instance, mobileTokenContract());
    }

    @Override
    public void injectPaymentPresenter(PensionCalculatorPresenter instance) {
      // Gives PensionCalculatorPresenter its own calculators contract, distinct from the one
      // injectContactView creates.
      PensionPresenterBinder.injectPresenter(instance, calculatorsPresenterContract());
    }

    @Override
    public void injectSignaturePresenter(CurpPresenter instance) {
      // Uses the fully qualified app.curp.PresenterBinder because another PresenterBinder is
      // imported. CurpPresenter receives a new base-external presenter.
      app.curp.PresenterBinder.setService(instance, baseExternalServicesApi());
    }

    @Override
    public void injectDocumentPresenter(ProfilePresenter instance) {
      // Binds a new ContactService to ProfilePresenter.
      ProfilePresenterBinder.bindProfileService(instance, contactContract());
    }

    @Override
    public void injectStatementPresenter(ZenteLixInteractor instance) {
      // Binds the ZenteLix contract to ZenteLixInteractor.
      ZenteLixBinder.bind(instance, solicitZenteLixContract());
    }

    @Override
    public void injectSettingsPresenter(WithdrawalInteractor instance) {
      // Hands the withdrawal presenter itself, without a module adapter, to WithdrawalInteractor.
      app.presenter.withdrawal.PresenterInjector.injectPresenter(instance, withdrawalPresenter());
    }

    @Override
    public void injectRecoveryPresenter(SelfTransferPresenterBridge instance) {
      // Binds a self-transfer contract to SelfTransferPresenterBridge through PresenterViewBinder.
      PresenterViewBinder.bindView(instance, selfTransferContract());
    }

    @Override
    public void injectSupportPresenter(UnemploymentWithdrawalInteractor instance) {
      // Passes the unemployment presenter itself, not unemploymentWithdrawalContract(), to
      // UnemploymentWithdrawalInteractor.
      unemployment.PresenterInjector.inject(instance, unemploymentWithdrawalPresenter());
    }

    @Override
    public void injectBranchPresenter(BranchPresenter instance) {
      // Injects a second FsarContract into BranchPresenter through its members injector.
      BranchPresenter_MembersInjector.injectPresenter(instance, fsarContract());
    }

    @Override
    public void injectClaimPresenter(app.preregister.PreRegisterService instance) {
      // The parameter is app.preregister.PreRegisterService, not the imported services
      // PreRegisterService. It receives its own PreregisterView.
      ServiceBinder.bind(instance, preRegisterContract());
    }

    @Override
    public void injectQuotePresenter(MinorsInteractor instance) {
      // Binds the MinorsPresenterContract from minorsInteractor() to MinorsInteractor.
      MinorsInteractorBinder.bindPresenter(instance, minorsInteractor());
    }

    @Override
    public void injectNotifications(AMSProcesarNotifications instance) {
      // Injects a notifications contract into AMSProcesarNotifications.
      NotificationsPresenterInjector.injectNotificationsPresenter(instance, notificationsPresenterContract());
    }

    @Override
    public void injectCoreHelper(SessionManager instance) {
      // Binds a new SessionViewModelFactory, not a session presenter, to SessionManager.
      SessionBinder.bindSession(instance, sessionViewModelFactory());
    }

    @Override
    public void injectCatalogPresenter(RegisterRemoteRepository instance) {
      // Binds a RegisterView to RegisterRemoteRepository.
      RegisterPresenterBinder.bindPresenter(instance, registerContract());
    }

    @Override
    public void injectDomiciliations(AMSProcesarDomiciliations instance) {
      // Injects an ObdazoContract into AMSProcesarDomiciliations.
      DomiciliationsPresenterInjector.injectDomiciliationsPresenter(instance, obdazoContract());
    }

    @Override
    public void injectCoreOperation(AMSProcesarCoreOperation$AMSCoreOperation instance) {
      // Binds a new SessionPresenter to the core operation.
      CoreOperationBinder.bindPresenter(instance, sessionPresenter());
    }

    @Override
    public void injectNotificationsOperation(AMSProcesarNotificationsOperation$AMSNotificationsOperation instance) {
      // Binds another notifications contract, separate from the one injectNotifications creates.
      NotificationsOperationBinder.bindPresenter(instance, notificationsPresenterContract());
    }

    @Override
    public void injectCore(AMSProcesarCore instance) {
      // Injects a separate SessionPresenter into AMSProcesarCore.
      CorePresenterInjector.injectCorePresenter(instance, sessionPresenter());
    }

    /**
     * Receives all modules in the order build() passes them. It stores the ones presenter methods
     * need, then runs initialize.
     */
    public ComponentImpl(AuthModule authModule, SecureModule secureModule, ContextModule contextModule,
        CoreModule coreModule, ApiModule apiModule, ServicesModule servicesModule,
        RegisterModule registerModule, mx.com.galvovio.ps.register.di.ApiModule apiModule2,
        BaseExternalServicesModule baseExternalServicesModule, mx.com.galvovio.ps.baseexternal.di.ApiModule apiModule3,
        PreRegisterModule preRegisterModule, mx.com.galvovio.ps.preregister.di.ApiModule apiModule4,
        ComercialNetworksModule comercialNetworksModule, mx.com.galvovio.ps.comercialnetworks.di.ApiModule apiModule5,
        ProfileModule profileModule, mx.com.galvovio.ps.profile.di.ApiModule apiModule6, NotificationsPresenterModule notificationsModule,
        NotificationsRetrofitModule apiModule7, CalculatorsPresenterModule calculatorsModule,
        RetrofitModule apiModule8, WithdrawalModule withdrawalModule, mx.com.galvovio.ps.withdrawals.di.ApiModule apiModule9,
        PresenterModule obdazoModule, app.di4.ApiModule apiModule10,
        MinorsPresenterModule minorsModule, MinorsApiModule apiModule11, SelfTransferModule selfTransferModule,
        mx.com.galvovio.ps.selftransfer.di.ApiModule apiModule12, UnemploymentWithdrawalModule unemploymentWithdrawalModule,
        app.unemployment.di.ApiModule apiModule13, TokenModule tokenModule, mx.com.galvovio.ps.token.di.ApiModule apiModule14,
        ZenteLixModule zenteLixModule, mx.com.galvovio.ps.marriagewithdrawals.di.ApiModule apiModule15,
        DocumentsModule documentsModule, mx.com.galvovio.ps.documents.di.ApiModule apiModule16, FSARServicesModule fSARServicesModule,
        mx.com.galvovio.ps.fsar.di.modules.ApiModule apiModule17) {
      // Module fields are assigned before initialize. No provider field is set until initialize
      // runs.
      this.coreModule = coreModule;
      this.secureModule = secureModule;
      this.registerModule = registerModule;
      this.baseExternalServicesModule = baseExternalServicesModule;
      this.preRegisterModule = preRegisterModule;
      this.comercialNetworksModule = comercialNetworksModule;
      this.profileModule = profileModule;
      this.notificationsModule = notificationsModule;
      this.calculatorsModule = calculatorsModule;
      this.obdazoModule = obdazoModule;
      this.selfTransferModule = selfTransferModule;
      this.minorsModule = minorsModule;
      this.unemploymentWithdrawalModule = unemploymentWithdrawalModule;
      this.tokenModule = tokenModule;
      this.zenteLixModule = zenteLixModule;
      this.documentsModule = documentsModule;
      this.fSARServicesModule = fSARServicesModule;
      // Runs last. Presenter methods read provider fields that are null until this returns, so
      // nothing in the constructor may call them before this point.
      initialize(authModule, secureModule, contextModule, coreModule, apiModule, servicesModule, registerModule,
          apiModule2, baseExternalServicesModule, apiModule3, preRegisterModule, apiModule4,
          comercialNetworksModule, apiModule5, profileModule, apiModule6, notificationsModule, apiModule7,
          calculatorsModule, apiModule8, withdrawalModule, apiModule9, obdazoModule, apiModule10,
          minorsModule, apiModule11, selfTransferModule, apiModule12, unemploymentWithdrawalModule, apiModule13,
          tokenModule, apiModule14, zenteLixModule, apiModule15, documentsModule, apiModule16,
          fSARServicesModule, apiModule17);
    }
  }
}
