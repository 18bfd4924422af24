/*
 * Declares three calls that return an RxJava Single: one takes an encoded request with a
 * signature, and two take an IdentityCheck.
 */
package app.register.api;

import io.reactivex.Single;

import identity.verification.IdentityCheck;

public interface AforeApi {

    Single requestAforeData(
            String requestBase64,
            String signature
    );

    Single submitCurpRequest(IdentityCheck check);

    Single submitAutoLinkRequest(IdentityCheck check);
}
