/*
 * Declares the session operations a view can start: initialization, federal-entity and zip-code
 * lookups, login, logout, token refresh, and getStoredValue. All of them but getStoredValue return
 * nothing.
 */
package mx.com.galvovio.ps.core.mvp.presenters;

import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;

public interface SessionPresenter extends MvpPresenter {

    void consultInitialization(boolean storeCatalog, boolean reload);

    String getStoredValue(String value);

    void getFederalEntities(String countryId);

    void getZipCodeData(String zipCode);

    void login(String user, String password);

    void logout(String accessToken);

    void refreshToken(String token, boolean callCatalogs);
}
