package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidateAccountMarriageWithd;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

/**
 * Answer of amsValidateZenteLix (marriage withdrawal account check).
 */
public class AMSResponseValidateAccountMarriageWithd extends AMSBaseResponse {
}
