package mx.com.landetix.sura.amsdata.singlentons;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmVideosTutoriales;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParametersCrash;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSUrlsVideosStorage;
import mx.com.landetix.sura.amsdata.realtimeDB.tipsFacial.AMSTipsFacial;

/**
 * Singleton para los parametros de configuracion
 */
public class AMSParametersSinglenton {

    /**
     * Objeto de la instancia para el singleton
     */
    private static AMSParametersSinglenton mInstance;

    /**
     * Parte de la llave de cifrado de los objetos en fb
     */
    private String kyCipherFb;

    /**
     * Boxed Boolean that stays null until set, so check for null before unboxing to boolean.
     */
    public Boolean getEnableValidateAccountMarriage() {
        return enableValidateAccountMarriage;
    }

    public void setEnableValidateAccountMarriage(Boolean enableValidateAccountMarriage) {
        this.enableValidateAccountMarriage = enableValidateAccountMarriage;
    }

    /**
     * Boxed Boolean that stays null until set, so check for null before unboxing to boolean.
     */
    public Boolean getEnableValidateAccountUnemployment() {
        return enableValidateAccountUnemployment;
    }

    public void setEnableValidateAccountUnemployment(Boolean enableValidateAccountUnemployment) {
        this.enableValidateAccountUnemployment = enableValidateAccountUnemployment;
    }

    /**
     *  Flag de hbilitado o deshabilitado para la cuenta matrimonial
     */
    private Boolean enableValidateAccountMarriage;

    /**
     *  Flag de hbilitado o deshabilitado para la cuenta ahorrar sin trabajar
     */
    private Boolean enableValidateAccountUnemployment;

    /**
     * Null until setUrlsVideosStorage is called.
     */
    private AMSUrlsVideosStorage urlsVideosStorage;


    /**
     * Strings para videos tutoriales de enrolamiento
     */
    private  AmVideosTutoriales stringsTutoriales;


    /**
    * tiempo para mostrar al usuario el permiso de notificaciones
    */
    private int timeShowPermissionNotifications;

    /**
     * tiempo para mostrar al usuario el permiso de notificaciones cliente
     */
    private int timeShowPermissionNotificationsClient;

    /**
     * Boxed flag; null until setEnableLogsPermissionNotifications is called.
     */
    private Boolean enableLogsPermissionNotifications;

    /**
     * crashReport is public, so it can also be assigned directly without going through
     * setCrashReport.
     */
    public AMSParametersCrash getCrashReport() {
        return crashReport;
    }

    /**
     * Instancia de la clase para envio de reporte de crash
     */
    public AMSParametersCrash crashReport;

    /**
     * Instancia de la clase para guardar el texto sextraidos de FirebaseStorage
     */
    private AMSTipsFacial tipsFacial;

    /**
     * Null until setTipsFacial is called.
     */
    public AMSTipsFacial getTipsFacial() {
        return tipsFacial;
    }

    public void setTipsFacial(AMSTipsFacial tipsFacial) {
        this.tipsFacial = tipsFacial;
    }

    public void setCrashReport(AMSParametersCrash crashReport) {
        this.crashReport = crashReport;
    }

    /**
     * Usuario maximo de intentos de OTP
     */
    private int maxIntentsResendOTP;

    /**
     * Obtener la instancia del singleton de parametros
     *
     * @return AMSParametersSinglenton
     */
    public static AMSParametersSinglenton getInstance() {
        // Created lazily on first use. Every value here is shared by all callers of the instance.
        if (mInstance == null) {
            createInstance();
        }
        return mInstance;
    }

    /**
     * Crea el objeto singleton de parametros
     */
    public static synchronized void createInstance() {
        // Second check under the class lock keeps one instance when threads race.
        if (mInstance == null) {
            mInstance = new AMSParametersSinglenton();
        }
    }

    /**
     * Metodo Acceso
     *
     * @return String kyCipherFb
     */
    public String getKyCipherFb() {
        // Only part of the key. AMSUserProfileSingleton appends it after another part to build the
        // profile encryption key. Null until set.
        return kyCipherFb;
    }

    /**
     * Medoto Acceso
     *
     * @param kyCipherFb Paramtro de entrada
     */
    public void setKyCipherFb(String kyCipherFb) {
        this.kyCipherFb = kyCipherFb;
    }

    public AMSUrlsVideosStorage getUrlsVideosStorage() {
        return urlsVideosStorage;
    }

    public void setUrlsVideosStorage(AMSUrlsVideosStorage urlsVideosStorage) {
        this.urlsVideosStorage = urlsVideosStorage;
    }

    /**
     * Metodo para asignar los textos de los videos tutoriales.
     *
     */
    public void setStringsTutoriales(AmVideosTutoriales stringsTutoriales) {
        // Replaces the tutorial texts stored before.
        this.stringsTutoriales = stringsTutoriales;
    }

    /**
     * Obtener de cantidad de intentos para mostrar el permiso de notificaciones
     *
     * @return  int
     */
    public int getTimeShowPermissionNotifications() {
        // An int field, so it reads 0 until set.
        return timeShowPermissionNotifications;
    }

    /**
     * Configurar cantidad de intentos para mostrar el permiso de notificaciones
     *
     * @param timeShowPermissionNotifications Parametro de entrada
     */
    public void setTimeShowPermissionNotifications(int timeShowPermissionNotifications) {
        this.timeShowPermissionNotifications = timeShowPermissionNotifications;
    }

    /**
     * Obtener cantidad de intentos para mostrar el permiso de notificaciones Cliente
     *
     * @return  int
     */
    public int getTimeShowPermissionNotificationsClient() {
        // An int field, so it reads 0 until set.
        return timeShowPermissionNotificationsClient;
    }

    /**
     * Setear cantidad de intentos para mostrar el permiso de notificaciones Cliente
     *
     * @param timeShowPermissionNotificationsClient Parametro de entrada
     */
    public void setTimeShowPermissionNotificationsClient(int timeShowPermissionNotificationsClient) {
        // Stored as given, with no range check; zero and negative values are kept.
        this.timeShowPermissionNotificationsClient = timeShowPermissionNotificationsClient;
    }

    /**
     * setEnableLogsPermissionNotifications
     *
     * @param logs Parametro de entrada
     */
    public void setEnableLogsPermissionNotifications(Boolean logs) {
        this.enableLogsPermissionNotifications = logs;
    }

    /**
     * Obtener maximo de intentos de OTP
     *
     * @return int
     */
    public int getMaxIntentsResendOTP() {
        // Reads 0 until setMaxIntentsResendOTP is called.
        return maxIntentsResendOTP;
    }

    /**
     * Setear cantidad maxima de intentos de OTP
     *
     * @param maxIntentsResendOTP Parametro de entrada
     */
    public void setMaxIntentsResendOTP(int maxIntentsResendOTP) {
        // Stored as given, with no range check.
        this.maxIntentsResendOTP = maxIntentsResendOTP;
    }
}
