/*
 * AuthException subtype that only forwards its code and message.
 */
package auth.model;

public class WrongPasswordException extends AuthException {
   public WrongPasswordException(String code, String message) {
      super(code, message);
   }
}
