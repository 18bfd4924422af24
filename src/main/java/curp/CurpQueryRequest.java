/*
 * Builds a CURP query request by passing the input, device and identity unchanged to the shared
 * PSBaseCurpRequest constructor, adding no state.
 */
package curp;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseCurpRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class CurpQueryRequest extends PSBaseCurpRequest {
    public CurpQueryRequest(Input input, PSDevice device, PSIdentity identity) {
        super(input, device, identity);
    }
}
