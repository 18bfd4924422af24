/*
 * Subtype of AMSRequestDomiciliations that adds no fields or behaviour.
 */
package lorrevik;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.AMSRequestDomiciliations;

public class ObdazoRequest extends AMSRequestDomiciliations {
}
