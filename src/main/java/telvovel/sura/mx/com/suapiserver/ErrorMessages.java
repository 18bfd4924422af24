package telvovel.sura.mx.com.suapiserver;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Text shown for a call that got no HTTP reply.
 */
public abstract class ErrorMessages {

    public static String toMessage(Throwable throwable) {
        // A pinning mismatch gets a fixed text instead of the exception's own message.
        if (throwable instanceof SSLPeerUnverifiedException) {
            return "Certificate pinning failure!";
        }
        return throwable.getLocalizedMessage();
    }
}
