/*
 * A subtype of AMSResponseOperationsDomi that adds no members.
 */
package app.obdazo;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.AMSResponseOperationsDomi;

public class ObdazoResponse extends AMSResponseOperationsDomi {
}
