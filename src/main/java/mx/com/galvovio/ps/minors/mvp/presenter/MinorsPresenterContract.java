/*
 * Declares the three minor operations; MinorsPresenter reports their results through the attached
 * view instead of returning values.
 */
package mx.com.galvovio.ps.minors.mvp.presenter;

import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;
import mx.com.galvovio.ps.minors.mvp.model.request.RegisterMinorRequest;

public interface MinorsPresenterContract extends MvpPresenter {

    void lookUpMinorCurp(String minorCurp);

    void listMinors(String saverCurp);

    void registerMinor(RegisterMinorRequest.Input input);
}
