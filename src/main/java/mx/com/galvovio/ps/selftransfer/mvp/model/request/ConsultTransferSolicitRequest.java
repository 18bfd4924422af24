/*
 * A request type with no fields of its own: its constructor passes the input, device and identity
 * straight to PSBaseCurpRequest.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model.request;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseCurpRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class ConsultTransferSolicitRequest extends PSBaseCurpRequest {

    public ConsultTransferSolicitRequest(Input in, PSDevice device, PSIdentity identity) {
        super(in, device, identity);
    }

}
