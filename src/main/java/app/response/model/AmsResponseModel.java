/*
 * Response model that adds nothing to AMSBaseResponse; all its fields and behaviour are inherited.
 */
package app.response.model;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

public class AmsResponseModel extends AMSBaseResponse {
}
