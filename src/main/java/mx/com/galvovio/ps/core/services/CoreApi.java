/*
 * Retrofit interface for the cross-cutting services. One POST returns the initialization master
 * catalog wrapped in PSResponse. Two POSTs share the same secured catalogs path with the secret id
 * in the URL, so only the request body tells them apart.
 */
package mx.com.galvovio.ps.core.services;

import io.reactivex.Observable;

import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;
import mx.com.galvovio.ps.core.mvp.model.request.ConsultInitializationRequest;
import mx.com.galvovio.ps.core.mvp.model.response.PSMasterCatalog;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Servicios transversales
 */
public interface CoreApi {

  @POST("transversales/consultarinicializacion")
  Observable<PSResponse<PSMasterCatalog>> consultInitialization(@Body ConsultInitializationRequest request);

  /**
   * The raw ResponseBody is returned unparsed, leaving the decoding to the caller.
   */
  @POST("transversales/secured/{secret-id}/consultarcatalogos")
  Observable<ResponseBody> getZipCodeInfo(@Path("secret-id") String psSecretId, @Body RequestBody request);

  @POST("transversales/secured/{secret-id}/consultarcatalogos")
  Observable<ResponseBody> getTermsAndConditions(@Path("secret-id") String psSecretId, @Body RequestBody request);
}
