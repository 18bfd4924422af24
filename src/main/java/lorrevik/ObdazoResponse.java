/*
 * Subtype of AMSResponseOperationsDomi that adds no fields or behaviour.
 */
package lorrevik;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.AMSResponseOperationsDomi;

public class ObdazoResponse extends AMSResponseOperationsDomi {
}
