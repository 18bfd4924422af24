package mx.com.galvovio.ps.core;

/**
 * Thrown by the default view callbacks that a view did not override; the message names the
 * callback the presenter sent.
 */
public class NotImplementedException extends RuntimeException {

    public NotImplementedException(String message) {
        super(message);
    }
}
