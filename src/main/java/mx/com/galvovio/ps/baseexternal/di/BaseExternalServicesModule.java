/*
 * Provides the external-services wrapper around the API client and exposes the concrete presenter
 * under its MVP presenter interface.
 */
package mx.com.galvovio.ps.baseexternal.di;

import mx.com.galvovio.ps.baseexternal.mvp.presenters.BaseExternalServicesMvpPresenter;
import mx.com.galvovio.ps.baseexternal.mvp.presenters.BaseExternalServicesPresenter;
import mx.com.galvovio.ps.baseexternal.mvp.view.BaseExternalView;
import mx.com.galvovio.ps.baseexternal.services.BaseExternalServices;
import mx.com.galvovio.ps.baseexternal.services.BaseExternalServicesApi;

public class BaseExternalServicesModule {

    public BaseExternalServices provideBaseExternalServices(BaseExternalServicesApi baseExternalApi) {
        return new BaseExternalServices(baseExternalApi);
    }

    /**
     * Returns the same presenter object it receives and only widens its static type, so the
     * argument's supplier decides how it is built and whether it is shared.
     */
    public BaseExternalServicesMvpPresenter<BaseExternalView> provideBaseExternalPresenter(
            BaseExternalServicesPresenter<BaseExternalView> presenter) {
        return presenter;
    }
}
