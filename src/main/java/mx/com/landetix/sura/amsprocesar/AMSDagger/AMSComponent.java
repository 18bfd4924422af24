/*
 * Declares the members-injection entry points of the shared dependency graph: each method takes
 * one concrete operation class and fills its @Inject fields, as setData does for the commercial
 * networks operation before using its presenter. The instance comes from the DaggerAMSComponent
 * builder in AMSDagger and is read through AMSDagger.getAppComponent.
 */
package mx.com.landetix.sura.amsprocesar.AMSDagger;

import mx.com.landetix.sura.amsprocesar.AMSBaseRegister.AMSProcesarBaseRegisterOperation$AMSBaseRegisterOperation;
import mx.com.landetix.sura.amsprocesar.AMSCalculator.AMSProcesarCalculatorOperation;
import mx.com.landetix.sura.amsprocesar.AMSComercialNetworks.AMSProcesarComercialNetworksOperation$AMSComercialNetworksOperation;
import mx.com.landetix.sura.amsprocesar.AMSCore.AMSProcesarCoreOperation$AMSCoreOperation;
import mx.com.landetix.sura.amsprocesar.AMSDomiciliations.AMSProcesarDomiciliationsOperation$AMSDomiciliationsOperation;
import mx.com.landetix.sura.amsprocesar.AMSFsarServices.AMSProcesarFsarOperation$AMSFsarOperation;
import mx.com.landetix.sura.amsprocesar.AMSZenteLix.AMSProcesarZenteLixOperation$AMSZenteLixOperation;
import mx.com.landetix.sura.amsprocesar.AMSMinors.AMSProcesarMinorsOperation$AMSMinorsOperation;
import mx.com.landetix.sura.amsprocesar.AMSNotifications.AMSProcesarNotificationsOperation$AMSNotificationsOperation;
import mx.com.landetix.sura.amsprocesar.AMSPreRegister.AMSProcesarPreRegisterOperation$AMSPreRegisterOperation;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarBaseRegister;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarCalculator;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarCore;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarDocuments;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarFsar;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarPreRegister;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarProfile;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarToken;
import mx.com.landetix.sura.amsprocesar.AMSProfile.AMSProcesarProfileOperation$AMSProfileOperation;
import mx.com.landetix.sura.amsprocesar.AMSRegister.AMSProcesarRegisterOperation$AMSRegisterOperation;
import mx.com.landetix.sura.amsprocesar.AMSSelfTransfer.AMSProcesarSelfTransfersOperation;
import mx.com.landetix.sura.amsprocesar.AMSToken.AMSProcesarTokenOperation$AMSTokenOperation;
import mx.com.landetix.sura.amsprocesar.AMSUnemploymentWithdrawal.AMSProcesarUnemploymentWithdrawalOperation$AMSUnemploymentWithdrawalOperation;
import mx.com.landetix.sura.amsprocesar.AMSWithdrawal.AMSProcesarWithdrawalOperation$AMSWithdrawalOperation;

/**
 * Overloads are picked at compile time from the argument's static type, so a caller must pass a
 * reference typed as one of the listed classes; adding an operation with injected fields means
 * adding an overload here.
 */
public interface AMSComponent {

    //Modulos de operaciones de interacción de información
    void inject(AMSProcesarBaseRegisterOperation$AMSBaseRegisterOperation operation);
    /**
     * This class is listed without the dollar-sign naming used by most other operations; it is
     * still a separate target type with its own overload.
     */
    void inject(AMSProcesarCalculatorOperation operation);
    /**
     * Fills mCommercialNetworksPresenter; if this call were skipped, the onAttach call right after
     * it in setData would throw a NullPointerException.
     */
    void inject(AMSProcesarComercialNetworksOperation$AMSComercialNetworksOperation operation);
    /**
     * The core operation's presenter field is the one the core members injector assigns.
     */
    void inject(AMSProcesarCoreOperation$AMSCoreOperation operation);
    void inject(AMSProcesarDomiciliationsOperation$AMSDomiciliationsOperation operation);
    void inject(AMSProcesarFsarOperation$AMSFsarOperation operation);
    void inject(AMSProcesarZenteLixOperation$AMSZenteLixOperation operation);
    void inject(AMSProcesarMinorsOperation$AMSMinorsOperation operation);
    void inject(AMSProcesarNotificationsOperation$AMSNotificationsOperation operation);
    void inject(AMSProcesarPreRegisterOperation$AMSPreRegisterOperation operation);
    /**
     * The operations from this line through the profile overload come from a different package
     * than the per-feature operation classes above and below them.
     */
    void inject(AMSProcesarBaseRegister operation);
    void inject(AMSProcesarCalculator operation);
    void inject(AMSProcesarCore operation);
    void inject(AMSProcesarDocuments operation);
    void inject(AMSProcesarFsar operation);
    void inject(AMSProcesarPreRegister operation);
    void inject(AMSProcesarProfile operation);
    void inject(AMSProcesarToken operation);
    void inject(AMSProcesarProfileOperation$AMSProfileOperation operation);
    void inject(AMSProcesarRegisterOperation$AMSRegisterOperation operation);
    /**
     * This operation also lacks the dollar-sign suffix, like the calculator operation.
     */
    void inject(AMSProcesarSelfTransfersOperation operation);
    void inject(AMSProcesarTokenOperation$AMSTokenOperation operation);
    void inject(AMSProcesarUnemploymentWithdrawalOperation$AMSUnemploymentWithdrawalOperation operation);
    void inject(AMSProcesarWithdrawalOperation$AMSWithdrawalOperation operation);
}
