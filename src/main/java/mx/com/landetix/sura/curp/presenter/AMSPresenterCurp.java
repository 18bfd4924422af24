package mx.com.landetix.sura.curp.presenter;

import androidx.databinding.ViewDataBinding;

import java.util.List;

import mx.com.landetix.sura.amscommons.AMSInteractorBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amsdata.db.ioModel.Client;
import mx.com.landetix.sura.amsdata.singlentons.AMSListFilterNotificationsTransferSingleton;
import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotification;
import mx.com.landetix.sura.curp.interactor.AMSInteractorCurp;
import mx.com.landetix.sura.onboarding.view.AMSActivityOnboarding;

/**
 * Presenter for the CURP screen. Each request is forwarded to the interactor, and every result
 * comes back through this class's AMSResponseInterface methods to mInterface. The idRequest passed
 * in is handed back unchanged, which is how the caller tells the answers apart.
 */
public class AMSPresenterCurp extends AMSPresenterBase implements AMSResponseInterface {

    private AMSResponseInterface mInterface;
    private final AMSInteractorCurp mInteractor;

    /**
     * The interactor must be an AMSInteractorCurp, otherwise the cast below throws
     * ClassCastException. mInterface must be non-null, because onSuccess, onError and disconnected
     * call it without a check.
     */
    public AMSPresenterCurp(AMSActivityOnboarding activity, AMSInteractorBase interactor,AMSResponseInterface mInterface) {
        super(activity, interactor);
        this.mInterface = mInterface;
        mInteractor = (AMSInteractorCurp) interactor;
    }


    /**
     * Nothing is bound here, so the binding argument is ignored.
     */
    @Override
    public void init(ViewDataBinding binding) {

    }


    /**
     * Guarda flag para saber si el usuario es cliente
     * @param flagIsClient true, es cliente. false, no es cliente
     */
    public void saveFlagIsClient(boolean flagIsClient) {
        mInteractor.saveFlagIsClient(flagIsClient);
    }

    /**
     * Solicita al interactor la informacion de la curp
     *
     * @param id        valor a consultar
     * @param idRequest id que enviamos para saber que servicio usar
     */
    public void getInfoCurp(String id, int idRequest) {
        mInteractor.getInfoCurp(id, idRequest);
    }

    /**
     * Consulta la lista de notificaciones
     *
     * @param id        valor a consultar
     * @param idRequest id que enviamos para saber que servicio usar
     */
    public void getNotificationsList(String id, int idRequest){
        mInteractor.getNotificationsList(id, idRequest);
    }

    /**
     * Solicita la lista de notificaciones de transferencia
     *
     * @param idRequest id de la peticion
     */
    public void getListNotificationsTransfer(int idRequest) {
        mInteractor.getListNotificationsTransfer(idRequest);
    }

    /**
     * Guarda la informacion de Cliente
     *
     * @param clientLogin Objeto para persistir
     * @param idRequest   id que enviamos para saber que servicio usar
     */
    public void saveClientInfo(Client clientLogin, int idRequest) {
        mInteractor.saveClientInfo(clientLogin, idRequest);
    }

    /**
     * Consulta el estado de registro
     *
     * @param idRequest Id de la peticion
     * @param state     estado del registro
     */
    public void validateStatusRegister(int idRequest, String state) {
        mInteractor.validateStatusRegister(idRequest, state);
    }

    /**
     * Guarda los datos del usuario para la funcion de recordarme
     *
     * @param info           Informacion del usuario
     * @param isRecordarme   Flag de recordar
     * @param isLoginBiometr Login biometrico habilitado
     * @param idRequest      Id de la peticion
     */
    public void setDataUserRMK(String info, boolean isRecordarme, boolean isLoginBiometr, int idRequest) {
        mInteractor.setDataUserRMK(info, isRecordarme, isLoginBiometr, idRequest);
    }

    /**
     * Borra los datos guardados del usuario
     *
     * @param idRequest Id de la peticion
     */
    public void deleteUserRMK(int idRequest) {
        mInteractor.deleteUserRMK(idRequest);
    }

    /**
     * Consulta los datos guardados del cliente
     *
     * @param idRequest Id de la peticion
     */
    public void getInfoClient(int idRequest) {
        mInteractor.getInfoClient(idRequest);
    }

    /**
     * Llama al metodo del interactor para consultar los tramites en Firestore
     *
     * @param clientId id del cliente
     */
    public void validateIfHasProceduresFirestore(String clientId) {
        mInteractor.validateIfHasProceduresFirestore(clientId);
    }

    /**
     * Llama al metodo del interactor para borrar los datos guardados del cliente
     *
     * @param idRequest Id de la peticion
     */
    public void deleteDBDataClient(int idRequest) {
        mInteractor.deleteDBDataClient(idRequest);
    }

    /**
     * Consulta si el dispositivo esta asociado a una transferencia
     *
     * @param deviceName device name propio
     * @param idRequest  id request
     */
    public void queryDeviceTransfer(String deviceName, int idRequest) {
        mInteractor.queryDeviceTransfer(deviceName, idRequest);
    }

    /**
     * Consulta las solicitudes de transferencia
     *
     * @param curp                curp del usuario
     * @param clientIsRegisterPs  flag que indica si el cliente esta registrado
     * @param idRequestRestWrongs id de la peticion
     */
    public void consultTransferRequest(String curp, boolean clientIsRegisterPs, int idRequestRestWrongs) {
        mInteractor.consultTransferRequest(curp, clientIsRegisterPs, idRequestRestWrongs);
    }

    /**
     * Comprueba el estatus de tramite AFORE
     *
     * @param username  curp/username
     * @param token     token del servicio
     * @param flag      bandera que se envia al interactor
     * @param idRequest peticion
     */
    public void getAforeComparison(String username, String token, boolean flag, int idRequest) {
        mInteractor.getAforeComparison(username, token, flag, idRequest);
    }

    /**
     * Servicio para obtener las marcas operativas
     *
     * @param token     Token del servicio
     * @param idRequest id de la peticion
     */
    public void getOperationalMarks(String token, int idRequest) {
        mInteractor.getOperationalMarks(token, idRequest);
    }

    /**
     * Ejecuta el logout de autorizacion al servidor
     *
     * @param token   Token para el servicio de Logout
     * @param idRequest Id de la peticion al servicio web
     */
    public void logout(String token, int idRequest) {
        mInteractor.logout(token, idRequest);
    }

    /**
     * Restaura la informacion guardada en preferencias y db
     *
     * @param idRequest Id de la peticion del servicio
     */
    public void restoreApp(int idRequest) {
        mInteractor.restoreApp(idRequest);
    }

    /**
     * Obtiene los parametros de la app
     *
     * @param idRequest Id de la peticion del servicio
     */
    public void getParameters(int idRequest) {
        mInteractor.getParameters(idRequest);
    }

    /**
     * Verifica si el usuario contiene una notificacion de transferencia
     *
     * @param listNotificationResult notificaciones del usuario
     * @return true si algun titulo coincide con la lista de notificaciones de transferencia
     */
    public boolean hasNotificationTransfer(List<PSNotification> listNotificationResult) {
        // Returns false when either list is null or empty. Titles are compared ignoring case and
        // null titles are skipped. For example, a notification titled "transfer" matches an entry
        // "TRANSFER".
        boolean res = false;
        // Read from the shared singleton at call time, so the result depends on whatever list was
        // stored there before this call.
        List<String> listNotificationsTransfer = AMSListFilterNotificationsTransferSingleton.getInstance().getListNotificationsTransfer();
        if (listNotificationResult != null && !listNotificationResult.isEmpty() && listNotificationsTransfer != null && !listNotificationsTransfer.isEmpty()) {
            for (PSNotification psNotification : listNotificationResult) {
                if (psNotification.getTitle() != null) {
                    for (String transferName : listNotificationsTransfer) {
                        if (psNotification.getTitle().equalsIgnoreCase(transferName)) {
                            res = true;
                            break;
                        }
                    }
                }
                // The inner break only leaves the name loop; this one stops scanning the remaining
                // notifications after the first match.
                if (res)
                    break;
            }
        }
        return res;
    }

    /**
     * Servicio que valida la marca operativa
     *
     * @param idRequest Id de la peticion
     */
    public void validateOperativeMark(int idRequest) {
        mInteractor.validateOperativeMark(idRequest);
    }

    ///////////////////////////INTERFAZ////////////////////////

    @Override
    public void onSuccess(Object data, int idRequest) {
        mInterface.onSuccess(data, idRequest);
    }

    /**
     * Errors keep their type and idRequest as received from the interactor.
     */
    @Override
    public void onError(String error, int type, int idRequest) {
        mInterface.onError(error, type, idRequest);
    }

    /**
     * A lost connection is reported with the id of the request that was running.
     */
    @Override
    public void disconnected(int idRequest) {
        mInterface.disconnected(idRequest);
    }

}
