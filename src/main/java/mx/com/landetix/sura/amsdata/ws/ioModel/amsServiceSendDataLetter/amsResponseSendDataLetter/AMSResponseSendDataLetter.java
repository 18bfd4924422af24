/*
 * Response type that adds nothing to AMSBaseResponse, giving this operation its own type.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDataLetter.amsResponseSendDataLetter;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

public class AMSResponseSendDataLetter extends AMSBaseResponse {
}
