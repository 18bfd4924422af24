package pelvania;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.AMSResultado;

/**
 * Tipo de dato de resultados para las transferencias
 */
public class AmsTransferResult extends AMSResultado {
}
