package mx.com.galvovio.ps.core.mvp.model.base;

import mx.com.landetix.sura.amsprocesar.model.error.PSError;

/**
 * Error for a procedure that the dual-app check stops: the caller's two values travel as the
 * exception and the message of a business error (HTTP 200).
 */
public class PSErrorDualApp extends PSError {

    public PSErrorDualApp(int serviceId, String exception, String message) {
        super(serviceId, 200, exception, message, "");
    }
}
