package mx.com.galvovio.ps.data;

public interface PSCoreDatabase {

  void addAllSdksAllowed(String sdkList);

  /**
   * Agrega el catalogo de diagnosticos
   *
   * @param json JSON con el catalogo de diagnosticos
   */
  void addAllMdlwDiagnostics(String json);

  void addDocuments(String json);

  /**
   * Receives the value of the CRT response header, as stored by BearerInterceptor.
   */
  void refreshToken(String asString);

  void setClientId(String encryptedStr);

  String getCompositeKey();

  String getClientId();

  String getSecretId();

  String getMiddlewareKey();

  /**
   * May return null. BearerInterceptor then sends the request without an Authorization header.
   */
  String accessToken();

  boolean isSdkAllowed(String sdk);

  void saveKeys(String clientId, String secretId, String compositeKey);

  /**
   * Obtiene la leyenda dada una clave
   *
   * @param diagnosticKey key / id del diagnosticKey
   * @return descripcion (leyenda) del diagnostico.
   */
  String getMdlwLegend(String diagnosticKey);
}
