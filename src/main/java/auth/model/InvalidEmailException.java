/*
 * AuthException subtype that only forwards its code and message.
 */
package auth.model;

public final class InvalidEmailException extends AuthException {
   public InvalidEmailException(String code, String message) {
      super(code, message);
   }
}
