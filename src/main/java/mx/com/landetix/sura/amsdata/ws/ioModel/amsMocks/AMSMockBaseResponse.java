/*
 * Subclass of AMSBaseResponse with no members of its own, so it carries only inherited state.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

public class AMSMockBaseResponse extends AMSBaseResponse {
}
