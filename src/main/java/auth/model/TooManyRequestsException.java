/*
 * AuthException subtype that only forwards its code and message.
 */
package auth.model;

public final class TooManyRequestsException extends AuthException {
   public TooManyRequestsException(String code, String message) {
      super(code, message);
   }
}
