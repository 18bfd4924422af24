/*
 * Callbacks a token screen receives from TokenPresenter. Both default to throwing
 * NotImplementedException, so a view overrides only the results it expects, and any other call
 * fails.
 */
package mx.com.galvovio.ps.token.mvp.view;

import mx.com.galvovio.ps.core.NotImplementedException;
import mx.com.galvovio.ps.core.mvp.view.MvpView;
import mx.com.galvovio.ps.token.mvp.model.response.PSMobileTokenData;

public interface TokenView extends MvpView {
    default void onSuccessTokenGenerated(PSMobileTokenData data) {
        throw new NotImplementedException("onSuccessMobileTokenGenerated");
    }

    default void onSuccessValidateGenerateToken(String profilePhoto) {
        throw new NotImplementedException("onSuccessValidateGenerateToken");
    }
}
