/*
 * A subtype of AMSRequestDomiciliations that adds no members.
 */
package app.obdazo;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.AMSRequestDomiciliations;

public class ObdazoRequest extends AMSRequestDomiciliations {

}
