/*
 * GPS response type that adds nothing to the fields it inherits from AMSBaseResponse.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsGeolocation.AMSResponseGPS;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

public class AMSResponseGPS extends AMSBaseResponse {

}
