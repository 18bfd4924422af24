/*
 * Adds nothing to AMSBaseResponse; it only gives that response a type in this package.
 */
package app.model2;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

public class ServiceResponse extends AMSBaseResponse {
}
