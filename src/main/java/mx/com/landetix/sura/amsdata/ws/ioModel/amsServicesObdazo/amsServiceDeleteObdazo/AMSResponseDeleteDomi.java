/*
 * Response type with no members of its own, so its whole content comes from
 * AMSResponseOperationsDomi.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceDeleteObdazo;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.AMSResponseOperationsDomi;

public class AMSResponseDeleteDomi extends AMSResponseOperationsDomi {
}
