package mx.com.galvovio.ps.core.services;

import al.g_2;

import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;
import mx.com.galvovio.ps.core.mvp.model.request.ConsultInitializationRequest;
import mx.com.galvovio.ps.core.mvp.model.response.PSMasterCatalog;

import r30.c0_2;
import r30.e0_2;

import v50.a_2;
import v50.o_2;
import v50.s_2;

public interface CatalogService {
	@o_2("transversales/consultarinicializacion")
	public g_2<PSResponse<PSMasterCatalog>> consultInitialization(@a_2 ConsultInitializationRequest body);
	/**
	 * This path and argument list are the same as for consultCatalogs below; the two methods
	 * differ only in name.
	 */
	@o_2("transversales/secured/{secret-id}/consultarcatalogos")
	public g_2<e0_2> consultCatalogsAlternate(@s_2("secret-id") String path, @a_2 c0_2 body);
	@o_2("transversales/secured/{secret-id}/consultarcatalogos")
	public g_2<e0_2> consultCatalogs(@s_2("secret-id") String path, @a_2 c0_2 body);
}
