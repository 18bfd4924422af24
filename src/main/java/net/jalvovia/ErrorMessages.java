/*
 * Picks the message stored in ApiResponse for a failed call, using a fixed text for SSL peer
 * verification failures.
 */
package net.jalvovia;

import javax.net.ssl.SSLPeerUnverifiedException;

public abstract class ErrorMessages
{
    public static String getErrorMessage(Throwable throwable) {
        if ((throwable instanceof SSLPeerUnverifiedException)) {
            return "Certificate pinning failure!";
        }
        return throwable.getLocalizedMessage();
    }
}
