/*
 * Presenter contract for the minors feature: three secured operations that consult minors by
 * curpMajor, register a minor, and validate a minor's curp.
 */
package mx.com.galvovio.ps.minors.mvp.presenter;

import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;
import mx.com.galvovio.ps.minors.mvp.model.request.RegisterMinorRequest;
import mx.com.galvovio.ps.minors.mvp.view.MinorsView;

public interface MinorsMvpPresenter<V extends MinorsView> extends MvpPresenter {
    void consultMinorsSecured(final String curpMajor);
    void registerMinorSecured(final RegisterMinorRequest.Input minorRequest);
    void validateCurpMinorSecured(final String curpMinor);
}
