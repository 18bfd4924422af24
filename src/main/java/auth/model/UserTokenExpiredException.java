/*
 * AuthException subtype that only forwards its code and message.
 */
package auth.model;

public final class UserTokenExpiredException extends AuthException {
   public UserTokenExpiredException(String code, String message) {
      super(code, message);
   }
}
