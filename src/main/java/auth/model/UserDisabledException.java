/*
 * AuthException subtype that only forwards its code and message.
 */
package auth.model;

public class UserDisabledException extends AuthException {
   public UserDisabledException(String code, String message) {
      super(code, message);
   }
}
