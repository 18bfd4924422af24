/*
 * Distinct request type over PSBaseCurpRequest that adds no fields and passes input, device and
 * identity straight to the superclass.
 */
package app.user.request;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseCurpRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class CurpValidationRequest extends PSBaseCurpRequest {

    public CurpValidationRequest(Input input, PSDevice device, PSIdentity identity) {
        super(input, device, identity);
    }
}
