/*
 * Wires the application's dependency graph with Dagger. A Builder collects four required modules,
 * fills in defaults for all the others, and build() passes every module to AMSComponentImpl. Its
 * initialize step wraps each shared dependency in a memoizing DoubleCheck provider. The providers
 * form a chain: the Context feeds a database, the database feeds a bearer interceptor, and that
 * interceptor feeds a single Retrofit from which each feature API and service is made. Each inject
 * overload fills one presenter member on its target, using a presenter built anew per call from
 * those shared providers and then given the single key. Call builder(), set the required modules,
 * call build(), and only then inject.
 */
package mx.com.landetix.sura.amsprocesar.AMSDagger;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.landetix.sura.amsprocesar.AMSBaseRegister.AMSProcesarBaseRegisterOperation$AMSBaseRegisterOperation;
import mx.com.landetix.sura.amsprocesar.AMSBaseRegister.AMSProcesarBaseRegisterOperation_AMSBaseRegisterOperation_MembersInjector;
import mx.com.landetix.sura.amsprocesar.AMSCalculator.AMSProcesarCalculatorOperation;
import mx.com.landetix.sura.amsprocesar.AMSCalculator.AMSProcesarCalculatorOperation_MembersInjector;
import mx.com.landetix.sura.amsprocesar.AMSComercialNetworks.AMSProcesarComercialNetworksOperation$AMSComercialNetworksOperation;
import mx.com.landetix.sura.amsprocesar.AMSComercialNetworks.AMSProcesarComercialNetworksOperation_AMSComercialNetworksOperation_MembersInjector;
import mx.com.landetix.sura.amsprocesar.AMSCore.AMSProcesarCoreOperation$AMSCoreOperation;
import mx.com.landetix.sura.amsprocesar.AMSCore.AMSProcesarCoreOperation_AMSCoreOperation_MembersInjector;
import mx.com.landetix.sura.amsprocesar.AMSDomiciliations.AMSProcesarDomiciliationsOperation$AMSDomiciliationsOperation;
import mx.com.landetix.sura.amsprocesar.AMSDomiciliations.AMSProcesarDomiciliationsOperation_AMSDomiciliationsOperation_MembersInjector;
import mx.com.landetix.sura.amsprocesar.AMSFsarServices.AMSProcesarFsarOperation$AMSFsarOperation;
import mx.com.landetix.sura.amsprocesar.AMSFsarServices.AMSProcesarFsarOperation_AMSFsarOperation_MembersInjector;
import mx.com.landetix.sura.amsprocesar.AMSZenteLix.AMSProcesarZenteLixOperation$AMSZenteLixOperation;
import mx.com.landetix.sura.amsprocesar.AMSZenteLix.AMSProcesarZenteLixOperation_AMSZenteLixOperation_MembersInjector;
import mx.com.landetix.sura.amsprocesar.AMSMinors.AMSProcesarMinorsOperation$AMSMinorsOperation;
import mx.com.landetix.sura.amsprocesar.AMSMinors.AMSProcesarMinorsOperation_AMSMinorsOperation_MembersInjector;
import mx.com.landetix.sura.amsprocesar.AMSNotifications.AMSProcesarNotificationsOperation$AMSNotificationsOperation;
import mx.com.landetix.sura.amsprocesar.AMSNotifications.AMSProcesarNotificationsOperation_AMSNotificationsOperation_MembersInjector;
import mx.com.landetix.sura.amsprocesar.AMSPreRegister.AMSProcesarPreRegisterOperation$AMSPreRegisterOperation;
import mx.com.landetix.sura.amsprocesar.AMSPreRegister.AMSProcesarPreRegisterOperation_AMSPreRegisterOperation_MembersInjector;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarBaseRegister;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarBaseRegister_MembersInjector;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarCalculator;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarCalculator_MembersInjector;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarCore;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarCore_MembersInjector;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarDocuments;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarDocuments_MembersInjector;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarFsar;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarFsar_MembersInjector;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarPreRegister;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarPreRegister_MembersInjector;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarProfile;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarProfile_MembersInjector;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarToken;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarToken_MembersInjector;
import mx.com.landetix.sura.amsprocesar.AMSProfile.AMSProcesarProfileOperation$AMSProfileOperation;
import mx.com.landetix.sura.amsprocesar.AMSProfile.AMSProcesarProfileOperation_AMSProfileOperation_MembersInjector;
import mx.com.landetix.sura.amsprocesar.AMSRegister.AMSProcesarRegisterOperation$AMSRegisterOperation;
import mx.com.landetix.sura.amsprocesar.AMSRegister.AMSProcesarRegisterOperation_AMSRegisterOperation_MembersInjector;
import mx.com.landetix.sura.amsprocesar.AMSSelfTransfer.AMSProcesarSelfTransfersOperation;
import mx.com.landetix.sura.amsprocesar.AMSSelfTransfer.AMSProcesarSelfTransfersOperation_MembersInjector;
import mx.com.landetix.sura.amsprocesar.AMSToken.AMSProcesarTokenOperation$AMSTokenOperation;
import mx.com.landetix.sura.amsprocesar.AMSToken.AMSProcesarTokenOperation_AMSTokenOperation_MembersInjector;
import mx.com.landetix.sura.amsprocesar.AMSUnemploymentWithdrawal.AMSProcesarUnemploymentWithdrawalOperation$AMSUnemploymentWithdrawalOperation;
import mx.com.landetix.sura.amsprocesar.AMSUnemploymentWithdrawal.AMSProcesarUnemploymentWithdrawalOperation_AMSUnemploymentWithdrawalOperation_MembersInjector;
import mx.com.landetix.sura.amsprocesar.AMSWithdrawal.AMSProcesarWithdrawalOperation$AMSWithdrawalOperation;
import mx.com.landetix.sura.amsprocesar.AMSWithdrawal.AMSProcesarWithdrawalOperation_AMSWithdrawalOperation_MembersInjector;
import mx.com.galvovio.ps.baseexternal.di.ApiModule_ProvideBaseExternalApiFactory;
import mx.com.galvovio.ps.baseexternal.di.BaseExternalServicesModule;
import mx.com.galvovio.ps.baseexternal.di.BaseExternalServicesModule_ProvideBaseExternalPresenterFactory;
import mx.com.galvovio.ps.baseexternal.di.BaseExternalServicesModule_ProvideBaseExternalServicesFactory;
import mx.com.galvovio.ps.baseexternal.mvp.presenters.BaseExternalServicesMvpPresenter;
import mx.com.galvovio.ps.baseexternal.mvp.presenters.BaseExternalServicesPresenter;
import mx.com.galvovio.ps.baseexternal.mvp.presenters.BaseExternalServicesPresenter_Factory;
import mx.com.galvovio.ps.baseexternal.mvp.view.BaseExternalView;
import mx.com.galvovio.ps.baseexternal.services.BaseExternalServices;
import mx.com.galvovio.ps.baseexternal.services.BaseExternalServicesApi;
import mx.com.galvovio.ps.calculators.di.CalculatorsModule;
import mx.com.galvovio.ps.calculators.di.CalculatorsModule_ProvidePresenterFactory;
import mx.com.galvovio.ps.calculators.di.CalculatorsModule_ProvideServicesFactory;
import mx.com.galvovio.ps.calculators.mvp.presenter.CalculatorsMvpPresenter;
import mx.com.galvovio.ps.calculators.mvp.presenter.CalculatorsPresenter;
import mx.com.galvovio.ps.calculators.mvp.presenter.CalculatorsPresenter_Factory;
import mx.com.galvovio.ps.calculators.mvp.view.CalculatorsView;
import mx.com.galvovio.ps.calculators.services.CalculatorServices;
import mx.com.galvovio.ps.calculators.services.CalculatorsApi;
import mx.com.galvovio.ps.comercialnetworks.di.ApiModule_ProvideApiFactory;
import mx.com.galvovio.ps.comercialnetworks.di.ComercialNetworksModule;
import mx.com.galvovio.ps.comercialnetworks.di.ComercialNetworksModule_ProvidePresenterFactory;
import mx.com.galvovio.ps.comercialnetworks.di.ComercialNetworksModule_ProvideServicesFactory;
import mx.com.galvovio.ps.comercialnetworks.mvp.presenters.ComercialNetworksMvpPresenter;
import mx.com.galvovio.ps.comercialnetworks.mvp.presenters.ComercialNetworksPresenter;
import mx.com.galvovio.ps.comercialnetworks.mvp.presenters.ComercialNetworksPresenter_Factory;
import mx.com.galvovio.ps.comercialnetworks.mvp.view.ComercialNetworksView;
import mx.com.galvovio.ps.comercialnetworks.services.ComercialNetworksApi;
import mx.com.galvovio.ps.comercialnetworks.services.ComercialNetworksServices;
import mx.com.galvovio.ps.core.di.ApiModule;
import mx.com.galvovio.ps.core.di.ApiModule_ProvideCoreApiFactory;
import mx.com.galvovio.ps.core.di.CoreModule;
import mx.com.galvovio.ps.core.di.CoreModule_ProvideCoreDatabaseFactory;
import mx.com.galvovio.ps.core.di.CoreModule_ProvideCoreServiceFactory;
import mx.com.galvovio.ps.core.di.CoreModule_ProvideDeviceFactory;
import mx.com.galvovio.ps.core.di.CoreModule_ProvideIdentityFactory;
import mx.com.galvovio.ps.core.di.CoreModule_ProvidePresenterFactory;
import mx.com.galvovio.ps.core.mvp.model.base.PSClientConfig;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.model.base.Store;
import mx.com.galvovio.ps.core.mvp.presenters.CoreMvpPresenter;
import mx.com.galvovio.ps.core.mvp.presenters.CorePresenter;
import mx.com.galvovio.ps.core.mvp.presenters.CorePresenter_Factory;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter_MembersInjector;
import mx.com.galvovio.ps.core.mvp.view.CoreView;
import mx.com.galvovio.ps.core.services.AuthService;
import mx.com.galvovio.ps.core.services.BearerInterceptor;
import mx.com.galvovio.ps.core.services.BearerInterceptor_Factory;
import mx.com.galvovio.ps.core.services.CoreApi;
import mx.com.galvovio.ps.core.services.CoreServices;
import mx.com.galvovio.ps.data.PSCoreDatabase;
import mx.com.galvovio.ps.data.PSCoreDatabaseHelper;
import mx.com.galvovio.ps.data.PSCoreDatabaseHelper_Factory;
import mx.com.galvovio.ps.data.PSCoreDatabaseImpl;
import mx.com.galvovio.ps.data.PSCoreDatabaseImpl_Factory;
import mx.com.galvovio.ps.di.AuthModule;
import mx.com.galvovio.ps.di.AuthModule_ProvideAuthApiFactory;
import mx.com.galvovio.ps.di.ContextModule;
import mx.com.galvovio.ps.di.ContextModule_ProvideContextFactory;
import mx.com.galvovio.ps.di.ContextModule_ProvideDualAppFactory;
import mx.com.galvovio.ps.di.DualApp;
import mx.com.galvovio.ps.di.SecureModule;
import mx.com.galvovio.ps.di.SecureModule_ProvideSecretKeyFactory;
import mx.com.galvovio.ps.di.SecureModule_ProvideSingleKeyFactory;
import mx.com.galvovio.ps.di.ServicesModule;
import mx.com.galvovio.ps.di.ServicesModule_ProvideConverterFactoryFactory;
import mx.com.galvovio.ps.di.ServicesModule_ProvideDeviceConfigFactory;
import mx.com.galvovio.ps.di.ServicesModule_ProvideGsonFactory;
import mx.com.galvovio.ps.di.ServicesModule_ProvideInfoStoreServicesFactory;
import mx.com.galvovio.ps.di.ServicesModule_ProvideRetrofitBuilderFactory;
import mx.com.galvovio.ps.di.ServicesModule_ProvideRetrofitFactory;
import mx.com.galvovio.ps.di.ServicesModule_ProvideURLFactory;
import mx.com.galvovio.ps.documents.di.ApiModule_ProvideDocumentsApiFactory;
import mx.com.galvovio.ps.documents.di.DocumentsModule;
import mx.com.galvovio.ps.documents.di.DocumentsModule_ProvideDocumentsPresenterFactory;
import mx.com.galvovio.ps.documents.di.DocumentsModule_ProvideDocumentsServicesFactory;
import mx.com.galvovio.ps.documents.mvp.presenters.DocumentsMvpPresenter;
import mx.com.galvovio.ps.documents.mvp.presenters.DocumentsPresenter;
import mx.com.galvovio.ps.documents.mvp.presenters.DocumentsPresenter_Factory;
import mx.com.galvovio.ps.documents.mvp.view.DocumentsView;
import mx.com.galvovio.ps.documents.services.DocumentsApi;
import mx.com.galvovio.ps.documents.services.DocumentsServices;
import mx.com.galvovio.ps.domiciliations.di.ObdazoModule;
import mx.com.galvovio.ps.domiciliations.di.ObdazoModule_ProvidePresenterFactory;
import mx.com.galvovio.ps.domiciliations.di.ObdazoModule_ProvideServicesFactory;
import mx.com.galvovio.ps.domiciliations.mvp.presenters.ObdazoMvpPresenter;
import mx.com.galvovio.ps.domiciliations.mvp.presenters.ObdazoPresenter;
import mx.com.galvovio.ps.domiciliations.mvp.presenters.ObdazoPresenter_Factory;
import mx.com.galvovio.ps.domiciliations.mvp.view.ObdazoView;
import mx.com.galvovio.ps.domiciliations.services.ObdazoApi;
import mx.com.galvovio.ps.domiciliations.services.ObdazoServices;
import mx.com.galvovio.ps.fsar.data.remote.services.FSARServices;
import mx.com.galvovio.ps.fsar.data.repository.FSARRepository;
import mx.com.galvovio.ps.fsar.di.modules.ApiModule_ProvideFSARServicesFactory;
import mx.com.galvovio.ps.fsar.di.modules.FSARServicesModule;
import mx.com.galvovio.ps.fsar.di.modules.FSARServicesModule_ProvideFSARPresenterFactory;
import mx.com.galvovio.ps.fsar.di.modules.FSARServicesModule_ProvideFSARRepositoryFactory;
import mx.com.galvovio.ps.fsar.mvp.presenter.FSARMvpPresenter;
import mx.com.galvovio.ps.fsar.mvp.presenter.FSARPresenter;
import mx.com.galvovio.ps.fsar.mvp.presenter.FSARPresenter_Factory;
import mx.com.galvovio.ps.fsar.mvp.view.FSARView;
import mx.com.galvovio.ps.marriagewithdrawals.di.ApiModule_ProvideZenteLixApiFactory;
import mx.com.galvovio.ps.marriagewithdrawals.di.ZenteLixModule;
import mx.com.galvovio.ps.marriagewithdrawals.di.ZenteLixModule_ProvideZenteLixPresenterFactory;
import mx.com.galvovio.ps.marriagewithdrawals.di.ZenteLixModule_ProvideZenteLixServicesFactory;
import mx.com.galvovio.ps.marriagewithdrawals.mvp.presenters.ZenteLixMvpPresenter;
import mx.com.galvovio.ps.marriagewithdrawals.mvp.presenters.ZenteLixPresenter;
import mx.com.galvovio.ps.marriagewithdrawals.mvp.presenters.ZenteLixPresenter_Factory;
import mx.com.galvovio.ps.marriagewithdrawals.mvp.view.ZenteLixView;
import obmebex.ZenteLixApi;
import obmebex.ZenteLixService;
import mx.com.galvovio.ps.minors.di.MinorsModule;
import mx.com.galvovio.ps.minors.di.MinorsModule_ProvidePresenterFactory;
import mx.com.galvovio.ps.minors.di.MinorsModule_ProvideServicesFactory;
import mx.com.galvovio.ps.minors.mvp.presenter.MinorsMvpPresenter;
import mx.com.galvovio.ps.minors.mvp.presenter.MinorsPresenter;
import mx.com.galvovio.ps.minors.mvp.presenter.MinorsPresenter_Factory;
import mx.com.galvovio.ps.minors.mvp.view.MinorsView;
import mx.com.galvovio.ps.minors.services.MinorsApi;
import mx.com.galvovio.ps.minors.services.MinorsServices;
import mx.com.galvovio.ps.notifications.di.NotificationsModule;
import mx.com.galvovio.ps.notifications.di.NotificationsModule_ProvideNotificationServicesFactory;
import mx.com.galvovio.ps.notifications.di.NotificationsModule_ProvidePresenterFactory;
import mx.com.galvovio.ps.notifications.mvp.presenter.NotificationsMvpPresenter;
import mx.com.galvovio.ps.notifications.mvp.presenter.NotificationsPresenter;
import mx.com.galvovio.ps.notifications.mvp.presenter.NotificationsPresenter_Factory;
import mx.com.galvovio.ps.notifications.mvp.view.NotificationsView;
import mx.com.galvovio.ps.notifications.services.NotificationsApi;
import mx.com.galvovio.ps.notifications.services.NotificationsServices;
import mx.com.galvovio.ps.preregister.di.ApiModule_ProvidePreRegisterApiFactory;
import mx.com.galvovio.ps.preregister.di.PreRegisterModule;
import mx.com.galvovio.ps.preregister.di.PreRegisterModule_ProvidePreRegisterPresenterFactory;
import mx.com.galvovio.ps.preregister.di.PreRegisterModule_ProvidePreRegisterServiceFactory;
import mx.com.galvovio.ps.preregister.mvp.presenter.PreRegisterMvpPresenter;
import mx.com.galvovio.ps.preregister.mvp.presenter.PreRegisterPresenter;
import mx.com.galvovio.ps.preregister.mvp.presenter.PreRegisterPresenter_Factory;
import mx.com.galvovio.ps.preregister.mvp.view.PreRegisterView;
import mx.com.galvovio.ps.preregister.services.PreRegisterApi;
import mx.com.galvovio.ps.preregister.services.PreRegisterService;
import mx.com.galvovio.ps.profile.di.ApiModule_ProvideProfileApiFactory;
import mx.com.galvovio.ps.profile.di.ProfileModule;
import mx.com.galvovio.ps.profile.di.ProfileModule_ProvideProfilePresenterFactory;
import mx.com.galvovio.ps.profile.di.ProfileModule_ProvideProfileServicesFactory;
import mx.com.galvovio.ps.profile.mvp.presenters.ProfileMvpPresenter;
import mx.com.galvovio.ps.profile.mvp.presenters.ProfilePresenter;
import mx.com.galvovio.ps.profile.mvp.presenters.ProfilePresenter_Factory;
import mx.com.galvovio.ps.profile.mvp.view.ProfileView;
import mx.com.galvovio.ps.profile.services.ProfileApi;
import mx.com.galvovio.ps.profile.services.ProfileServices;
import mx.com.galvovio.ps.register.di.ApiModule_ProvideRegisterApiFactory;
import mx.com.galvovio.ps.register.di.RegisterModule;
import mx.com.galvovio.ps.register.di.RegisterModule_ProvideRegisterPresenterFactory;
import mx.com.galvovio.ps.register.di.RegisterModule_ProvideRegisterServicesFactory;
import mx.com.galvovio.ps.register.mvp.presenters.RegisterMvpPresenter;
import mx.com.galvovio.ps.register.mvp.presenters.RegisterPresenter;
import mx.com.galvovio.ps.register.mvp.presenters.RegisterPresenter_Factory;
import mx.com.galvovio.ps.register.mvp.view.RegisterView;
import mx.com.galvovio.ps.register.services.RegisterApi;
import mx.com.galvovio.ps.register.services.RegisterServices;
import mx.com.galvovio.ps.selftransfer.di.SelfTransferModule;
import mx.com.galvovio.ps.selftransfer.di.SelfTransferModule_ProvidePresenterFactory;
import mx.com.galvovio.ps.selftransfer.di.SelfTransferModule_ProvideServicesFactory;
import mx.com.galvovio.ps.selftransfer.mvp.presenter.SelfTransferMvpPresenter;
import mx.com.galvovio.ps.selftransfer.mvp.presenter.SelfTransferPresenter;
import mx.com.galvovio.ps.selftransfer.mvp.presenter.SelfTransferPresenter_Factory;
import mx.com.galvovio.ps.selftransfer.services.SelfTransferApi;
import mx.com.galvovio.ps.selftransfer.services.SelfTransferServices;
import mx.com.galvovio.ps.token.di.ApiModule_ProvideTokenApiFactory;
import mx.com.galvovio.ps.token.di.TokenModule;
import mx.com.galvovio.ps.token.di.TokenModule_ProvideTokenPresenterFactory;
import mx.com.galvovio.ps.token.di.TokenModule_ProvideTokenServicesFactory;
import mx.com.galvovio.ps.token.mvp.presenter.TokenMvpPresenter;
import mx.com.galvovio.ps.token.mvp.presenter.TokenPresenter;
import mx.com.galvovio.ps.token.mvp.presenter.TokenPresenter_Factory;
import mx.com.galvovio.ps.token.services.MobileTokenApi;
import mx.com.galvovio.ps.token.services.MobileTokenServices;
import mx.com.galvovio.ps.unemployment.withdrawal.di.UnemploymentWithdrawalModule;
import mx.com.galvovio.ps.unemployment.withdrawal.di.UnemploymentWithdrawalModule_ProvidePresenterFactory;
import mx.com.galvovio.ps.unemployment.withdrawal.di.UnemploymentWithdrawalModule_ProvideServicesFactory;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.presenters.UnemploymentWithdrawalMvpPresenter;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.presenters.UnemploymentWithdrawalPresenter;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.presenters.UnemploymentWithdrawalPresenter_Factory;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.view.UnemploymentWithdrawalView;
import app.unemployment.UnemploymentApi;
import app.unemployment.UnemploymentService;
import mx.com.galvovio.ps.withdrawals.di.ApiModule_ProvideWithdrawalApiFactory;
import mx.com.galvovio.ps.withdrawals.di.WithdrawalModule;
import mx.com.galvovio.ps.withdrawals.di.WithdrawalModule_ProvideWithdrawalServicesFactory;
import mx.com.galvovio.ps.withdrawals.mvp.presenter.WithdrawalPresenter;
import mx.com.galvovio.ps.withdrawals.mvp.presenter.WithdrawalPresenter_Factory;
import mx.com.galvovio.ps.withdrawals.mvp.view.WithdrawalView;
import mx.com.galvovio.ps.withdrawals.services.WithdrawalApi;
import mx.com.galvovio.ps.withdrawals.services.WithdrawalServices;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Outer holder exposing only the static builder() entry point and the two nested classes; nothing
 * in the shown code creates an instance of the outer class itself.
 */
public final class DaggerAMSComponent {
  /**
   * Returns a brand-new, empty Builder on every call, so modules set on one builder never leak
   * into another builder or into components built from it.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Accumulates module instances before build(). Only four modules have setters; every other field
   * starts null and is filled with a no-argument default inside build(). The fields are plain
   * references with no synchronization, so a builder is meant to be filled and built from one
   * thread.
   */
  public static final class Builder {
    /**
     * Required: build() rejects the builder if this is still null. It is the only source of the
     * AuthService that the core services binding combines with the core API.
     */
    private AuthModule authModule;

    /**
     * Required; the module is later asked both for the secret key at every presenter build and,
     * once per component, for the memoized single key.
     */
    private SecureModule secureModule;

    /**
     * Required; supplies the Android Context and the DualApp value, and the Context is the root of
     * the database, device and identity chains.
     */
    private ContextModule contextModule;

    /**
     * No setter assigns this field, so it always ends up as the default CoreModule made in
     * build(). It produces the database, device, identity, core service and core presenter
     * bindings.
     */
    private CoreModule coreModule;

    /**
     * The unqualified ApiModule here is the core one from the imports; every feature ApiModule
     * below shares the simple name, so those fields are typed with their full package.
     */
    private ApiModule apiModule;

    /**
     * Required; provides Gson, the converter factory, the Retrofit builder and Retrofit itself,
     * plus the URL builder, device config and info store bindings.
     */
    private ServicesModule servicesModule;

    private RegisterModule registerModule;

    /**
     * Feature pairs start here: for each feature one module turns its API into a service and wraps
     * its presenter, and one ApiModule creates that API from the shared Retrofit. None of these
     * fields has a setter.
     */
    private mx.com.galvovio.ps.register.di.ApiModule registerApiModule;

    private BaseExternalServicesModule baseExternalServicesModule;

    private mx.com.galvovio.ps.baseexternal.di.ApiModule baseExternalApiModule;

    private PreRegisterModule preRegisterModule;

    private mx.com.galvovio.ps.preregister.di.ApiModule preRegisterApiModule;

    private ComercialNetworksModule comercialNetworksModule;

    private mx.com.galvovio.ps.comercialnetworks.di.ApiModule comercialNetworksApiModule;

    private ProfileModule profileModule;

    private mx.com.galvovio.ps.profile.di.ApiModule profileApiModule;

    private NotificationsModule notificationsModule;

    private mx.com.galvovio.ps.notifications.di.ApiModule notificationsApiModule;

    private CalculatorsModule calculatorsModule;

    private mx.com.galvovio.ps.calculators.di.ApiModule calculatorsApiModule;

    /**
     * Unlike the other feature modules, the withdrawal module reaches the component only to create
     * its services provider and is not stored there, because the withdrawal presenter is never
     * passed through a module method.
     */
    private WithdrawalModule withdrawalModule;

    private mx.com.galvovio.ps.withdrawals.di.ApiModule withdrawalApiModule;

    private ObdazoModule obdazoModule;

    private mx.com.galvovio.ps.domiciliations.di.ApiModule obdazoApiModule;

    private MinorsModule minorsModule;

    private mx.com.galvovio.ps.minors.di.ApiModule minorsApiModule;

    private SelfTransferModule selfTransferModule;

    private mx.com.galvovio.ps.selftransfer.di.ApiModule selfTransferApiModule;

    private UnemploymentWithdrawalModule unemploymentWithdrawalModule;

    private mx.com.galvovio.ps.unemployment.withdrawal.di.ApiModule unemploymentWithdrawalApiModule;

    private TokenModule tokenModule;

    private mx.com.galvovio.ps.token.di.ApiModule tokenApiModule;

    private ZenteLixModule zenteLixModule;

    private mx.com.galvovio.ps.marriagewithdrawals.di.ApiModule zenteLixApiModule;

    private DocumentsModule documentsModule;

    private mx.com.galvovio.ps.documents.di.ApiModule documentsApiModule;

    /**
     * Feeds the FSAR repository binding and wraps the FSAR presenter; its ApiModule, the next
     * field, yields FSARServices rather than an interface named with Api.
     */
    private FSARServicesModule fSARServicesModule;

    private mx.com.galvovio.ps.fsar.di.modules.ApiModule fsarApiModule;

    /**
     * Null-checks before storing, so a null argument fails immediately with a NullPointerException
     * instead of surfacing later in build(); returns this so setters can be chained.
     */
    public Builder authModule(AuthModule authModule) {
      this.authModule = Preconditions.checkNotNull(authModule);
      return this;
    }

    /**
     * Same null-checked chaining setter; calling it twice simply keeps the module from the last
     * call.
     */
    public Builder secureModule(SecureModule secureModule) {
      this.secureModule = Preconditions.checkNotNull(secureModule);
      return this;
    }

    /**
     * Same null-checked chaining setter; the stored ContextModule is the only source of the
     * Context and DualApp bindings.
     */
    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    /**
     * Same null-checked chaining setter; without it build() fails, since every network object
     * comes from this module.
     */
    public Builder servicesModule(ServicesModule servicesModule) {
      this.servicesModule = Preconditions.checkNotNull(servicesModule);
      return this;
    }

    /**
     * Validates the four required modules, fills each unset optional module with a fresh instance,
     * and constructs the component from all 38 modules. Example: with only the four setters
     * called, 34 defaults are created here. A second build() on the same builder reuses those
     * defaults, because they were written back into the fields, but returns a separate component
     * whose providers create their own database, Retrofit and services.
     */
    public AMSComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class when the field is
      // still null; auth, secure and context are checked in this order, so the first one missing
      // is the one reported.
      Preconditions.checkBuilderRequirement(authModule, AuthModule.class);
      Preconditions.checkBuilderRequirement(secureModule, SecureModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      // Always taken on a builder's first build(), since no setter assigns coreModule; later
      // builds find the instance stored here.
      if (coreModule == null) {
        this.coreModule = new CoreModule();
      }
      // Same default rule for the core ApiModule, which later turns the shared Retrofit into the
      // core API.
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // The services check runs after the core and API defaults are written, so when it throws,
      // those two defaults stay in the builder and are reused by any later build() attempt.
      Preconditions.checkBuilderRequirement(servicesModule, ServicesModule.class);
      // Every remaining block follows one rule: create each feature module and its ApiModule only
      // if the field is still null, which on a fresh builder is always the case.
      if (registerModule == null) {
        this.registerModule = new RegisterModule();
      }
      if (registerApiModule == null) {
        this.registerApiModule = new mx.com.galvovio.ps.register.di.ApiModule();
      }
      if (baseExternalServicesModule == null) {
        this.baseExternalServicesModule = new BaseExternalServicesModule();
      }
      if (baseExternalApiModule == null) {
        this.baseExternalApiModule = new mx.com.galvovio.ps.baseexternal.di.ApiModule();
      }
      if (preRegisterModule == null) {
        this.preRegisterModule = new PreRegisterModule();
      }
      if (preRegisterApiModule == null) {
        this.preRegisterApiModule = new mx.com.galvovio.ps.preregister.di.ApiModule();
      }
      if (comercialNetworksModule == null) {
        this.comercialNetworksModule = new ComercialNetworksModule();
      }
      if (comercialNetworksApiModule == null) {
        this.comercialNetworksApiModule = new mx.com.galvovio.ps.comercialnetworks.di.ApiModule();
      }
      if (profileModule == null) {
        this.profileModule = new ProfileModule();
      }
      if (profileApiModule == null) {
        this.profileApiModule = new mx.com.galvovio.ps.profile.di.ApiModule();
      }
      if (notificationsModule == null) {
        this.notificationsModule = new NotificationsModule();
      }
      if (notificationsApiModule == null) {
        this.notificationsApiModule = new mx.com.galvovio.ps.notifications.di.ApiModule();
      }
      if (calculatorsModule == null) {
        this.calculatorsModule = new CalculatorsModule();
      }
      if (calculatorsApiModule == null) {
        this.calculatorsApiModule = new mx.com.galvovio.ps.calculators.di.ApiModule();
      }
      if (withdrawalModule == null) {
        this.withdrawalModule = new WithdrawalModule();
      }
      if (withdrawalApiModule == null) {
        this.withdrawalApiModule = new mx.com.galvovio.ps.withdrawals.di.ApiModule();
      }
      if (obdazoModule == null) {
        this.obdazoModule = new ObdazoModule();
      }
      if (obdazoApiModule == null) {
        this.obdazoApiModule = new mx.com.galvovio.ps.domiciliations.di.ApiModule();
      }
      if (minorsModule == null) {
        this.minorsModule = new MinorsModule();
      }
      if (minorsApiModule == null) {
        this.minorsApiModule = new mx.com.galvovio.ps.minors.di.ApiModule();
      }
      if (selfTransferModule == null) {
        this.selfTransferModule = new SelfTransferModule();
      }
      if (selfTransferApiModule == null) {
        this.selfTransferApiModule = new mx.com.galvovio.ps.selftransfer.di.ApiModule();
      }
      if (unemploymentWithdrawalModule == null) {
        this.unemploymentWithdrawalModule = new UnemploymentWithdrawalModule();
      }
      if (unemploymentWithdrawalApiModule == null) {
        this.unemploymentWithdrawalApiModule = new mx.com.galvovio.ps.unemployment.withdrawal.di.ApiModule();
      }
      if (tokenModule == null) {
        this.tokenModule = new TokenModule();
      }
      if (tokenApiModule == null) {
        this.tokenApiModule = new mx.com.galvovio.ps.token.di.ApiModule();
      }
      if (zenteLixModule == null) {
        this.zenteLixModule = new ZenteLixModule();
      }
      if (zenteLixApiModule == null) {
        this.zenteLixApiModule = new mx.com.galvovio.ps.marriagewithdrawals.di.ApiModule();
      }
      if (documentsModule == null) {
        this.documentsModule = new DocumentsModule();
      }
      if (documentsApiModule == null) {
        this.documentsApiModule = new mx.com.galvovio.ps.documents.di.ApiModule();
      }
      // Last pair of defaults; after this line all 38 fields are non-null, which the constructor
      // below relies on because it never checks for null.
      if (fSARServicesModule == null) {
        this.fSARServicesModule = new FSARServicesModule();
      }
      if (fsarApiModule == null) {
        this.fsarApiModule = new mx.com.galvovio.ps.fsar.di.modules.ApiModule();
      }
      // Arguments must follow the constructor's parameter order. The many ApiModule parameters are
      // distinct classes from different packages, so a misplaced one fails to compile rather than
      // silently wiring the wrong feature.
      return new AMSComponentImpl(
          authModule,
          secureModule,
          contextModule,
          coreModule,
          apiModule,
          servicesModule,
          registerModule,
          registerApiModule,
          baseExternalServicesModule,
          baseExternalApiModule,
          preRegisterModule,
          preRegisterApiModule,
          comercialNetworksModule,
          comercialNetworksApiModule,
          profileModule,
          profileApiModule,
          notificationsModule,
          notificationsApiModule,
          calculatorsModule,
          calculatorsApiModule,
          withdrawalModule,
          withdrawalApiModule,
          obdazoModule,
          obdazoApiModule,
          minorsModule,
          minorsApiModule,
          selfTransferModule,
          selfTransferApiModule,
          unemploymentWithdrawalModule,
          unemploymentWithdrawalApiModule,
          tokenModule,
          tokenApiModule,
          zenteLixModule,
          zenteLixApiModule,
          documentsModule,
          documentsApiModule,
          fSARServicesModule,
          fsarApiModule);
    }
  }

  /**
   * Holds one memoized provider per shared object plus the modules still needed after
   * construction. Everything reached through a provider field is created at most once per
   * component, on first use, while each presenter method builds a new presenter on every call.
   */
  public static final class AMSComponentImpl implements AMSComponent {
    /**
     * Memoized; its factory receives the core database provider, and the interceptor in turn goes
     * into the Retrofit builder, so the single Retrofit shared by every feature API carries it.
     */
    private Provider<BearerInterceptor> bearerInterceptorProvider;

    /**
     * First link of the storage chain: the helper comes from the Context, the implementation from
     * the helper, then CoreModule wraps the implementation as the PSCoreDatabase binding.
     */
    private Provider<PSCoreDatabaseHelper> pSCoreDatabaseHelperProvider;

    private Provider<PSCoreDatabaseImpl> pSCoreDatabaseImplProvider;

    /**
     * In the shown code Gson is consumed only by the converter factory binding, never handed to a
     * presenter.
     */
    private Provider<Gson> provideGsonProvider;

    private Provider<Converter.Factory> provideConverterFactoryProvider;

    /**
     * Built from the bearer interceptor and the converter factory; the Retrofit provider is its
     * only consumer.
     */
    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    /**
     * Core API created from the shared Retrofit by the core ApiModule; only the core services
     * binding reads it.
     */
    private Provider<CoreApi> provideCoreApiProvider;

    /**
     * The component's single Retrofit; every feature ApiModule reads it, and the unemployment
     * withdrawal and ZenteLix presenters also receive it directly.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Comes from AuthModule and is read only when the core services binding is first built.
     */
    private Provider<AuthService> provideAuthApiProvider;

    /**
     * Combines the core API and the AuthService; only the core presenter receives it.
     */
    private Provider<CoreServices> provideCoreServiceProvider;

    /**
     * Shared by every presenter and also by the bearer interceptor and identity bindings, so all
     * of them see the same database object within one component.
     */
    private Provider<PSCoreDatabase> provideCoreDatabaseProvider;

    /**
     * Built from the Context and the device config; every presenter receives this same instance.
     */
    private Provider<PSDevice> provideDeviceProvider;

    /**
     * Used only as an input to the device binding, never passed to a presenter.
     */
    private Provider<PSClientConfig> provideDeviceConfigProvider;

    /**
     * Built from the database and the Context; every presenter receives this same instance.
     */
    private Provider<PSIdentity> provideIdentityProvider;

    /**
     * One StringBuilder shared by reference with every presenter except self transfer, which gets
     * a String copy. Because the object is mutable and memoized, an append made through one holder
     * is seen by all the others.
     */
    private Provider<StringBuilder> provideURLProvider;

    /**
     * Read only by the core and register presenters.
     */
    private Provider<DualApp> provideDualAppProvider;

    /**
     * Memoized key string set on each presenter after its construction; unlike the secret key, it
     * is obtained from SecureModule once per component.
     */
    private Provider<String> provideSingleKeyProvider;

    private Provider<RegisterApi> provideRegisterApiProvider;

    private Provider<RegisterServices> provideRegisterServicesProvider;

    private Provider<BaseExternalServicesApi> provideBaseExternalApiProvider;

    private Provider<BaseExternalServices> provideBaseExternalServicesProvider;

    private Provider<PreRegisterApi> providePreRegisterApiProvider;

    private Provider<PreRegisterService> providePreRegisterServiceProvider;

    /**
     * The Store binding from ServicesModule; only the pre-register presenter receives it.
     */
    private Provider<Store> provideInfoStoreServicesProvider;

    /**
     * Commercial networks API; its name carries no feature prefix, matching the unqualified
     * factory that creates it.
     */
    private Provider<ComercialNetworksApi> provideApiProvider;

    private Provider<ComercialNetworksServices> comercialNetworksServicesProvider;

    private Provider<ProfileApi> provideProfileApiProvider;

    private Provider<ProfileServices> provideProfileServicesProvider;

    private Provider<NotificationsApi> notificationsApiProvider;

    private Provider<NotificationsServices> provideNotificationServicesProvider;

    private Provider<CalculatorsApi> calculatorsApiProvider;

    private Provider<CalculatorServices> calculatorsServicesProvider;

    /**
     * Memoized Android Context from ContextModule. It seeds the database helper, device and
     * identity bindings, and several presenters also receive it directly.
     */
    private Provider<Context> provideContextProvider;

    private Provider<WithdrawalApi> provideWithdrawalApiProvider;

    private Provider<WithdrawalServices> provideWithdrawalServicesProvider;

    private Provider<ObdazoApi> obdazoApiProvider;

    private Provider<ObdazoServices> obdazoServicesProvider;

    private Provider<SelfTransferApi> selfTransferApiProvider;

    private Provider<SelfTransferServices> selfTransferServicesProvider;

    private Provider<MinorsApi> minorsApiProvider;

    private Provider<MinorsServices> minorsServicesProvider;

    private Provider<UnemploymentApi> unemploymentWithdrawalApiProvider;

    private Provider<UnemploymentService> unemploymentWithdrawalServicesProvider;

    private Provider<MobileTokenApi> provideTokenApiProvider;

    private Provider<MobileTokenServices> provideTokenServicesProvider;

    private Provider<ZenteLixApi> provideZenteLixApiProvider;

    private Provider<ZenteLixService> provideZenteLixServicesProvider;

    private Provider<DocumentsApi> provideDocumentsApiProvider;

    private Provider<DocumentsServices> provideDocumentsServicesProvider;

    /**
     * FSARServices is created from Retrofit and then wrapped by the repository below; the FSAR
     * presenter only ever sees the repository.
     */
    private Provider<FSARServices> provideFSARServicesProvider;

    private Provider<FSARRepository> provideFSARRepositoryProvider;

    private final AMSComponentImpl aMSComponentImpl = this;

    /**
     * Stored because coreMvpPresenterOfCoreView calls into this module on every request, not just
     * while providers are being set up.
     */
    private final CoreModule coreModule;

    /**
     * Stored so that each presenter method can ask it for a fresh secret key at the moment the
     * presenter is built.
     */
    private final SecureModule secureModule;

    /**
     * This and the following module fields are kept for their presenter-wrapping methods, which
     * run on every inject. Modules used only to create providers, such as the auth, context,
     * services, withdrawal and API modules, are not stored.
     */
    private final RegisterModule registerModule;

    private final BaseExternalServicesModule baseExternalServicesModule;

    private final PreRegisterModule preRegisterModule;

    private final ComercialNetworksModule comercialNetworksModule;

    private final ProfileModule profileModule;

    private final NotificationsModule notificationsModule;

    private final CalculatorsModule calculatorsModule;

    private final ObdazoModule obdazoModule;

    private final SelfTransferModule selfTransferModule;

    private final MinorsModule minorsModule;

    private final UnemploymentWithdrawalModule unemploymentWithdrawalModule;

    private final TokenModule tokenModule;

    private final ZenteLixModule zenteLixModule;

    private final DocumentsModule documentsModule;

    private final FSARServicesModule fSARServicesModule;

    /**
     * Stores 17 of the 38 modules and then wires every provider. initialize reads only its
     * parameters, never these fields, so the order of the two steps does not affect the wiring.
     */
    public AMSComponentImpl(
        AuthModule authModuleParam,
        SecureModule secureModuleParam,
        ContextModule contextModuleParam,
        CoreModule coreModuleParam,
        ApiModule apiModuleParam,
        ServicesModule servicesModuleParam,
        RegisterModule registerModuleParam,
        mx.com.galvovio.ps.register.di.ApiModule registerApiModuleParam,
        BaseExternalServicesModule baseExternalServicesModuleParam,
        mx.com.galvovio.ps.baseexternal.di.ApiModule baseExternalApiModuleParam,
        PreRegisterModule preRegisterModuleParam,
        mx.com.galvovio.ps.preregister.di.ApiModule preRegisterApiModuleParam,
        ComercialNetworksModule comercialNetworksModuleParam,
        mx.com.galvovio.ps.comercialnetworks.di.ApiModule comercialNetworksApiModuleParam,
        ProfileModule profileModuleParam,
        mx.com.galvovio.ps.profile.di.ApiModule profileApiModuleParam,
        NotificationsModule notificationsModuleParam,
        mx.com.galvovio.ps.notifications.di.ApiModule notificationsApiModuleParam,
        CalculatorsModule calculatorsModuleParam,
        mx.com.galvovio.ps.calculators.di.ApiModule calculatorsApiModuleParam,
        WithdrawalModule withdrawalModuleParam,
        mx.com.galvovio.ps.withdrawals.di.ApiModule withdrawalApiModuleParam,
        ObdazoModule obdazoModuleParam,
        mx.com.galvovio.ps.domiciliations.di.ApiModule obdazoApiModuleParam,
        MinorsModule minorsModuleParam,
        mx.com.galvovio.ps.minors.di.ApiModule minorsApiModuleParam,
        SelfTransferModule selfTransferModuleParam,
        mx.com.galvovio.ps.selftransfer.di.ApiModule selfTransferApiModuleParam,
        UnemploymentWithdrawalModule unemploymentWithdrawalModuleParam,
        mx.com.galvovio.ps.unemployment.withdrawal.di.ApiModule unemploymentWithdrawalApiModuleParam,
        TokenModule tokenModuleParam,
        mx.com.galvovio.ps.token.di.ApiModule tokenApiModuleParam,
        ZenteLixModule zenteLixModuleParam,
        mx.com.galvovio.ps.marriagewithdrawals.di.ApiModule zenteLixApiModuleParam,
        DocumentsModule documentsModuleParam,
        mx.com.galvovio.ps.documents.di.ApiModule documentsApiModuleParam,
        FSARServicesModule fSARServicesModuleParam,
        mx.com.galvovio.ps.fsar.di.modules.ApiModule fsarApiModuleParam) {
      this.coreModule = coreModuleParam;
      this.secureModule = secureModuleParam;
      this.registerModule = registerModuleParam;
      this.baseExternalServicesModule = baseExternalServicesModuleParam;
      this.preRegisterModule = preRegisterModuleParam;
      this.comercialNetworksModule = comercialNetworksModuleParam;
      this.profileModule = profileModuleParam;
      this.notificationsModule = notificationsModuleParam;
      this.calculatorsModule = calculatorsModuleParam;
      this.obdazoModule = obdazoModuleParam;
      this.selfTransferModule = selfTransferModuleParam;
      this.minorsModule = minorsModuleParam;
      this.unemploymentWithdrawalModule = unemploymentWithdrawalModuleParam;
      this.tokenModule = tokenModuleParam;
      this.zenteLixModule = zenteLixModuleParam;
      this.documentsModule = documentsModuleParam;
      this.fSARServicesModule = fSARServicesModuleParam;
      // After this returns every provider field is non-null, yet none has produced an object:
      // DoubleCheck defers each factory call to the first get(). So building the component neither
      // opens the database nor creates Retrofit.
      initialize(
          authModuleParam,
          secureModuleParam,
          contextModuleParam,
          coreModuleParam,
          apiModuleParam,
          servicesModuleParam,
          registerModuleParam,
          registerApiModuleParam,
          baseExternalServicesModuleParam,
          baseExternalApiModuleParam,
          preRegisterModuleParam,
          preRegisterApiModuleParam,
          comercialNetworksModuleParam,
          comercialNetworksApiModuleParam,
          profileModuleParam,
          profileApiModuleParam,
          notificationsModuleParam,
          notificationsApiModuleParam,
          calculatorsModuleParam,
          calculatorsApiModuleParam,
          withdrawalModuleParam,
          withdrawalApiModuleParam,
          obdazoModuleParam,
          obdazoApiModuleParam,
          minorsModuleParam,
          minorsApiModuleParam,
          selfTransferModuleParam,
          selfTransferApiModuleParam,
          unemploymentWithdrawalModuleParam,
          unemploymentWithdrawalApiModuleParam,
          tokenModuleParam,
          tokenApiModuleParam,
          zenteLixModuleParam,
          zenteLixApiModuleParam,
          documentsModuleParam,
          documentsApiModuleParam,
          fSARServicesModuleParam,
          fsarApiModuleParam);
    }

    /**
     * Builds a new CorePresenter on each call from the memoized core services, device, identity
     * and database, a secret key computed now from secureModule, the shared URL builder and
     * DualApp. The single key is filled in afterwards by injectCorePresenter.
     */
    public final CorePresenter<CoreView> corePresenterOfCoreView() {
      return injectCorePresenter(
          CorePresenter_Factory.newInstance(
              provideCoreServiceProvider.get(),
              provideDeviceProvider.get(),
              provideIdentityProvider.get(),
              provideCoreDatabaseProvider.get(),
              SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule),
              provideURLProvider.get(),
              provideDualAppProvider.get()));
    }

    /**
     * Passes a freshly built, key-injected core presenter to CoreModule and returns whatever that
     * module method yields; two calls give two distinct presenters over the same shared services
     * and database.
     */
    public final CoreMvpPresenter<CoreView> coreMvpPresenterOfCoreView() {
      return CoreModule_ProvidePresenterFactory.providePresenter(
          coreModule, corePresenterOfCoreView());
    }

    /**
     * Same pattern as the core presenter, with register services first and the Context and DualApp
     * added; the argument order follows the RegisterPresenter constructor.
     */
    public final RegisterPresenter<RegisterView> registerPresenterOfRegisterView() {
      return injectRegisterPresenter(
          RegisterPresenter_Factory.newInstance(
              provideRegisterServicesProvider.get(),
              provideIdentityProvider.get(),
              provideCoreDatabaseProvider.get(),
              provideDeviceProvider.get(),
              SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule),
              provideURLProvider.get(),
              provideContextProvider.get(),
              provideDualAppProvider.get()));
    }

    /**
     * Wraps a new register presenter through RegisterModule; both the register operation's
     * injection and nothing else in the shown code use it.
     */
    public final RegisterMvpPresenter<RegisterView> registerMvpPresenterOfRegisterView() {
      return RegisterModule_ProvideRegisterPresenterFactory.provideRegisterPresenter(
          registerModule, registerPresenterOfRegisterView());
    }

    /**
     * Takes no Context, unlike most presenters; both the base-register operation and
     * AMSProcesarBaseRegister end up with their own instance of it.
     */
    public final BaseExternalServicesPresenter<BaseExternalView>
        baseExternalServicesPresenterOfBaseExternalView() {
      return injectBaseExternalServicesPresenter(
          BaseExternalServicesPresenter_Factory.newInstance(
              provideBaseExternalServicesProvider.get(),
              provideDeviceProvider.get(),
              provideIdentityProvider.get(),
              provideCoreDatabaseProvider.get(),
              SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule),
              provideURLProvider.get()));
    }

    /**
     * Wraps a new base external presenter through its module; shared by two inject targets, each
     * receiving a separate result.
     */
    public final BaseExternalServicesMvpPresenter<BaseExternalView>
        baseExternalServicesMvpPresenterOfBaseExternalView() {
      return BaseExternalServicesModule_ProvideBaseExternalPresenterFactory
          .provideBaseExternalPresenter(
              baseExternalServicesModule, baseExternalServicesPresenterOfBaseExternalView());
    }

    /**
     * The only presenter that receives the info Store binding, passed last after the shared URL
     * builder.
     */
    public final PreRegisterPresenter<PreRegisterView> preRegisterPresenterOfPreRegisterView() {
      return injectPreRegisterPresenter(
          PreRegisterPresenter_Factory.newInstance(
              providePreRegisterServiceProvider.get(),
              provideDeviceProvider.get(),
              provideIdentityProvider.get(),
              provideCoreDatabaseProvider.get(),
              SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule),
              provideURLProvider.get(),
              provideInfoStoreServicesProvider.get()));
    }

    /**
     * Wraps a new pre-register presenter; used for both the nested pre-register operation and
     * AMSProcesarPreRegister, one instance each.
     */
    public final PreRegisterMvpPresenter<PreRegisterView> preRegisterMvpPresenterOfPreRegisterView() {
      return PreRegisterModule_ProvidePreRegisterPresenterFactory.providePreRegisterPresenter(
          preRegisterModule, preRegisterPresenterOfPreRegisterView());
    }

    /**
     * Here the Context comes first, ahead of the services, whereas most presenters take their
     * services first; the return type carries no view type argument.
     */
    public final ComercialNetworksPresenter comercialNetworksPresenter() {
      return injectComercialNetworksPresenter(
          ComercialNetworksPresenter_Factory.newInstance(
              provideContextProvider.get(),
              comercialNetworksServicesProvider.get(),
              provideDeviceProvider.get(),
              provideIdentityProvider.get(),
              provideCoreDatabaseProvider.get(),
              SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule),
              provideURLProvider.get()));
    }

    /**
     * The module method receives the untyped ComercialNetworksPresenter, and the result is
     * returned typed to the commercial networks view.
     */
    public final ComercialNetworksMvpPresenter<ComercialNetworksView>
        comercialNetworksMvpPresenterOfComercialNetworksView() {
      return ComercialNetworksModule_ProvidePresenterFactory.providePresenter(
          comercialNetworksModule, comercialNetworksPresenter());
    }

    /**
     * Profile services lead and the Context comes last; otherwise the inputs match the core
     * pattern without DualApp.
     */
    public final ProfilePresenter<ProfileView> profilePresenterOfProfileView() {
      return injectProfilePresenter(
          ProfilePresenter_Factory.newInstance(
              provideProfileServicesProvider.get(),
              provideDeviceProvider.get(),
              provideIdentityProvider.get(),
              provideCoreDatabaseProvider.get(),
              SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule),
              provideURLProvider.get(),
              provideContextProvider.get()));
    }

    /**
     * Wraps a new profile presenter through ProfileModule; reached by the nested profile operation
     * and by AMSProcesarProfile.
     */
    public final ProfileMvpPresenter<ProfileView> profileMvpPresenterOfProfileView() {
      return ProfileModule_ProvideProfilePresenterFactory.provideProfilePresenter(
          profileModule, profilePresenterOfProfileView());
    }

    /**
     * Notification services lead and the Context is last; each call reads the memoized providers
     * and builds a new presenter.
     */
    public final NotificationsPresenter<NotificationsView>
        notificationsPresenterOfNotificationsView() {
      return injectNotificationsPresenter(
          NotificationsPresenter_Factory.newInstance(
              provideNotificationServicesProvider.get(),
              provideDeviceProvider.get(),
              provideIdentityProvider.get(),
              provideCoreDatabaseProvider.get(),
              SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule),
              provideURLProvider.get(),
              provideContextProvider.get()));
    }

    /**
     * Wraps a new notifications presenter through NotificationsModule; only the notifications
     * operation receives it.
     */
    public final NotificationsMvpPresenter<NotificationsView>
        notificationsMvpPresenterOfNotificationsView() {
      return NotificationsModule_ProvidePresenterFactory.providePresenter(
          notificationsModule, notificationsPresenterOfNotificationsView());
    }

    /**
     * Calculator services lead and the Context is last; both calculator inject targets rely on
     * this method through the wrapper below.
     */
    public final CalculatorsPresenter<CalculatorsView> calculatorsPresenterOfCalculatorsView() {
      return injectCalculatorsPresenter(
          CalculatorsPresenter_Factory.newInstance(
              calculatorsServicesProvider.get(),
              provideDeviceProvider.get(),
              provideIdentityProvider.get(),
              provideCoreDatabaseProvider.get(),
              SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule),
              provideURLProvider.get(),
              provideContextProvider.get()));
    }

    /**
     * Wraps a new calculators presenter through CalculatorsModule; the calculator operation and
     * AMSProcesarCalculator each get their own.
     */
    public final CalculatorsMvpPresenter<CalculatorsView> calculatorsMvpPresenterOfCalculatorsView() {
      return CalculatorsModule_ProvidePresenterFactory.providePresenter(
          calculatorsModule, calculatorsPresenterOfCalculatorsView());
    }

    /**
     * The Context sits before the secret key in this constructor. No module method wraps this
     * presenter: injectAMSWithdrawalOperation assigns it as built.
     */
    public final WithdrawalPresenter<WithdrawalView> withdrawalPresenterOfWithdrawalView() {
      return injectWithdrawalPresenter(
          WithdrawalPresenter_Factory.newInstance(
              provideWithdrawalServicesProvider.get(),
              provideDeviceProvider.get(),
              provideIdentityProvider.get(),
              provideCoreDatabaseProvider.get(),
              provideContextProvider.get(),
              SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule),
              provideURLProvider.get()));
    }

    /**
     * Takes neither Context nor DualApp; built from the obdazo services binding and the common
     * core inputs.
     */
    public final ObdazoPresenter obdazoPresenter() {
      return injectObdazoPresenter(
          ObdazoPresenter_Factory.newInstance(
              obdazoServicesProvider.get(),
              provideDeviceProvider.get(),
              provideIdentityProvider.get(),
              provideCoreDatabaseProvider.get(),
              SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule),
              provideURLProvider.get()));
    }

    /**
     * Wraps a new obdazo presenter through ObdazoModule; the domiciliations operation is its only
     * consumer in the shown code.
     */
    public final ObdazoMvpPresenter<ObdazoView>
        obdazoMvpPresenterOfObdazoView() {
      return ObdazoModule_ProvidePresenterFactory.providePresenter(
          obdazoModule, obdazoPresenter());
    }

    /**
     * The URL argument is String.valueOf of the shared StringBuilder, a snapshot of its contents
     * now, so later appends are not seen by this presenter. Identity also precedes device here,
     * the reverse of most other presenters.
     */
    public final SelfTransferPresenter selfTransferPresenter() {
      return injectSelfTransferPresenter(
          SelfTransferPresenter_Factory.newInstance(
              selfTransferServicesProvider.get(),
              provideIdentityProvider.get(),
              provideDeviceProvider.get(),
              provideCoreDatabaseProvider.get(),
              SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule),
              String.valueOf(provideURLProvider.get()),
              provideContextProvider.get()));
    }

    /**
     * Wraps a new self-transfer presenter through SelfTransferModule; neither the presenter nor
     * the result carries a view type argument.
     */
    public final SelfTransferMvpPresenter selfTransferMvpPresenter() {
      return SelfTransferModule_ProvidePresenterFactory.providePresenter(
          selfTransferModule, selfTransferPresenter());
    }

    /**
     * Minors services lead and the Context is last, following the common pattern.
     */
    public final MinorsPresenter<MinorsView> minorsPresenterOfMinorsView() {
      return injectMinorsPresenter(
          MinorsPresenter_Factory.newInstance(
              minorsServicesProvider.get(),
              provideDeviceProvider.get(),
              provideIdentityProvider.get(),
              provideCoreDatabaseProvider.get(),
              SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule),
              provideURLProvider.get(),
              provideContextProvider.get()));
    }

    /**
     * Wraps a new minors presenter through MinorsModule; only the minors operation receives it.
     */
    public final MinorsMvpPresenter<MinorsView> minorsMvpPresenterOfMinorsView() {
      return MinorsModule_ProvidePresenterFactory.providePresenter(
          minorsModule, minorsPresenterOfMinorsView());
    }

    /**
     * Besides the usual inputs it receives the shared Retrofit itself, in addition to the services
     * already built from that Retrofit; the Context comes first.
     */
    public final UnemploymentWithdrawalPresenter unemploymentWithdrawalPresenter() {
      return injectUnemploymentWithdrawalPresenter(
          UnemploymentWithdrawalPresenter_Factory.newInstance(
              provideContextProvider.get(),
              unemploymentWithdrawalServicesProvider.get(),
              provideDeviceProvider.get(),
              provideIdentityProvider.get(),
              provideCoreDatabaseProvider.get(),
              SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule),
              provideURLProvider.get(),
              provideRetrofitProvider.get()));
    }

    /**
     * Wraps a new unemployment withdrawal presenter and returns it typed to its view.
     */
    public final UnemploymentWithdrawalMvpPresenter<UnemploymentWithdrawalView>
        unemploymentWithdrawalMvpPresenterOfUnemploymentWithdrawalView() {
      return UnemploymentWithdrawalModule_ProvidePresenterFactory.providePresenter(
          unemploymentWithdrawalModule, unemploymentWithdrawalPresenter());
    }

    /**
     * Takes neither Context nor DualApp; built from the mobile token services and the common core
     * inputs.
     */
    public final TokenPresenter tokenPresenter() {
      return injectTokenPresenter(
          TokenPresenter_Factory.newInstance(
              provideTokenServicesProvider.get(),
              provideDeviceProvider.get(),
              provideIdentityProvider.get(),
              provideCoreDatabaseProvider.get(),
              SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule),
              provideURLProvider.get()));
    }

    /**
     * Used by both the nested token operation and AMSProcesarToken; each inject builds a separate
     * presenter.
     */
    public final TokenMvpPresenter tokenMvpPresenter() {
      return TokenModule_ProvideTokenPresenterFactory.provideTokenPresenter(
          tokenModule, tokenPresenter());
    }

    /**
     * Like the unemployment withdrawal presenter, receives the shared Retrofit directly and takes
     * the Context first.
     */
    public final ZenteLixPresenter zenteLixPresenter() {
      return injectZenteLixPresenter(
          ZenteLixPresenter_Factory.newInstance(
              provideContextProvider.get(),
              provideZenteLixServicesProvider.get(),
              provideDeviceProvider.get(),
              provideIdentityProvider.get(),
              provideCoreDatabaseProvider.get(),
              SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule),
              provideURLProvider.get(),
              provideRetrofitProvider.get()));
    }

    /**
     * Wraps a new ZenteLix presenter through ZenteLixModule and returns it typed to its view.
     */
    public final ZenteLixMvpPresenter<ZenteLixView>
        zenteLixMvpPresenterOfZenteLixView() {
      return ZenteLixModule_ProvideZenteLixPresenterFactory
          .provideZenteLixPresenter(
              zenteLixModule, zenteLixPresenter());
    }

    /**
     * Takes neither Context nor Retrofit; built from documents services and the common core
     * inputs.
     */
    public final DocumentsPresenter<DocumentsView> documentsPresenterOfDocumentsView() {
      return injectDocumentsPresenter(
          DocumentsPresenter_Factory.newInstance(
              provideDocumentsServicesProvider.get(),
              provideDeviceProvider.get(),
              provideIdentityProvider.get(),
              provideCoreDatabaseProvider.get(),
              SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule),
              provideURLProvider.get()));
    }

    /**
     * Wraps a new documents presenter; the only inject overload that reaches it is the one for
     * AMSProcesarDocuments.
     */
    public final DocumentsMvpPresenter<DocumentsView> documentsMvpPresenterOfDocumentsView() {
      return DocumentsModule_ProvideDocumentsPresenterFactory.provideDocumentsPresenter(
          documentsModule, documentsPresenterOfDocumentsView());
    }

    /**
     * Receives the FSAR repository rather than a service; the Context sits between identity and
     * the database.
     */
    public final FSARPresenter fSARPresenter() {
      return injectFSARPresenter(
          FSARPresenter_Factory.newInstance(
              provideFSARRepositoryProvider.get(),
              provideDeviceProvider.get(),
              provideIdentityProvider.get(),
              provideContextProvider.get(),
              provideCoreDatabaseProvider.get(),
              SecureModule_ProvideSecretKeyFactory.provideSecretKey(secureModule),
              provideURLProvider.get()));
    }

    /**
     * Wraps a new FSAR presenter; the FSAR operation and AMSProcesarFsar each get a separate one.
     */
    public final FSARMvpPresenter<FSARView> fSARMvpPresenterOfFSARView() {
      return FSARServicesModule_ProvideFSARPresenterFactory.provideFSARPresenter(
          fSARServicesModule, fSARPresenter());
    }

    /**
     * Creates every provider field as a DoubleCheck around a factory. Order matters: a factory
     * keeps the provider reference it is given, so a field passed before it is assigned would be
     * stored as null and fail on first use. The traced chain is Context, database helper, database
     * implementation, core database, bearer interceptor, then Gson and the converter factory, the
     * Retrofit builder, Retrofit, and finally each feature API and service.
     */
    public final void initialize(
        final AuthModule authModuleParam,
        final SecureModule secureModuleParam,
        final ContextModule contextModuleParam,
        final CoreModule coreModuleParam,
        final ApiModule apiModuleParam,
        final ServicesModule servicesModuleParam,
        final RegisterModule registerModuleParam,
        final mx.com.galvovio.ps.register.di.ApiModule registerApiModuleParam,
        final BaseExternalServicesModule baseExternalServicesModuleParam,
        final mx.com.galvovio.ps.baseexternal.di.ApiModule baseExternalApiModuleParam,
        final PreRegisterModule preRegisterModuleParam,
        final mx.com.galvovio.ps.preregister.di.ApiModule preRegisterApiModuleParam,
        final ComercialNetworksModule comercialNetworksModuleParam,
        final mx.com.galvovio.ps.comercialnetworks.di.ApiModule comercialNetworksApiModuleParam,
        final ProfileModule profileModuleParam,
        final mx.com.galvovio.ps.profile.di.ApiModule profileApiModuleParam,
        final NotificationsModule notificationsModuleParam,
        final mx.com.galvovio.ps.notifications.di.ApiModule notificationsApiModuleParam,
        final CalculatorsModule calculatorsModuleParam,
        final mx.com.galvovio.ps.calculators.di.ApiModule calculatorsApiModuleParam,
        final WithdrawalModule withdrawalModuleParam,
        final mx.com.galvovio.ps.withdrawals.di.ApiModule withdrawalApiModuleParam,
        final ObdazoModule obdazoModuleParam,
        final mx.com.galvovio.ps.domiciliations.di.ApiModule obdazoApiModuleParam,
        final MinorsModule minorsModuleParam,
        final mx.com.galvovio.ps.minors.di.ApiModule minorsApiModuleParam,
        final SelfTransferModule selfTransferModuleParam,
        final mx.com.galvovio.ps.selftransfer.di.ApiModule selfTransferApiModuleParam,
        final UnemploymentWithdrawalModule unemploymentWithdrawalModuleParam,
        final mx.com.galvovio.ps.unemployment.withdrawal.di.ApiModule unemploymentWithdrawalApiModuleParam,
        final TokenModule tokenModuleParam,
        final mx.com.galvovio.ps.token.di.ApiModule tokenApiModuleParam,
        final ZenteLixModule zenteLixModuleParam,
        final mx.com.galvovio.ps.marriagewithdrawals.di.ApiModule zenteLixApiModuleParam,
        final DocumentsModule documentsModuleParam,
        final mx.com.galvovio.ps.documents.di.ApiModule documentsApiModuleParam,
        final FSARServicesModule fSARServicesModuleParam,
        final mx.com.galvovio.ps.fsar.di.modules.ApiModule fsarApiModuleParam) {
      // Assigned first because the database helper, device and identity bindings all take this
      // provider.
      this.provideContextProvider =
          DoubleCheck.provider(ContextModule_ProvideContextFactory.create(contextModuleParam));
      // The helper reads the Context provider assigned just above; the implementation on the next
      // line reads the helper.
      this.pSCoreDatabaseHelperProvider =
          DoubleCheck.provider(PSCoreDatabaseHelper_Factory.create(provideContextProvider));
      this.pSCoreDatabaseImplProvider =
          DoubleCheck.provider(PSCoreDatabaseImpl_Factory.create(pSCoreDatabaseHelperProvider));
      // CoreModule wraps the implementation; this provider is then shared by the interceptor,
      // identity and every presenter.
      this.provideCoreDatabaseProvider =
          DoubleCheck.provider(
              CoreModule_ProvideCoreDatabaseFactory.create(
                  coreModuleParam, pSCoreDatabaseImplProvider));
      // Must follow the core database line, which it takes, and precede the Retrofit builder line,
      // which takes it.
      this.bearerInterceptorProvider =
          DoubleCheck.provider(BearerInterceptor_Factory.create(provideCoreDatabaseProvider));
      // Gson and then the converter factory, both from ServicesModule; the converter factory is
      // the second input the Retrofit builder needs.
      this.provideGsonProvider =
          DoubleCheck.provider(ServicesModule_ProvideGsonFactory.create(servicesModuleParam));
      this.provideConverterFactoryProvider =
          DoubleCheck.provider(
              ServicesModule_ProvideConverterFactoryFactory.create(
                  servicesModuleParam, provideGsonProvider));
      // Needs both the interceptor and the converter factory, so it can only come after both.
      this.provideRetrofitBuilderProvider =
          DoubleCheck.provider(
              ServicesModule_ProvideRetrofitBuilderFactory.create(
                  servicesModuleParam, bearerInterceptorProvider, provideConverterFactoryProvider));
      // Assigned before any feature API line, because each of those passes this provider to its
      // factory.
      this.provideRetrofitProvider =
          DoubleCheck.provider(
              ServicesModule_ProvideRetrofitFactory.create(
                  servicesModuleParam, provideRetrofitBuilderProvider));
      // The core API is the first consumer of the shared Retrofit.
      this.provideCoreApiProvider =
          DoubleCheck.provider(
              ApiModule_ProvideCoreApiFactory.create(apiModuleParam, provideRetrofitProvider));
      // AuthService is built from AuthModule alone, not from the shared Retrofit provider.
      this.provideAuthApiProvider =
          DoubleCheck.provider(AuthModule_ProvideAuthApiFactory.create(authModuleParam));
      // Needs the core API and AuthService providers created on the lines just above.
      this.provideCoreServiceProvider =
          DoubleCheck.provider(
              CoreModule_ProvideCoreServiceFactory.create(
                  coreModuleParam, provideCoreApiProvider, provideAuthApiProvider));
      // Device config comes from ServicesModule and must exist before the device binding on the
      // next line that takes it.
      this.provideDeviceConfigProvider =
          DoubleCheck.provider(ServicesModule_ProvideDeviceConfigFactory.create(servicesModuleParam));
      this.provideDeviceProvider =
          DoubleCheck.provider(
              CoreModule_ProvideDeviceFactory.create(
                  coreModuleParam, provideContextProvider, provideDeviceConfigProvider));
      // Reads the database and Context providers, both already assigned.
      this.provideIdentityProvider =
          DoubleCheck.provider(
              CoreModule_ProvideIdentityFactory.create(
                  coreModuleParam, provideCoreDatabaseProvider, provideContextProvider));
      // URL, DualApp and single key take only their module and are read only by presenter methods
      // after initialize, so their place in this sequence does not matter.
      this.provideURLProvider =
          DoubleCheck.provider(ServicesModule_ProvideURLFactory.create(servicesModuleParam));
      this.provideDualAppProvider =
          DoubleCheck.provider(ContextModule_ProvideDualAppFactory.create(contextModuleParam));
      this.provideSingleKeyProvider =
          DoubleCheck.provider(SecureModule_ProvideSingleKeyFactory.create(secureModuleParam));
      // From here each feature repeats two steps: its API from the shared Retrofit, then its
      // service from that API, with the service line after the API line it reads.
      this.provideRegisterApiProvider =
          DoubleCheck.provider(
              ApiModule_ProvideRegisterApiFactory.create(
                  registerApiModuleParam, provideRetrofitProvider));
      this.provideRegisterServicesProvider =
          DoubleCheck.provider(
              RegisterModule_ProvideRegisterServicesFactory.create(
                  registerModuleParam, provideRegisterApiProvider));
      this.provideBaseExternalApiProvider =
          DoubleCheck.provider(
              ApiModule_ProvideBaseExternalApiFactory.create(
                  baseExternalApiModuleParam, provideRetrofitProvider));
      this.provideBaseExternalServicesProvider =
          DoubleCheck.provider(
              BaseExternalServicesModule_ProvideBaseExternalServicesFactory.create(
                  baseExternalServicesModuleParam, provideBaseExternalApiProvider));
      this.providePreRegisterApiProvider =
          DoubleCheck.provider(
              ApiModule_ProvidePreRegisterApiFactory.create(
                  preRegisterApiModuleParam, provideRetrofitProvider));
      this.providePreRegisterServiceProvider =
          DoubleCheck.provider(
              PreRegisterModule_ProvidePreRegisterServiceFactory.create(
                  preRegisterModuleParam, providePreRegisterApiProvider));
      // Depends only on ServicesModule; read only by the pre-register presenter.
      this.provideInfoStoreServicesProvider =
          DoubleCheck.provider(ServicesModule_ProvideInfoStoreServicesFactory.create(servicesModuleParam));
      // This unqualified factory belongs to commercial networks. The notifications, calculators,
      // obdazo, self-transfer, minors and unemployment factories share its simple name, so
      // they are written by full package name.
      this.provideApiProvider =
          DoubleCheck.provider(
              ApiModule_ProvideApiFactory.create(
                  comercialNetworksApiModuleParam, provideRetrofitProvider));
      // Commercial networks service built from the unprefixed API provider above.
      this.comercialNetworksServicesProvider =
          DoubleCheck.provider(
              ComercialNetworksModule_ProvideServicesFactory.create(
                  comercialNetworksModuleParam, provideApiProvider));
      this.provideProfileApiProvider =
          DoubleCheck.provider(
              ApiModule_ProvideProfileApiFactory.create(profileApiModuleParam, provideRetrofitProvider));
      this.provideProfileServicesProvider =
          DoubleCheck.provider(
              ProfileModule_ProvideProfileServicesFactory.create(
                  profileModuleParam, provideProfileApiProvider));
      // The full package name selects the notifications factory rather than the commercial
      // networks factory imported under the same simple name.
      this.notificationsApiProvider =
          DoubleCheck.provider(
              mx.com.galvovio.ps.notifications.di.ApiModule_ProvideApiFactory.create(
                  notificationsApiModuleParam, provideRetrofitProvider));
      this.provideNotificationServicesProvider =
          DoubleCheck.provider(
              NotificationsModule_ProvideNotificationServicesFactory.create(
                  notificationsModuleParam, notificationsApiProvider));
      // Full package name again selects the calculators factory among the same-named ones.
      this.calculatorsApiProvider =
          DoubleCheck.provider(
              mx.com.galvovio.ps.calculators.di.ApiModule_ProvideApiFactory.create(
                  calculatorsApiModuleParam, provideRetrofitProvider));
      this.calculatorsServicesProvider =
          DoubleCheck.provider(
              CalculatorsModule_ProvideServicesFactory.create(
                  calculatorsModuleParam, calculatorsApiProvider));
      // The withdrawal API and service pair; the withdrawal module parameter is used only on the
      // next line.
      this.provideWithdrawalApiProvider =
          DoubleCheck.provider(
              ApiModule_ProvideWithdrawalApiFactory.create(
                  withdrawalApiModuleParam, provideRetrofitProvider));
      this.provideWithdrawalServicesProvider =
          DoubleCheck.provider(
              WithdrawalModule_ProvideWithdrawalServicesFactory.create(
                  withdrawalModuleParam, provideWithdrawalApiProvider));
      // Full package name selects the domiciliations factory; its result feeds the obdazo services
      // binding.
      this.obdazoApiProvider =
          DoubleCheck.provider(
              mx.com.galvovio.ps.domiciliations.di.ApiModule_ProvideApiFactory.create(
                  obdazoApiModuleParam, provideRetrofitProvider));
      this.obdazoServicesProvider =
          DoubleCheck.provider(
              ObdazoModule_ProvideServicesFactory.create(
                  obdazoModuleParam, obdazoApiProvider));
      // Full package name selects the self-transfer factory among the same-named ones.
      this.selfTransferApiProvider =
          DoubleCheck.provider(
              mx.com.galvovio.ps.selftransfer.di.ApiModule_ProvideApiFactory.create(
                  selfTransferApiModuleParam, provideRetrofitProvider));
      this.selfTransferServicesProvider =
          DoubleCheck.provider(
              SelfTransferModule_ProvideServicesFactory.create(
                  selfTransferModuleParam, selfTransferApiProvider));
      // Full package name selects the minors factory; the minors service follows on the next line.
      this.minorsApiProvider =
          DoubleCheck.provider(
              mx.com.galvovio.ps.minors.di.ApiModule_ProvideApiFactory.create(
                  minorsApiModuleParam, provideRetrofitProvider));
      this.minorsServicesProvider =
          DoubleCheck.provider(
              MinorsModule_ProvideServicesFactory.create(minorsModuleParam, minorsApiProvider));
      // Full package name selects the unemployment withdrawal factory; the API type comes from a
      // separate unemployment package.
      this.unemploymentWithdrawalApiProvider =
          DoubleCheck.provider(
              mx.com.galvovio.ps.unemployment.withdrawal.di.ApiModule_ProvideApiFactory.create(
                  unemploymentWithdrawalApiModuleParam, provideRetrofitProvider));
      this.unemploymentWithdrawalServicesProvider =
          DoubleCheck.provider(
              UnemploymentWithdrawalModule_ProvideServicesFactory.create(
                  unemploymentWithdrawalModuleParam, unemploymentWithdrawalApiProvider));
      // Token API from the shared Retrofit; the token services binding follows it.
      this.provideTokenApiProvider =
          DoubleCheck.provider(
              ApiModule_ProvideTokenApiFactory.create(tokenApiModuleParam, provideRetrofitProvider));
      this.provideTokenServicesProvider =
          DoubleCheck.provider(
              TokenModule_ProvideTokenServicesFactory.create(tokenModuleParam, provideTokenApiProvider));
      // ZenteLix API from the shared Retrofit; the ZenteLix presenter later receives Retrofit
      // directly as well.
      this.provideZenteLixApiProvider =
          DoubleCheck.provider(
              ApiModule_ProvideZenteLixApiFactory.create(
                  zenteLixApiModuleParam, provideRetrofitProvider));
      this.provideZenteLixServicesProvider =
          DoubleCheck.provider(
              ZenteLixModule_ProvideZenteLixServicesFactory.create(
                  zenteLixModuleParam, provideZenteLixApiProvider));
      // Documents API from the shared Retrofit, wrapped by the documents services binding next.
      this.provideDocumentsApiProvider =
          DoubleCheck.provider(
              ApiModule_ProvideDocumentsApiFactory.create(
                  documentsApiModuleParam, provideRetrofitProvider));
      this.provideDocumentsServicesProvider =
          DoubleCheck.provider(
              DocumentsModule_ProvideDocumentsServicesFactory.create(
                  documentsModuleParam, provideDocumentsApiProvider));
      // The FSAR ApiModule yields FSARServices directly from Retrofit, and the repository below
      // wraps it.
      this.provideFSARServicesProvider =
          DoubleCheck.provider(
              ApiModule_ProvideFSARServicesFactory.create(fsarApiModuleParam, provideRetrofitProvider));
      // Last assignment; only the FSAR presenter reads this repository.
      this.provideFSARRepositoryProvider =
          DoubleCheck.provider(
              FSARServicesModule_ProvideFSARRepositoryFactory.create(
                  fSARServicesModuleParam, provideFSARServicesProvider));
    }

    /**
     * Each inject overload forwards to a matching method that sets one presenter member and
     * returns the target; the overload is chosen by the argument's static type at compile time.
     */
    @Override
    public void inject(AMSProcesarCoreOperation$AMSCoreOperation amsCoreOperation) {
      injectAMSCoreOperation(amsCoreOperation);
    }

    @Override
    public void inject(AMSProcesarRegisterOperation$AMSRegisterOperation registerOperation) {
      injectAMSRegisterOperation(registerOperation);
    }

    @Override
    public void inject(AMSProcesarBaseRegisterOperation$AMSBaseRegisterOperation operation) {
      injectAMSBaseRegisterOperation(operation);
    }

    @Override
    public void inject(AMSProcesarPreRegisterOperation$AMSPreRegisterOperation operation) {
      injectAMSPreRegisterOperation(operation);
    }

    @Override
    public void inject(
        AMSProcesarComercialNetworksOperation$AMSComercialNetworksOperation operation) {
      injectAMSComercialNetworksOperation(operation);
    }

    @Override
    public void inject(AMSProcesarProfileOperation$AMSProfileOperation operation) {
      injectAMSProfileOperation(operation);
    }

    @Override
    public void inject(AMSProcesarNotificationsOperation$AMSNotificationsOperation operation) {
      injectAMSNotificationsOperation(operation);
    }

    /**
     * The calculator operation is a top-level class rather than a nested one, so its injector has
     * no nested-type part in its name.
     */
    @Override
    public void inject(AMSProcesarCalculatorOperation operation) {
      injectAMSProcesarCalculatorOperation(operation);
    }

    @Override
    public void inject(AMSProcesarWithdrawalOperation$AMSWithdrawalOperation operation) {
      injectAMSWithdrawalOperation(operation);
    }

    @Override
    public void inject(AMSProcesarDomiciliationsOperation$AMSDomiciliationsOperation operation) {
      injectAMSDomiciliationsOperation(operation);
    }

    /**
     * The self-transfer operation is also top-level; it gets the self-transfer wrapper.
     */
    @Override
    public void inject(AMSProcesarSelfTransfersOperation amsProcesarSelfTransfersOperation) {
      injectAMSProcesarSelfTransfersOperation(amsProcesarSelfTransfersOperation);
    }

    @Override
    public void inject(AMSProcesarMinorsOperation$AMSMinorsOperation operation) {
      injectAMSMinorsOperation(operation);
    }

    @Override
    public void inject(AMSProcesarUnemploymentWithdrawalOperation$AMSUnemploymentWithdrawalOperation operation) {
      injectAMSUnemploymentWithdrawalOperation(operation);
    }

    @Override
    public void inject(AMSProcesarTokenOperation$AMSTokenOperation operation) {
      injectAMSTokenOperation(operation);
    }

    @Override
    public void inject(
        AMSProcesarZenteLixOperation$AMSZenteLixOperation operation) {
      injectAMSZenteLixOperation(operation);
    }

    /**
     * From here the targets are the operation-facing classes without nested types; several share a
     * presenter kind with an earlier nested operation, but each call builds its own.
     */
    @Override
    public void inject(AMSProcesarToken token) {
      injectAMSProcesarToken(token);
    }

    @Override
    public void inject(AMSProcesarBaseRegister register) {
      injectAMSProcesarBaseRegister(register);
    }

    @Override
    public void inject(AMSProcesarCalculator calculator) {
      injectAMSProcesarCalculator(calculator);
    }

    @Override
    public void inject(AMSProcesarCore core) {
      injectAMSProcesarCore(core);
    }

    @Override
    public void inject(AMSProcesarPreRegister register) {
      injectAMSProcesarPreRegister(register);
    }

    @Override
    public void inject(AMSProcesarProfile profile) {
      injectAMSProcesarProfile(profile);
    }

    /**
     * The only inject overload that reaches the documents presenter chain.
     */
    @Override
    public void inject(AMSProcesarDocuments documents) {
      injectAMSProcesarDocuments(documents);
    }

    @Override
    public void inject(AMSProcesarFsar fsar) {
      injectAMSProcesarFsar(fsar);
    }

    /**
     * Final overload; fills the FSAR operation with a new FSAR presenter wrapper, separate from
     * the one given to AMSProcesarFsar.
     */
    @Override
    public void inject(AMSProcesarFsarOperation$AMSFsarOperation operation) {
      injectAMSFsarOperation(operation);
    }

    /**
     * Sets the single key after construction, so that value is not yet present while the
     * presenter's constructor runs; every presenter-injecting method below repeats this one step.
     */
    public final CorePresenter<CoreView> injectCorePresenter(CorePresenter<CoreView> instance) {
      BasePresenter_MembersInjector.injectMSingleKey(instance, provideSingleKeyProvider.get());
      return instance;
    }

    /**
     * Builds a full core presenter chain and stores it on the operation; injecting the same
     * operation twice replaces its presenter with a new one.
     */
    public final AMSProcesarCoreOperation$AMSCoreOperation injectAMSCoreOperation(
        AMSProcesarCoreOperation$AMSCoreOperation instance) {
      AMSProcesarCoreOperation_AMSCoreOperation_MembersInjector.injectMCorePresenter(
          instance, coreMvpPresenterOfCoreView());
      return instance;
    }

    /**
     * Adds the memoized single key to a newly constructed register presenter before RegisterModule
     * sees it.
     */
    public final RegisterPresenter<RegisterView> injectRegisterPresenter(
        RegisterPresenter<RegisterView> instance) {
      BasePresenter_MembersInjector.injectMSingleKey(instance, provideSingleKeyProvider.get());
      return instance;
    }

    /**
     * Stores a new register presenter wrapper on the operation, built with every shared provider
     * already resolved or resolved now on first use.
     */
    public final AMSProcesarRegisterOperation$AMSRegisterOperation injectAMSRegisterOperation(
        AMSProcesarRegisterOperation$AMSRegisterOperation instance) {
      AMSProcesarRegisterOperation_AMSRegisterOperation_MembersInjector.injectMRegisterPresenter(
          instance, registerMvpPresenterOfRegisterView());
      return instance;
    }

    /**
     * Key injection for the base external presenter, run before the module wraps it.
     */
    public final BaseExternalServicesPresenter<BaseExternalView> injectBaseExternalServicesPresenter(
        BaseExternalServicesPresenter<BaseExternalView> instance) {
      BasePresenter_MembersInjector.injectMSingleKey(instance, provideSingleKeyProvider.get());
      return instance;
    }

    /**
     * Gives the base-register operation its presenter; the same wrapper method also serves
     * AMSProcesarBaseRegister.
     */
    public final AMSProcesarBaseRegisterOperation$AMSBaseRegisterOperation injectAMSBaseRegisterOperation(
        AMSProcesarBaseRegisterOperation$AMSBaseRegisterOperation instance) {
      AMSProcesarBaseRegisterOperation_AMSBaseRegisterOperation_MembersInjector
          .injectMBaseRegisterPresenter(
              instance, baseExternalServicesMvpPresenterOfBaseExternalView());
      return instance;
    }

    /**
     * Key injection for the pre-register presenter, which alone also carries the info Store.
     */
    public final PreRegisterPresenter<PreRegisterView> injectPreRegisterPresenter(
        PreRegisterPresenter<PreRegisterView> instance) {
      BasePresenter_MembersInjector.injectMSingleKey(instance, provideSingleKeyProvider.get());
      return instance;
    }

    /**
     * Fills the pre-register operation's presenter member with a new wrapper.
     */
    public final AMSProcesarPreRegisterOperation$AMSPreRegisterOperation injectAMSPreRegisterOperation(
        AMSProcesarPreRegisterOperation$AMSPreRegisterOperation instance) {
      AMSProcesarPreRegisterOperation_AMSPreRegisterOperation_MembersInjector
          .injectMPreRegisterPresenter(instance, preRegisterMvpPresenterOfPreRegisterView());
      return instance;
    }

    /**
     * Key injection for the untyped commercial networks presenter.
     */
    public final ComercialNetworksPresenter injectComercialNetworksPresenter(
        ComercialNetworksPresenter instance) {
      BasePresenter_MembersInjector.injectMSingleKey(instance, provideSingleKeyProvider.get());
      return instance;
    }

    /**
     * The injector's member name spells commercial with a double m, unlike the presenter types;
     * both are used exactly as declared.
     */
    public final AMSProcesarComercialNetworksOperation$AMSComercialNetworksOperation injectAMSComercialNetworksOperation(
        AMSProcesarComercialNetworksOperation$AMSComercialNetworksOperation instance) {
      AMSProcesarComercialNetworksOperation_AMSComercialNetworksOperation_MembersInjector
          .injectMCommercialNetworksPresenter(
              instance, comercialNetworksMvpPresenterOfComercialNetworksView());
      return instance;
    }

    /**
     * Key injection for the profile presenter before ProfileModule wraps it.
     */
    public final ProfilePresenter<ProfileView> injectProfilePresenter(
        ProfilePresenter<ProfileView> instance) {
      BasePresenter_MembersInjector.injectMSingleKey(instance, provideSingleKeyProvider.get());
      return instance;
    }

    /**
     * Fills the profile operation's presenter member with a new wrapper.
     */
    public final AMSProcesarProfileOperation$AMSProfileOperation injectAMSProfileOperation(
        AMSProcesarProfileOperation$AMSProfileOperation instance) {
      AMSProcesarProfileOperation_AMSProfileOperation_MembersInjector.injectMProfilePresenter(
          instance, profileMvpPresenterOfProfileView());
      return instance;
    }

    /**
     * Key injection for the notifications presenter.
     */
    public final NotificationsPresenter<NotificationsView> injectNotificationsPresenter(
        NotificationsPresenter<NotificationsView> instance) {
      BasePresenter_MembersInjector.injectMSingleKey(instance, provideSingleKeyProvider.get());
      return instance;
    }

    /**
     * Fills the notifications operation's presenter member with a new wrapper.
     */
    public final AMSProcesarNotificationsOperation$AMSNotificationsOperation injectAMSNotificationsOperation(
        AMSProcesarNotificationsOperation$AMSNotificationsOperation instance) {
      AMSProcesarNotificationsOperation_AMSNotificationsOperation_MembersInjector
          .injectMNotificationsPresenter(
              instance, notificationsMvpPresenterOfNotificationsView());
      return instance;
    }

    /**
     * Key injection for the calculators presenter, shared by both calculator targets.
     */
    public final CalculatorsPresenter<CalculatorsView> injectCalculatorsPresenter(
        CalculatorsPresenter<CalculatorsView> instance) {
      BasePresenter_MembersInjector.injectMSingleKey(instance, provideSingleKeyProvider.get());
      return instance;
    }

    /**
     * Fills the calculator operation with a new calculators wrapper.
     */
    public final AMSProcesarCalculatorOperation injectAMSProcesarCalculatorOperation(
        AMSProcesarCalculatorOperation instance) {
      AMSProcesarCalculatorOperation_MembersInjector.injectMCalculatorPresenter(
          instance, calculatorsMvpPresenterOfCalculatorsView());
      return instance;
    }

    /**
     * Key injection for the withdrawal presenter, which is then used directly.
     */
    public final WithdrawalPresenter<WithdrawalView> injectWithdrawalPresenter(
        WithdrawalPresenter<WithdrawalView> instance) {
      BasePresenter_MembersInjector.injectMSingleKey(instance, provideSingleKeyProvider.get());
      return instance;
    }

    /**
     * The only operation whose presenter is assigned without a module method; it receives the
     * WithdrawalPresenter exactly as constructed and key-injected.
     */
    public final AMSProcesarWithdrawalOperation$AMSWithdrawalOperation injectAMSWithdrawalOperation(
        AMSProcesarWithdrawalOperation$AMSWithdrawalOperation instance) {
      AMSProcesarWithdrawalOperation_AMSWithdrawalOperation_MembersInjector.injectMWithdrawalPresenter(
          instance, withdrawalPresenterOfWithdrawalView());
      return instance;
    }

    /**
     * Key injection for the obdazo presenter.
     */
    public final ObdazoPresenter injectObdazoPresenter(
        ObdazoPresenter instance) {
      BasePresenter_MembersInjector.injectMSingleKey(instance, provideSingleKeyProvider.get());
      return instance;
    }

    /**
     * Fills the domiciliations operation with the obdazo wrapper.
     */
    public final AMSProcesarDomiciliationsOperation$AMSDomiciliationsOperation injectAMSDomiciliationsOperation(
        AMSProcesarDomiciliationsOperation$AMSDomiciliationsOperation instance) {
      AMSProcesarDomiciliationsOperation_AMSDomiciliationsOperation_MembersInjector
          .injectMDomiciliationsPresenter(
              instance, obdazoMvpPresenterOfObdazoView());
      return instance;
    }

    /**
     * Key injection for the self-transfer presenter, which holds a String copy of the URL.
     */
    public final SelfTransferPresenter injectSelfTransferPresenter(SelfTransferPresenter instance) {
      BasePresenter_MembersInjector.injectMSingleKey(instance, provideSingleKeyProvider.get());
      return instance;
    }

    /**
     * Fills the self-transfer operation with a new wrapper.
     */
    public final AMSProcesarSelfTransfersOperation injectAMSProcesarSelfTransfersOperation(
        AMSProcesarSelfTransfersOperation instance) {
      AMSProcesarSelfTransfersOperation_MembersInjector.injectMSelfTransferPresenter(
          instance, selfTransferMvpPresenter());
      return instance;
    }

    /**
     * Key injection for the minors presenter.
     */
    public final MinorsPresenter<MinorsView> injectMinorsPresenter(MinorsPresenter<MinorsView> instance) {
      BasePresenter_MembersInjector.injectMSingleKey(instance, provideSingleKeyProvider.get());
      return instance;
    }

    /**
     * Fills the minors operation with a new minors wrapper.
     */
    public final AMSProcesarMinorsOperation$AMSMinorsOperation injectAMSMinorsOperation(
        AMSProcesarMinorsOperation$AMSMinorsOperation instance) {
      AMSProcesarMinorsOperation_AMSMinorsOperation_MembersInjector.injectMMinorsPresenter(
          instance, minorsMvpPresenterOfMinorsView());
      return instance;
    }

    /**
     * Key injection for the unemployment withdrawal presenter.
     */
    public final UnemploymentWithdrawalPresenter injectUnemploymentWithdrawalPresenter(
        UnemploymentWithdrawalPresenter instance) {
      BasePresenter_MembersInjector.injectMSingleKey(instance, provideSingleKeyProvider.get());
      return instance;
    }

    /**
     * Fills the unemployment withdrawal operation with a new wrapper typed to its view.
     */
    public final AMSProcesarUnemploymentWithdrawalOperation$AMSUnemploymentWithdrawalOperation injectAMSUnemploymentWithdrawalOperation(
        AMSProcesarUnemploymentWithdrawalOperation$AMSUnemploymentWithdrawalOperation instance) {
      AMSProcesarUnemploymentWithdrawalOperation_AMSUnemploymentWithdrawalOperation_MembersInjector
          .injectMUnemploymentWithdrawalPresenter(
              instance, unemploymentWithdrawalMvpPresenterOfUnemploymentWithdrawalView());
      return instance;
    }

    /**
     * Key injection for the token presenter, shared by both token targets.
     */
    public final TokenPresenter injectTokenPresenter(TokenPresenter instance) {
      BasePresenter_MembersInjector.injectMSingleKey(instance, provideSingleKeyProvider.get());
      return instance;
    }

    /**
     * Fills the token operation's presenter member with a new token wrapper.
     */
    public final AMSProcesarTokenOperation$AMSTokenOperation injectAMSTokenOperation(
        AMSProcesarTokenOperation$AMSTokenOperation instance) {
      AMSProcesarTokenOperation_AMSTokenOperation_MembersInjector.injectMTokenPresenter(
          instance, tokenMvpPresenter());
      return instance;
    }

    /**
     * Key injection for the ZenteLix presenter.
     */
    public final ZenteLixPresenter injectZenteLixPresenter(
        ZenteLixPresenter instance) {
      BasePresenter_MembersInjector.injectMSingleKey(instance, provideSingleKeyProvider.get());
      return instance;
    }

    /**
     * Fills the ZenteLix operation with a new ZenteLix wrapper.
     */
    public final AMSProcesarZenteLixOperation$AMSZenteLixOperation injectAMSZenteLixOperation(
        AMSProcesarZenteLixOperation$AMSZenteLixOperation instance) {
      AMSProcesarZenteLixOperation_AMSZenteLixOperation_MembersInjector
          .injectMZenteLixPresenter(
              instance, zenteLixMvpPresenterOfZenteLixView());
      return instance;
    }

    /**
     * Shares tokenMvpPresenter with the token operation but receives its own presenter; both still
     * use the same memoized token services.
     */
    public final AMSProcesarToken injectAMSProcesarToken(AMSProcesarToken instance) {
      AMSProcesarToken_MembersInjector.injectMTokenPresenter(instance, tokenMvpPresenter());
      return instance;
    }

    /**
     * Receives the same kind of wrapper as the base-register operation, as a separate instance.
     */
    public final AMSProcesarBaseRegister injectAMSProcesarBaseRegister(
        AMSProcesarBaseRegister instance) {
      AMSProcesarBaseRegister_MembersInjector.injectMBaseRegisterPresenter(
          instance, baseExternalServicesMvpPresenterOfBaseExternalView());
      return instance;
    }

    /**
     * Receives a new calculators wrapper, separate from the calculator operation's.
     */
    public final AMSProcesarCalculator injectAMSProcesarCalculator(AMSProcesarCalculator instance) {
      AMSProcesarCalculator_MembersInjector.injectMCalculatorPresenter(
          instance, calculatorsMvpPresenterOfCalculatorsView());
      return instance;
    }

    /**
     * Receives a new core wrapper; the core services, database and identity behind it are the same
     * instances the core operation uses.
     */
    public final AMSProcesarCore injectAMSProcesarCore(AMSProcesarCore instance) {
      AMSProcesarCore_MembersInjector.injectMCorePresenter(instance, coreMvpPresenterOfCoreView());
      return instance;
    }

    /**
     * Receives a new pre-register wrapper, separate from the pre-register operation's.
     */
    public final AMSProcesarPreRegister injectAMSProcesarPreRegister(
        AMSProcesarPreRegister instance) {
      AMSProcesarPreRegister_MembersInjector.injectMPreRegisterPresenter(
          instance, preRegisterMvpPresenterOfPreRegisterView());
      return instance;
    }

    /**
     * Receives a new profile wrapper, separate from the profile operation's.
     */
    public final AMSProcesarProfile injectAMSProcesarProfile(AMSProcesarProfile instance) {
      AMSProcesarProfile_MembersInjector.injectMProfilePresenter(
          instance, profileMvpPresenterOfProfileView());
      return instance;
    }

    /**
     * Key injection for the documents presenter.
     */
    public final DocumentsPresenter<DocumentsView> injectDocumentsPresenter(
        DocumentsPresenter<DocumentsView> instance) {
      BasePresenter_MembersInjector.injectMSingleKey(instance, provideSingleKeyProvider.get());
      return instance;
    }

    /**
     * Stores the documents wrapper under a member named for the MVP presenter, unlike the other
     * targets.
     */
    public final AMSProcesarDocuments injectAMSProcesarDocuments(AMSProcesarDocuments instance) {
      AMSProcesarDocuments_MembersInjector.injectMDocumentsMvpPresenter(
          instance, documentsMvpPresenterOfDocumentsView());
      return instance;
    }

    /**
     * Key injection for the FSAR presenter, shared by both FSAR targets.
     */
    public final FSARPresenter injectFSARPresenter(FSARPresenter instance) {
      BasePresenter_MembersInjector.injectMSingleKey(instance, provideSingleKeyProvider.get());
      return instance;
    }

    /**
     * Receives a new FSAR wrapper; its repository is the same memoized instance the FSAR operation
     * uses.
     */
    public final AMSProcesarFsar injectAMSProcesarFsar(AMSProcesarFsar instance) {
      AMSProcesarFsar_MembersInjector.injectMFsarPresenter(instance, fSARMvpPresenterOfFSARView());
      return instance;
    }

    /**
     * Fills the nested FSAR operation with its own new FSAR wrapper.
     */
    public final AMSProcesarFsarOperation$AMSFsarOperation injectAMSFsarOperation(
        AMSProcesarFsarOperation$AMSFsarOperation instance) {
      AMSProcesarFsarOperation_AMSFsarOperation_MembersInjector.injectMFsarPresenter(
          instance, fSARMvpPresenterOfFSARView());
      return instance;
    }
  }
}
