/*
 * Request type that inherits everything from AMSRequestDomiciliations and declares no members.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceDeleteObdazo;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.AMSRequestDomiciliations;

public class AMSRequestDeleteDomi extends AMSRequestDomiciliations {
}
