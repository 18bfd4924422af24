/*
 * Declares the app-wide Dagger component that builds one object graph from four modules and
 * injects it into existing objects. Each method takes an already-created object and fills its
 * injected fields and methods from that graph. The generated DaggerAppComponent implements it, and
 * ComponentHolder builds and holds the instance. Method names do not follow the parameter types,
 * so the parameter type alone tells which object a method injects.
 */
package app.di3;

import javax.inject.Singleton;

import dagger.Component;
import mx.com.landetix.sura.amsprocesar.AMSCore.AMSProcesarCoreOperation$AMSCoreOperation;
import mx.com.landetix.sura.amsprocesar.AMSCore.SessionManager;
import mx.com.landetix.sura.amsprocesar.AMSNotifications.AMSProcesarNotificationsOperation$AMSNotificationsOperation;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarCore;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarDomiciliations;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarNotifications;
import mx.com.galvovio.ps.di.SecureModule;
import mx.com.galvovio.ps.di.ServicesModule;
import mx.com.galvovio.ps.di.AuthModule;
import mx.com.galvovio.ps.di.ContextModule;

import app.account.CalculatorPresenterBridge;
import app.account.DocumentsView;
import app.account.FsarView;
import app.account.PreRegisterController;
import app.account.ProfileController;
import app.account.RegisterPresenter;
import app.account.TokenRequester;
import app.curp.CurpPresenter;
import zentelix.ZenteLixInteractor;
import app.pension.PensionCalculatorPresenter;
import app.preregister.PreRegisterService;
import app.presenter.withdrawal.WithdrawalInteractor;
import app.procesar.presenter.BranchResponsePresenter;
import app.profile2.ProfilePresenter;
import app.register.RegisterRemoteRepository;
import app.selftransfer.SelfTransferPresenterBridge;
import app.token.TokenOperation;
import minors.MinorsInteractor;
import branch.BranchPresenter;
import unemployment.UnemploymentWithdrawalInteractor;

/**
 * Singleton-scoped bindings from the modules are created once per built component, so every object
 * injected through the same instance shares them.
 */
@Singleton
@Component(modules = {ServicesModule.class, SecureModule.class, AuthModule.class, ContextModule.class})
public interface AppComponent {

    // Member injection works on the declared parameter type: only injected members visible on
    // RegisterPresenter are filled, and a subclass's own injected members are not.
    void injectAccountView(RegisterPresenter registerPresenter);

    void injectFsarView(FsarView fsarView);

    void injectDocumentsView(DocumentsView documentsView);

    void injectWelcomeView(TokenRequester tokenRequester);

    void injectLoginView(PreRegisterController preRegisterController);

    void injectPaymentView(ProfileController profileController);

    void injectContactView(CalculatorPresenterBridge calculatorPresenterBridge);

    void injectProfilePresenter(BranchResponsePresenter branchResponsePresenter);

    void injectPolicyPresenter(TokenOperation tokenOperation);

    void injectPaymentPresenter(PensionCalculatorPresenter pensionCalculatorPresenter);

    void injectSignaturePresenter(CurpPresenter curpPresenter);

    void injectDocumentPresenter(ProfilePresenter profilePresenter);

    // The parameter name here does not decide anything; Dagger resolves the target from the
    // ZenteLixInteractor type.
    void injectStatementPresenter(ZenteLixInteractor withdrawalInteractor);

    void injectSettingsPresenter(WithdrawalInteractor withdrawalInteractor);

    void injectRecoveryPresenter(SelfTransferPresenterBridge selfTransferPresenterBridge);

    void injectSupportPresenter(UnemploymentWithdrawalInteractor unemploymentWithdrawalInteractor);

    void injectBranchPresenter(BranchPresenter branchPresenter);

    void injectClaimPresenter(PreRegisterService preRegisterService);

    void injectQuotePresenter(MinorsInteractor minorsInteractor);

    void injectNotifications(AMSProcesarNotifications notifications);

    void injectCoreHelper(SessionManager sessionManager);

    void injectCatalogPresenter(RegisterRemoteRepository  registerRemoteRepository);

    void injectDomiciliations(AMSProcesarDomiciliations domiciliations);

    // The dollar sign is a legal part of this class name, so the type is referenced exactly as
    // imported.
    void injectCoreOperation(AMSProcesarCoreOperation$AMSCoreOperation coreOperation);

    void injectNotificationsOperation(AMSProcesarNotificationsOperation$AMSNotificationsOperation notificationsOperation);

    void injectCore(AMSProcesarCore core);

}
