/*
 * Reuses AMSResponseOperationsDomi unchanged under its own type name.
 */
package app.model.obdazo;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.AMSResponseOperationsDomi;

public class ObdazoResponse extends AMSResponseOperationsDomi {

}
