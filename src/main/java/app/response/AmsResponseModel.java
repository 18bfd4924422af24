/*
 * Adds no fields or methods and inherits everything from AMSBaseResponse.
 */
package app.response;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

public class AmsResponseModel extends AMSBaseResponse {
}
