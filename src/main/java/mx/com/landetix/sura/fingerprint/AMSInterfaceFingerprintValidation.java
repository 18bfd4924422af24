package mx.com.landetix.sura.fingerprint;

/**
 * Listener for a fingerprint check, through which only success is reported.
 */
public interface AMSInterfaceFingerprintValidation {
    /**
     * Notifica una validación exitosa
     */
    void onSuccessFingerprintValidation(String idProcess);
}
