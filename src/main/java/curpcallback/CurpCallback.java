package curpcallback;

import mx.com.galvovio.ps.baseexternal.mvp.model.response.PSBeneficiaries;
import mx.com.galvovio.ps.baseexternal.mvp.model.response.PSSaverCurp;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;

/**
 * Answers of the CURP services (NSS check, saver by CURP, beneficiaries, security code) to the
 * screen side that asked for them.
 */
public interface CurpCallback {

    void onNssValidated(String response);

    void onSaverCurpConsulted(PSSaverCurp response);

    void onBeneficiariesConsulted(PSBeneficiaries response);

    void onSecurityCodeValidated(String response);

    void onLoadingFinished();

    void onCompleted();

    void onError(PSError error);

    /**
     * The session ended on the server; implementors add what the screen does about it.
     */
    default void onSessionExpired(String message) {
    }

    void onFormatError(String errorMessage);
}
