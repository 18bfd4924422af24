package mx.com.galvovio.ps.core.mvp.model.base;

import mx.com.landetix.sura.amsprocesar.model.error.PSError;

/**
 * Error for a service whose SDK is not in the list the handshake allowed: no request was sent.
 */
public class PSErrorSdkNotSupported extends PSError {

    public PSErrorSdkNotSupported(int serviceId) {
        super(serviceId, 0, "SdkNotSupported", "El servicio no está disponible en esta versión.", "");
    }
}
