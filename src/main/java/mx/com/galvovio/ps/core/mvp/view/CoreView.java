/*
 * Declares the success callbacks a view can receive: initialization catalogs, zip-code suburbs,
 * federal entities, login and logout. Each default throws NotImplementedException, so a view
 * overrides only the callbacks its presenter will actually deliver.
 */
package mx.com.galvovio.ps.core.mvp.view;

import java.util.List;

import mx.com.galvovio.ps.core.NotImplementedException;
import mx.com.galvovio.ps.core.mvp.model.catalogs.PSEntity;
import mx.com.galvovio.ps.core.mvp.model.catalogs.PSSuburb;
import mx.com.galvovio.ps.core.mvp.model.response.PSMasterCatalog;

public interface CoreView extends MvpView {

  default void onSuccessConsultInitialization(PSMasterCatalog psMasterCatalog) {
    // A callback the view did not override fails loudly at runtime instead of being silently
    // ignored.
    throw new NotImplementedException("onSuccessConsultInitialization");
  }

  default void onSuccessGetZipCodeData(List<PSSuburb> psSuburbList) {
    throw new NotImplementedException("onSuccessGetZipCodeData");
  }

  default void onSuccessGetFederalEntities(List<PSEntity> psEntities) {
    throw new NotImplementedException("onSuccessGetFederalEntities");
  }

  default void onSuccessAuthLogin() {
    throw new NotImplementedException("onSuccessAuthLogin");
  }

  default void onSuccessAuthLogout() {
    throw new NotImplementedException("onSuccessAuthLogout");
  }
}
