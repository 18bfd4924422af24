package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServiceEvolucionCatalogs.amsResponseModelEvolucionCatalogs;

import java.io.Serializable;

/**
 * Base of the amsEvolucionCatalogs answers.
 */
public class AMSResponseGenericEvolucionCatalogs implements Serializable {
}
