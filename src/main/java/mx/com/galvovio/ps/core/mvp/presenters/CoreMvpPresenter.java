/*
 * Declares the operations a presenter for a CoreView offers: initialization, lookups by zip code
 * and by country id, login, logout and string encryption.
 */
package mx.com.galvovio.ps.core.mvp.presenters;

import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;
import callbacks.CoreView;

public interface CoreMvpPresenter <V extends CoreView> extends MvpPresenter
{
    void callConsultInitialization(boolean fromSecuredKeys, boolean retry);
    void getZipCodeInfoSecured(String zipCode);
    void getFederalEntities(String countryId);
    void login(String curp, String password);
    void logout(String curp);
    String encryptData(String data);
}
