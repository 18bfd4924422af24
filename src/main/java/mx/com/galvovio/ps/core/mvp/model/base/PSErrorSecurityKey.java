package mx.com.galvovio.ps.core.mvp.model.base;

import mx.com.landetix.sura.amsprocesar.model.error.PSError;

/**
 * Error for an answer that could not be read with the stored keys (or a service refused for want
 * of them).
 */
public class PSErrorSecurityKey extends PSError {

    public PSErrorSecurityKey(int serviceId) {
        super(serviceId, 0, "SecurityKey", "No fue posible validar la respuesta del servicio.", "");
    }
}
