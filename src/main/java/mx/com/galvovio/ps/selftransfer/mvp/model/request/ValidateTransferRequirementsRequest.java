/*
 * Adds nothing to PSBaseCurpRequest; its constructor forwards input, device and identity unchanged
 * to the base constructor.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model.request;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseCurpRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class ValidateTransferRequirementsRequest extends PSBaseCurpRequest {

    public ValidateTransferRequirementsRequest(Input in, PSDevice device, PSIdentity identity) {
        super(in, device, identity);
    }

}
