/*
 * An empty subclass that exposes the inherited operations response type in this package.
 */
package obdazo;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.AMSResponseOperationsDomi;

public class ObdazoOperations extends AMSResponseOperationsDomi {
}
