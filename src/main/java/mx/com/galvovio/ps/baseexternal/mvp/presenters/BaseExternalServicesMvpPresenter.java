/*
 * Contract for a presenter offering four operations keyed by CURP, NSS or a security code; all
 * return void, so outcomes are not returned to the caller.
 */
package mx.com.galvovio.ps.baseexternal.mvp.presenters;

import mx.com.galvovio.ps.baseexternal.mvp.view.BaseExternalView;
import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;

public interface BaseExternalServicesMvpPresenter<V extends BaseExternalView> extends MvpPresenter {
    void consultSaverCurpSecured(String curp);

    void getBeneficiaries(String nss);

    void validateNssSecured(String nss, String dateBirth, String lastNameFather, String lastNameMother, String username);

    void validateSecurityCodeSecured(String securityCode, String curp);

}
