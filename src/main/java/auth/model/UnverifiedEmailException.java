/*
 * AuthException subtype that only forwards its code and message.
 */
package auth.model;

public final class UnverifiedEmailException extends AuthException {
   public UnverifiedEmailException(String code, String message) {
      super(code, message);
   }
}
