package callbacks;

import java.util.List;

import app.validation2.CallbackRequiredException;

import base.BaseCallback;

import mx.com.galvovio.ps.core.mvp.model.catalogs.PSSuburb;
import mx.com.galvovio.ps.core.mvp.model.response.PSMasterCatalog;

/**
 * What SessionPresenterImpl reports besides loading and errors: the initialization catalog, the
 * federal entities and suburbs catalogs, and the end of login, logout and token refresh. Every
 * default throws CallbackRequiredException.
 */
public interface CoreView extends BaseCallback {

    default void onSuccessConsultInitialization(PSMasterCatalog masterCatalog) {
        throw new CallbackRequiredException("onSuccessConsultInitialization");
    }

    /**
     * The list holds the catalog's PSEntity items, untyped.
     */
    default void onSuccessGetFederalEntities(List entities) {
        throw new CallbackRequiredException("onSuccessGetFederalEntities");
    }

    default void onSuccessGetZipCodeData(List<PSSuburb> suburbs) {
        throw new CallbackRequiredException("onSuccessGetZipCodeData");
    }

    default void onSuccessAuthLogin() {
        throw new CallbackRequiredException("onSuccessAuthLogin");
    }

    default void onSuccessAuthLogout() {
        throw new CallbackRequiredException("onSuccessAuthLogout");
    }

    default void onSuccessRefreshToken() {
        throw new CallbackRequiredException("onSuccessRefreshToken");
    }
}
