/*
 * Contract for the core's local store. Getters return credentials, token values and catalog
 * lookups, and save methods take either plain values or JSON strings that the implementation
 * parses. Credential and token values are written piecemeal by several save methods. In
 * PSCoreDatabaseImpl a getter returns null until the save that writes its column has run. The
 * three duration getters return long while saveTokenSettings takes strings, so PSCoreDatabaseImpl
 * stores text and parses it on each read.
 */
package mx.com.galvovio.ps.data;

/**
 * Call order matters in PSCoreDatabaseImpl. saveCredentials stores clientId + secretId as the
 * composite key but not clientId itself, so getClientId depends on saveClientId.
 * getTokenValidityTime, getAllowedTimeRenewToken and getSessionAlertDuration throw
 * NumberFormatException there before saveTokenSettings has run, because null text cannot be
 * parsed. hasSdk only counts entries whose platform is Android. getLegendByRejectCode returns null
 * for an unknown code, and saveSdks, saveDocuments and saveDiagnostics each replace the previous
 * list instead of merging.
 */
public interface PSCoreStorage {

    /*****************************************************************************************
     *
     * Obtiene el identificador del cliente.
     *
     *****************************************************************************************/

    String getClientId();

    /*****************************************************************************************
     *
     * Obtiene la clave del middleware.
     *
     *****************************************************************************************/

    String getMiddlewareKey();


    /*****************************************************************************************
     *
     * Obtiene el identificador secreto.
     *
     *****************************************************************************************/

    String getSecretId();

    /*****************************************************************************************
     *
     * Obtiene la llave compuesta.
     *
     *****************************************************************************************/

    String getCompositeKey();

    /*****************************************************************************************
     *
     * Obtiene la vigencia del token.
     *
     *****************************************************************************************/

    long getTokenValidityTime();

    /*****************************************************************************************
     *
     * Obtiene el tiempo máximo permitido para renovar el token.
     *
     *****************************************************************************************/

    long getAllowedTimeRenewToken();

    /*****************************************************************************************
     *
     * Obtiene la duración de la alerta de sesión.
     *
     *****************************************************************************************/

    long getSessionAlertDuration();

    /*****************************************************************************************
     *
     * Obtiene el token de acceso.
     *
     *****************************************************************************************/

    String getAccessToken();

    /*****************************************************************************************
     *
     * Obtiene el Header pro name.
     *
     *****************************************************************************************/

    String getHeaderProName();

    /*****************************************************************************************
     *
     * Obtiene el Header pro value.
     *
     *****************************************************************************************/

    String getHeaderProValue();

    /*****************************************************************************************
     *
     * Obtiene la leyenda por el código de rechazo.
     *
     *****************************************************************************************/

    String getLegendByRejectCode(String rejectCode);

    /*****************************************************************************************
     *
     * Obtiene la disponibilidad del sdk.
     *
     *****************************************************************************************/

    boolean hasSdk(String packageName);

    /*****************************************************************************************
     *
     * Guarda la lista de documentos.
     *
     *****************************************************************************************/

    void saveDocuments(String documents);

    /*****************************************************************************************
     *
     * Guarda el identificador del cliente.
     *
     *****************************************************************************************/

    void saveClientId(String clientId);

    /*****************************************************************************************
     *
     * Guarda el token de acceso.
     *
     *****************************************************************************************/

    void saveAccessToken(String accessToken);

    /*****************************************************************************************
     *
     * Guarda [tokenValidityTime] [sessionAlertDuration] [allowedTimeRenewToken].
     *
     *****************************************************************************************/

    void saveTokenSettings(
            String tokenValidityTime,
            String sessionAlertDuration,
            String allowedTimeRenewToken
    );

    /*****************************************************************************************
     *
     * Guarda el header_pro_name y el header_pro_value.
     *
     *****************************************************************************************/

    void saveHeaderPro(String headerProName, String headerProValue);

    /*****************************************************************************************
     *
     * Guarda los diagnósticos.
     *
     *****************************************************************************************/

    void saveDiagnostics(String diagnosticsJson);

    /*****************************************************************************************
     *
     * Guarda los sdks.
     *
     *****************************************************************************************/

    void saveSdks(String sdkListJson);

    /*****************************************************************************************
     *
     * Guarda las credenciales.
     *
     *****************************************************************************************/

    void saveCredentials(
            String clientId,
            String secretId,
            String middlewareKey
    );

    /*****************************************************************************************
     *
     * Guarda los parámetros.
     *
     *****************************************************************************************/

    void saveParameters(String parameters);

}
