package app.presenter2;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import app.logging2.TreeLogger;
import app.session2.SessionConfig;
import app.session3.AppointmentSession;
import app.session3.CalculatorsSession;
import app.session3.CardScannerSession;
import app.session3.CheckMovementsSession;
import app.session3.RejectCfdiSession;
import app.sessionexpiry.SessionExpiryHandler;

import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.customBanners.AMSCustomBanner;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;
import mx.com.landetix.sura.amsprocesar.AMSCore.SessionManager;
import mx.com.landetix.sura.home.view.AMSActivityHome;

/**
 * Forwards interactor results to the view. Two request codes are intercepted: the session count
 * for research and custom banner validation.
 */
public class HomePresenter extends PermissionBasePresenter implements ConnectionListener {

    private app.presenter.HomePresenter mInteractor;

    /**
     * Actividad para manejar la respuesta de los Servicios
     */
    private ConnectionListener mView;

    /**
     * Parametros para validar la investigacion
     */
    private AMSParameters parameters;

    /**
     * Codigo de respuesta para la alerta de la investigacion
     */
    private int showAlertResearch;

    /**
     * Codigo de verificación de lectura de sesiones
     */
    private final int readNumberSessions = 250;

    /**
     * Codigo de validacion de lectura de banner personalizado
     */
    private final int validateCustomBanner = 304;

    /**
     * Constructor de la clase
     *
     * @param activity    Actividad para manejar la respuesta de los servicios
     * @param interactor  Interactor que realiza las llamadas a los servicios
     * @param view        Interfaz para la respuesta de la activity
     */
    public HomePresenter(AMSActivityHome activity, app.presenter.HomePresenter interactor, ConnectionListener view) {
        // The same interactor is passed to the base class and kept here to make the calls.
        super(activity, interactor);
        this.mInteractor = interactor;
        this.mView = view;
    }

    @Override
    public void bindView(ViewDataBinding dataBinding) {
        onViewReady();
    }

    private void onViewReady() {
    }

    /**
     * Realiza la solicitud de la informacion de cuentas
     *
     * @param accountNumber  Numero de cuenta del usuario
     * @param nss            Numero de seguridad social del usuario
     * @param reqCode        Codigo para validar la respuesta del listener
     */
    public void requestAccountData(String accountNumber, String nss, int reqCode) {
        // Requests the detailed movements for the account and NSS. The result comes back under
        // reqCode.
        mInteractor.checkDetailedMovements(accountNumber, nss, reqCode);
    }

    /**
     * Realiza la solicitud de los movimientos
     *
     * @param nss      Numero de seguridad social del usuario
     * @param reqCode  Codigo para validar la respuesta del listener
     */
    public void requestProfileData(String nss, int reqCode) {
        mInteractor.checkMovements2(nss, reqCode);
    }

    /**
     * Error que regresa el cliente en caso de que sea desconectado
     *
     * @param reqCode Codigo de la peticion que realizo el cliente
     */
    @Override
    public void disconnected(int reqCode) {
        // A disconnect while validating the banner reaches the view as a success with null data,
        // not as a disconnect.
        if (reqCode == validateCustomBanner) {
            mView.onSuccess(null, reqCode);
        } else {
            mView.disconnected(reqCode);
        }
    }

    /**
     * Permite borrar lo guardado dentro de las sessiones ejemplo parametros de movimientos
     */
    public void clearSessionData() {
        // Drops every cached session object. The next initSessionAndRun recreates the session
        // factory and expiry manager because they become null here.
        CheckMovementsSession.getInstance().setCheckMovements(null);
        CheckMovementsSession.getInstance().setCheckDetailMovements(null);
        CardScannerSession.getInstance().setConfigCardScanner(null);
        CalculatorsSession.getInstance().setCalculatorsMenu(null);
        AppointmentSession.getInstance().setAppointmentMenu(null);
        RejectCfdiSession.getInstance().setRejectCFDIInfo(null);
        // Se borra el manejador de la sesión principal
        SessionConfig.getInstance().setSessionFactory(null);
        // Se borra el manejador de expiración de la sesión
        SessionConfig.getInstance().setSessionManager(null);
    }

    /**
     * Solicita la informacion del cliente
     *
     * @param reqCode  Codigo para validar la respuesta del listener
     */
    public void requestLoans(int reqCode) {
        mInteractor.loadClientInfo(reqCode);
    }


    /**
     * Solicita la carga de los textos
     *
     * @param reqCode  Codigo para validar la respuesta del listener
     */
    public void requestBalances(int reqCode) {
        mInteractor.loadStrings(reqCode);
    }

    /**
     * Solicita las urls de los html
     * @param reqCode  Codigo para validar la respuesta del listener
     */
    public void requestSavings(int reqCode) {
        mInteractor.loadUrlHtmls(reqCode);
    }

    /**
     * Inserta "?" antes del parametro indicado dentro de la url
     */
    private String addQueryMark(String value, String paramStart) {
        if (!TextUtils.isEmpty(value)) {
            int index = value.indexOf(paramStart);
            // A '?' already before paramStart leaves the value as it is.
            if (index > 0 && value.lastIndexOf('?', index) >= 0) {
                return value;
            }
            // If paramStart is missing (index -1) or sits at index 0, substring throws.
            // parseFlowParam's generic catch absorbs that.
            String pre = value.substring(0, index - 1);
            String pos = value.substring(index);
            String finalUrl = pre.concat("?").concat(pos);
            TreeLogger.logDebug("url final - ".concat(finalUrl));
            value = finalUrl;
        }
        return value;
    }

    /**
     * Obtiene el parametro "flow" de la url
     */
    public String parseFlowParam(String urlData) {
        // Empty input or any exception leaves the result as an empty string.
        String flowParam = "";
        try {
            if (!TextUtils.isEmpty(urlData)) {

                Uri data = Uri.parse(addQueryMark(urlData, "flow"));
                // If the URI has no flow parameter this yields null and the log concat throws
                // NullPointerException. The generic catch absorbs it, and the method then returns
                // null rather than "".
                flowParam = data.getQueryParameter("flow");
                TreeLogger.logDebug("Flow param uri -> ".concat(flowParam));
            }

        } catch (IllegalArgumentException e) {
            TreeLogger.logError(e, "IllegalArgumentException: URL o par\u00e1metros de URI inv\u00e1lidos");

        } catch (Exception e) {
            TreeLogger.logError(e);
        }
        return flowParam;
    }

    /**
     * Solicita la bandera isNotNow
     *
     * @param reqCode  Codigo para validar la respuesta del listener
     */
    public void requestHistory(int reqCode) {
        mInteractor.loadIsNotNow(reqCode);
    }

    /**
     * Solicita los parametros
     *
     * @param reqCode  Codigo para validar la respuesta del listener
     */
    public void requestContracts(int reqCode) {
        mInteractor.loadParameters(reqCode);
    }

    /**
     * Solicita si la app ya fue calificada
     *
     * @param reqCode  Codigo para validar la respuesta del listener
     */
    public void requestNotifications(int reqCode) {
        mInteractor.loadQualifiedApp(reqCode);
    }

    /**
     * Solicita la informacion para calificar la app
     *
     * @param reqCode  Codigo para validar la respuesta del listener
     */
    public void requestSummary(int reqCode) {
        mInteractor.loadRateApp(reqCode);
    }

    @Override
    public void onError(String errMessage, int reqCode, int errCode) {
        if (reqCode == validateCustomBanner) {
            // A banner validation error is also reported to the view as a success with null data.
            mView.onSuccess(null, reqCode);
        } else {
            mView.onError(errMessage, reqCode, errCode);
        }
    }

    @Override
    public void onSuccess(Object data, int reqCode) {
        // The session count arrives as a boxed int. Any other type makes the cast throw
        // ClassCastException.
        if (reqCode == readNumberSessions) {
            int numberSession = (int) data;
            // The counter is incremented with the value read, before the visibility decision is
            // made.
            mInteractor.incrementSessionsResearch(numberSession);
            boolean enabledResearch;
            // A count of zero always enables research. Otherwise the count must reach the
            // threshold, e.g. threshold 3: count 2 gives false, count 3 gives true. The parameters
            // used here are the ones stored by checkResearchVisibility.
            if (numberSession == 0) {
                enabledResearch = true;
            } else {
                enabledResearch = numberSession >= parameters.getNumberSessionsResearch();
            }
            // The reply goes out under the reqCode given to checkResearchVisibility, not under
            // readNumberSessions.
            mView.onSuccess(enabledResearch, showAlertResearch);
        } else if (reqCode == validateCustomBanner) {
            // Only the banner id reaches the view, not the whole banner object.
            AMSCustomBanner customBanner = (AMSCustomBanner) data;
            mView.onSuccess(customBanner.getIdBanner(), reqCode);
        } else {
            mView.onSuccess(data, reqCode);
        }
    }

    /**
     * Realiza la solicitud de los datos de la ruta para el retiro
     *
     * @param reqCode  Codigo para validar la respuesta del listener
     */
    public void requestRetirement(int reqCode) {
        mInteractor.loadPensionRoute(reqCode);
    }

    /**
     * Realiza la solicitud para deslogearse del sistema
     *
     * @param nameComplete  Nombre del cliente desde el sistema
     * @param reqCode       Codigo para validar la respuesta del listener
     */
    public void requestReport(String nameComplete, int reqCode) {
        mInteractor.logoutUser(nameComplete, reqCode);
    }

    /**
     * Solicita si el usuario tiene expediente
     *
     * @param reqCode  Codigo para validar la respuesta del listener
     */
    public void requestPayments(int reqCode) {
        mInteractor.loadHasExpedient(reqCode);
    }

    /**
     * Solicita si el perfil esta completo
     *
     * @param reqCode  Codigo para validar la respuesta del listener
     */
    public void requestDocuments(int reqCode) {
        mInteractor.loadProfileCompleted(reqCode);
    }

    /**
     * Solicita la url del aula
     *
     * @param reqCode  Codigo para validar la respuesta del listener
     */
    public void requestQuotes(int reqCode) {
        mInteractor.loadUrlClassroom(reqCode);
    }

    /**
     * Inicializa los manejadores de sesion y ejecuta la accion, con retraso si aun no hay menu de calculadoras
     */
    public void initSessionAndRun(Runnable runnable) {
        // Se valida que exista el objeto para la Session Factory principal
        if (SessionConfig.getInstance().getSessionFactory() == null) {
            // Created only when missing, so repeated calls keep the same factory until
            // clearSessionData resets it.
            SessionConfig.getInstance().setSessionFactory(SessionManager.getInstance().getSession());
        }
        // Se valida que exista el manejador de expiración de la sesión
        if (SessionConfig.getInstance().getSessionManager() == null) {
            // Se crea el manejador de expiración de la sesión
            SessionConfig.getInstance().setSessionManager(new SessionExpiryHandler(getActivity()));
            // The expiry manager is stored even when there is no activity, but initSession runs
            // only when one exists.
            if (getActivity() != null) {
                getActivity().initSession();
            }
        }
        long delayOffset = 0L;
        // When the calculators menu is not cached, the read is started and the action is pushed
        // back by 1000 ms. No listener waits for the read, so the delay is fixed whether or not
        // the read has finished.
        if (CalculatorsSession.getInstance().getCalculatorsMenu() == null) {
            delayOffset = 1000L;
            new AMSDataRepository().setData(getActivity(), null).readCalculatorsMenu();
        }
        // Posted to the main looper, so the runnable always runs on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayOffset);
    }

    /**
     * Solicita la bandera de novedades para el mes y año indicados
     */
    public void requestSchedule(int initMonth, int initYear, int reqCod) {
        mInteractor.showNoveltyFlag(initMonth, initYear, reqCod);
    }

    /**
     * Solicita la validacion del banner personalizado
     *
     * @param code     Codigo a validar
     * @param reqCode  Codigo para validar la respuesta del listener
     */
    public void requestLookup(String code, int reqCode) {
        mInteractor.validateBanner(code, reqCode);
    }

    /**
     * Valida que el fragment de home debe mostrar el icono y el overlay para la investigacion
     *
     * @param requestType  Tipo de solicitud del usuario
     * @param parameters   Parametros para validar la investigacion
     * @param reqCode      Codigo para validar la respuesta del listener
     */
    public void checkResearchVisibility(String requestType, AMSParameters parameters, int reqCode) {
        // Stored for the later readNumberSessions callback in onSuccess, which needs both values.
        this.parameters = parameters;
        this.showAlertResearch = reqCode;
        // An empty request type answers false right away without querying the session count.
        if (!TextUtils.isEmpty(requestType)) {
            if (isResearchAllowed(requestType)) {
                mInteractor.loadNumberSessionsResearch(readNumberSessions);
            } else {
                // When research is not allowed, the profile is marked completed before the view
                // gets false.
                mInteractor.saveProfileCompleted();
                mView.onSuccess(false, reqCode);
            }
        } else {
            mView.onSuccess(false, reqCode);
        }
    }

    /**
     * Valida si el usuario tiene permitida la investigacion
     *
     * @return True si la investigacion esta habilitada para el tipo de solicitud
     */
    public final boolean isResearchAllowed(String requestType) {
        boolean isAllowed;
        // Exact, case-sensitive match on four request types, each gated by its own parameter flag.
        // Unknown types give false. The parameters must be set before this is called.
        if (requestType.equals("traspaso") && parameters.isEnableResearchTransfer()) {
            isAllowed = true;
        } else if (requestType.equals("asignado") && parameters.isEnableResearchAssigned()) {
            isAllowed = true;
        } else if (requestType.equals("autovinculado") && parameters.isEnableResearchAutolink()) {
            isAllowed = true;
        } else {
            isAllowed = requestType.equals("independiente") && parameters.isEnableResearchIndependent();
        }
        return isAllowed;
    }
}
