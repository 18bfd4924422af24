package mx.com.galvovio.ps.profile.mvp.presenters;

import java.util.List;

import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;
import mx.com.galvovio.ps.profile.mvp.model.request.PSBeneficiaryRequest;
import mx.com.galvovio.ps.profile.mvp.model.response.PSUserProfile;
import mx.com.galvovio.ps.profile.mvp.view.ProfileView;

/**
 * Contract for profile presenters. Results reach the view V through its callbacks, not through
 * return values. The two updateProfileDataSecured overloads differ in one way: the seven-argument
 * one has no beneficiaryPartner flag, and the implementation sends false for it.
 */
public interface ProfileMvpPresenter<V extends ProfileView> extends MvpPresenter {
    /**
     * The implementation sends a null code on this path.
     */
    void generateSecurityCodeSecured(String curp, String nss);

    void getCurpBeneficiaryDataSecured(String curp);

    void getProfileDataSecured(String curp);

    /**
     * Actualiza los datos de un perfil de usuario.
     *
     * @param curp           CURP del usuario.
     * @param baseData       Datos básicos.
     * @param complementaryData Datos complementarios.
     * @param beneficiary    Lista de beneficiarios.
     */
    void updateProfileDataSecured(String curp,
                                  PSUserProfile.BaseData baseData,
                                  PSUserProfile.ComplementaryData complementaryData,
                                  List<PSBeneficiaryRequest> beneficiary,
                                  boolean hasAAPartner,
                                  boolean hasCBeneficiary,
                                  String code);

    /**
     * Actualiza los datos de un perfil de usuario.
     *
     * @param curp           CURP del usuario.
     * @param baseData       Datos básicos.
     * @param complementaryData Datos complementarios.
     * @param beneficiary    Lista de beneficiarios.
     */
    void updateProfileDataSecured(String curp,
                                  PSUserProfile.BaseData baseData,
                                  PSUserProfile.ComplementaryData complementaryData,
                                  List<PSBeneficiaryRequest> beneficiary,
                                  boolean hasAAPartner,
                                  boolean beneficiaryPartner,
                                  boolean hasImpairment,
                                  String code);

}
