package app.session2;

import app.session.SessionListener;

import mx.com.galvovio.ps.core.session.viewModel.SessionViewModel;

/**
 * Clase para almacenar información relevante de la sesión
 */
public class SessionConfig {

    /**
     * Referencia a la instancia de la clase
     */
    private static SessionConfig mInstance = null;

    /**
     * Objeto para almacenar los parametros de sesion
     */
    private app.session.SessionConfig sessionExpiredParams;

    /**
     * Instancia del manejador para la sesion principal
     */
    private SessionViewModel.SessionViewModelFactory sessionFactory;

    /**
     * Instancia del manejador para el tiempo de expiracion de la sesion
     */
    private SessionListener sessionManager;

    /**
     * Clave de cifrado
     */
    private String kyCipherFb;

    /**
     * Flag para saber si el logger esta habilitado
     */
    private boolean isLogEnable;

    /**
     * Permite crear una instancia unica de la clase
     */
    synchronized public static void createInstance() {
        // The null check sits inside a synchronized method, so concurrent calls still create only
        // one instance.
        if (mInstance == null) {
            mInstance = new SessionConfig();
        }
    }

    /**
     * Permite obtener la instancia de la clase
     *
     * @return Instancia de la clase
     */
    public static SessionConfig getInstance() {
        // Creates the instance lazily on first access, so callers never receive null from here.
        if (mInstance == null) {
            createInstance();
        }
        return mInstance;
    }

    /**
     * Set "sessionExpiredParams" con los parametros de sesion
     *
     * @param sessionExpiredParams
     */
    public void setSessionExpiredParams(app.session.SessionConfig sessionExpiredParams) {this.sessionExpiredParams = sessionExpiredParams;}

    /**
     * Devuelve el objeto "sessionExpiredParams" con los parametros de sesion
     *
     * @return sessionExpiredParams
     */
    public app.session.SessionConfig getSessionExpiredParams() {
        // Null until someone sets it. SessionExpiryHandler.resolveExpiredParams falls back to its
        // own defaults in that case.
        return sessionExpiredParams;
    }

    /**
     * Set "sessionFactory" con el manejador de la sesion principal
     *
     * @param sessionFactory
     */
    public void setSessionFactory(SessionViewModel.SessionViewModelFactory sessionFactory) {this.sessionFactory = sessionFactory;}

    /**
     * Devuelve el objeto "sessionFactory" con el manejador de la sesion principal
     *
     * @return sessionFactory
     */
    public SessionViewModel.SessionViewModelFactory getSessionFactory() {return sessionFactory;}

    /**
     * Set "sessionManager" con la informacion leida de clase SessionExpiryHandler
     *
     * @param sessionManager
     */
    public void setSessionManager(SessionListener sessionManager) {this.sessionManager = sessionManager;}

    /**
     * Devuelve el objeto "sessionManager" con la informacion leida de clase SessionExpiryHandler
     *
     * @return sessionManager
     */
    public SessionListener getSessionManager() {return sessionManager;}

    /**
     * Set "kyCipherFb" con la clave de cifrado
     *
     * @param kyCipherFb
     */
    public void setKyCipherFb(String kyCipherFb) {this.kyCipherFb = kyCipherFb;}

    /**
     * Devuelve el objeto "kyCipherFb" con la clave de cifrado
     *
     * @return kyCipherFb
     */
    public String getKyCipherFb() {return kyCipherFb;}

    /**
     * Set "isLogEnable" para habilitar o deshabilitar el logger
     *
     * @param isLogEnable
     */
    public void setLogEnable(boolean isLogEnable) {this.isLogEnable = isLogEnable;}

    /**
     * Devuelve el objeto "isLogEnable" que indica si el logger esta habilitado
     *
     * @return isLogEnable
     */
    public boolean isLogEnable() {return isLogEnable;}

}
