/*
 * Response type with no members of its own, so it carries only what AMSResponseOperationsDomi
 * defines.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceValidChargedDate;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.AMSResponseOperationsDomi;

public class AMSResponseValidChargedDate extends AMSResponseOperationsDomi {
}
