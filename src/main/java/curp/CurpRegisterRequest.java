/*
 * Carries the same input, device and identity as the query request, handing them unchanged to
 * PSBaseCurpRequest; only its type tells the two apart.
 */
package curp;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseCurpRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class CurpRegisterRequest extends PSBaseCurpRequest {
    public CurpRegisterRequest(Input input, PSDevice device, PSIdentity identity) {
        super(input, device, identity);
    }
}
