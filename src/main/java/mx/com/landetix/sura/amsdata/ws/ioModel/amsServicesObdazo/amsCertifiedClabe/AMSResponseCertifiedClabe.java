/*
 * Response type that adds nothing to AMSResponseOperationsDomi, so it has exactly the parent's
 * fields.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsCertifiedClabe;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.AMSResponseOperationsDomi;

public class AMSResponseCertifiedClabe extends AMSResponseOperationsDomi {
}
