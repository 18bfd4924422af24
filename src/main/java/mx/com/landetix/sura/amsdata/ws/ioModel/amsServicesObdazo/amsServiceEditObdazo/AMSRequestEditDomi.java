/*
 * Request type that adds nothing to AMSRequestDomiciliations and inherits its fields unchanged.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceEditObdazo;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.AMSRequestDomiciliations;

public class AMSRequestEditDomi extends AMSRequestDomiciliations {
}
