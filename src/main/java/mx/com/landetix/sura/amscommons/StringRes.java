/*
 * Maps names to string resource ids so that callers read StringRes.X rather than R.string.X. Every
 * field copies the R.string entry with the identical name; no field renames or combines one. The
 * values are ids, not text: a caller still resolves them through a Context or Resources, so the
 * language shown follows the configuration at lookup time. The class has no other members.
 */
package mx.com.landetix.sura.amscommons;

/**
 * The string ids that the code reads from this table instead of R (aapt writes R; these names stand
 * for its entries).
 */
public abstract class StringRes {

    /**
     * Fields are sorted by code point, not case-insensitively: uppercase letters sort before '_',
     * which sorts before lowercase. That is why ERROR_ACCEPT precedes Err_Titulo and
     * acceptButtonText precedes accept_memory_insuficient. A new field keeps the list searchable
     * only if it follows the same order.
     */
    public static final int Codigo_Mensaje = R.string.Codigo_Mensaje;
    public static final int Codigo_Titulo = R.string.Codigo_Titulo;
    public static final int DialogWS = R.string.DialogWS;
    /**
     * ERROR_ACCEPT and error_accept further down are two distinct fields, each bound to its own
     * R.string entry, because Java and resource names are case-sensitive. The same holds for
     * NO_CONNECTION_MESSAGE and NO_CONNECTION_TITLE against their lowercase twins, so editing one
     * string leaves its twin unchanged.
     */
    public static final int ERROR_ACCEPT = R.string.ERROR_ACCEPT;
    public static final int Err_Titulo = R.string.Err_Titulo;
    public static final int Error_Cerrar = R.string.Error_Cerrar;
    public static final int Error_Mberroneo = R.string.Error_Mberroneo;
    public static final int Error_Reintentar = R.string.Error_Reintentar;
    public static final int Error_Titulo = R.string.Error_Titulo;
    public static final int Input_Error_Confirm = R.string.Input_Error_Confirm;
    public static final int Input_Error_Empty = R.string.Input_Error_Empty;
    public static final int Input_Error_Pass = R.string.Input_Error_Pass;
    public static final int NO_CONNECTION_CANCEL = R.string.NO_CONNECTION_CANCEL;
    public static final int NO_CONNECTION_MESSAGE = R.string.NO_CONNECTION_MESSAGE;
    public static final int NO_CONNECTION_RETRY = R.string.NO_CONNECTION_RETRY;
    public static final int NO_CONNECTION_TITLE = R.string.NO_CONNECTION_TITLE;
    public static final int PROGRESS_MESSAGE = R.string.PROGRESS_MESSAGE;
    /**
     * Code-point order puts Progress_Porcent_100 before _33 and _66 because '1' sorts before '3',
     * so the order of the list says nothing about the order of the progress steps.
     */
    public static final int Progress_Porcent_0 = R.string.Progress_Porcent_0;
    public static final int Progress_Porcent_100 = R.string.Progress_Porcent_100;
    public static final int Progress_Porcent_33 = R.string.Progress_Porcent_33;
    public static final int Progress_Porcent_66 = R.string.Progress_Porcent_66;
    public static final int acceptButtonText = R.string.acceptButtonText;
    public static final int accept_memory_insuficient = R.string.accept_memory_insuficient;
    public static final int alertDefaultButton = R.string.alertDefaultButton;
    public static final int available_memory_insufficient_description = R.string.available_memory_insufficient_description;
    public static final int available_memory_insufficient_title = R.string.available_memory_insufficient_title;
    public static final int btnAceptar = R.string.btnAceptar;
    public static final int button_cancel = R.string.button_cancel;
    public static final int button_retry = R.string.button_retry;
    public static final int change_pass_activate_title = R.string.change_pass_activate_title;
    public static final int errorFirebaseData = R.string.errorFirebaseData;
    public static final int errorFirebaseGeneric = R.string.errorFirebaseGeneric;
    public static final int error_accept = R.string.error_accept;
    public static final int facialErrorMessage = R.string.facialErrorMessage;
    public static final int facialErrorTitle = R.string.facialErrorTitle;
    public static final int install_error_message = R.string.install_error_message;
    public static final int labelAccept = R.string.labelAccept;
    public static final int labelBack = R.string.labelBack;
    public static final int label_aceptar = R.string.label_aceptar;
    public static final int label_msg_service_error = R.string.label_msg_service_error;
    public static final int label_msg_sin_conexion = R.string.label_msg_sin_conexion;
    public static final int label_regresar = R.string.label_regresar;
    public static final int label_sin_conexion = R.string.label_sin_conexion;
    public static final int label_time_token = R.string.label_time_token;
    public static final int lowVolumeMessage = R.string.lowVolumeMessage;
    public static final int mobile_network_cancel = R.string.mobile_network_cancel;
    public static final int mobile_network_message = R.string.mobile_network_message;
    public static final int mobile_network_title = R.string.mobile_network_title;
    public static final int network_error_message = R.string.network_error_message;
    public static final int network_error_title = R.string.network_error_title;
    public static final int no_connection_message = R.string.no_connection_message;
    public static final int no_connection_title = R.string.no_connection_title;
    public static final int offline_cancel = R.string.offline_cancel;
    public static final int offline_message = R.string.offline_message;
    public static final int offline_retry = R.string.offline_retry;
    public static final int offline_title = R.string.offline_title;
    public static final int open_settings = R.string.open_settings;
    public static final int raiseVolume = R.string.raiseVolume;
    public static final int retryText = R.string.retryText;
    public static final int startFingerprintBody = R.string.startFingerprintBody;
    public static final int statusErrorTitle = R.string.statusErrorTitle;
    public static final int storage_error_message = R.string.storage_error_message;
    /**
     * Each initializer names an R.string field directly, so removing or renaming a string resource
     * makes its copy here fail to compile rather than fail at run time.
     */
    public static final int storage_error_title = R.string.storage_error_title;
}
