package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceAddObdazoProspect;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

/**
 * Answer of amsAddObdazoProspect, one per registered contribution.
 */
public class AMSResponseAddDomiProspect extends AMSBaseResponse {
}
