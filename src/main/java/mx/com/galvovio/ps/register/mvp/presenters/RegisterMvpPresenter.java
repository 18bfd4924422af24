/*
 * Contract for the register presenter, generic over the RegisterView it drives. RegisterPresenter
 * implements these methods by building a service request and reporting the outcome through view
 * callbacks rather than return values, which is why each method is void.
 */
package mx.com.galvovio.ps.register.mvp.presenters;

import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.base.FacialImageResult;
import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;
import mx.com.galvovio.ps.register.mvp.model.request.ImageData;
import mx.com.galvovio.ps.register.mvp.model.request.RegisterAutoLinkSaverRequest;
import mx.com.galvovio.ps.register.mvp.model.request.RegisterMobileSaverRequest;
import mx.com.galvovio.ps.register.mvp.view.RegisterView;

public interface RegisterMvpPresenter<V extends RegisterView> extends MvpPresenter {
    void getAforeIrnSecured(String curp);

    void validateRegisterStatusSecured(String curp);

    void registerMobileSaverSuraSecured(RegisterMobileSaverRequest.Input input);

    void registerHybridAutoLink(RegisterAutoLinkSaverRequest.Input input);

    void notifyImageRecaptureSecured(String curp, String facialUserId, List<ImageData> imageData, FacialImageResult facialImageResult);

    /**
     * Each String is set into the log request unchanged, alongside the OS taken from the device.
     */
    void registerBiometricLogServiceSecured(String curp, String facialUserId, String facialUserStatus, String expedientType, String serviceResponse);

}
