/*
 * An exception that pairs a message with an integer error code, with or without a cause; both
 * constructors pass the message through checkNotEmpty inside the super call, so an empty message
 * fails construction instead of producing a CodedException.
 */
package errors;

import com.google.android.gms.common.internal.Preconditions;

public class CodedException extends Exception {
    private final int errorCode;

    public CodedException(String message, int errorCode) {
        super(Preconditions.checkNotEmpty(message, "Provided message must not be empty."));
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public CodedException(String message, int errorCode, Throwable cause) {
        super(Preconditions.checkNotEmpty(message, "Provided message must not be empty."), cause);
        this.errorCode = errorCode;
    }
}
