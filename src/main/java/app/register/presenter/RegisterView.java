/*
 * Declares the seven registration operations that RegisterPresenter implements, and extends
 * MvpPresenter. Every method returns void, and the shown implementation reports results through
 * screen callbacks. The images lists are raw List, and the implementation casts each element of
 * recaptureClarificationImage's list to File.
 */
package app.register.presenter;

import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.base.FacialImageResult;
import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;
import mx.com.galvovio.ps.register.mvp.model.request.RegisterAutoLinkSaverRequest;
import mx.com.galvovio.ps.register.mvp.model.request.RegisterMobileSaverRequest;

public interface RegisterView extends MvpPresenter {

    void notifyImageRecapture(String checkId, String expedientType, List images, FacialImageResult result);

    void checkRegisterStatus(String curp);

    void loadAforeData(String curp);

    void registerBiometric(String curp, String facialUserId, String facialUserStatus, String expedientType, String serviceResponse);

    void registerAutoLink(RegisterAutoLinkSaverRequest.Input input);

    void recaptureClarificationImage(String checkId, List images, FacialImageResult result, boolean encrypt);

    void registerMobileSaver(RegisterMobileSaverRequest.Input input);
}
