package app.register.api;

import network.ResponseCall;

import identity.verification.IdentityCheck;

public interface AforeApi {

    ResponseCall requestAforeData(
            String requestBase64,
            String signature
    );

    ResponseCall submitCurpRequest(IdentityCheck check);

    ResponseCall submitAutoLinkRequest(IdentityCheck check);
}
