/*
 * Retrofit endpoints for loading catalog data. consultInitialization posts a typed request and
 * gets a PSResponse wrapping a PSMasterCatalog, while both consultCatalogs variants post to the
 * same path and return raw bodies.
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

public interface CatalogService {
	@POST("transversales/consultarinicializacion")
	public Observable<PSResponse<PSMasterCatalog>> consultInitialization(@Body ConsultInitializationRequest body);
	/**
	 * The path argument fills the {secret-id} segment; no method here carries NeedAuthentication.
	 */
	@POST("transversales/secured/{secret-id}/consultarcatalogos")
	public Observable<ResponseBody> consultCatalogsAlternate(@Path("secret-id") String path, @Body RequestBody body);
	@POST("transversales/secured/{secret-id}/consultarcatalogos")
	public Observable<ResponseBody> consultCatalogs(@Path("secret-id") String path, @Body RequestBody body);
}
