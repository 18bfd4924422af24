package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidateRightWithDrawalUnemployment;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

/**
 * Answer of amsValidateRightWithdrawalUnemployment (right to an unemployment withdrawal).
 */
public class AMSResponseValidateRightWithDrawalUnemployment extends AMSBaseResponse {
}
