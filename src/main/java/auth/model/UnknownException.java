/*
 * AuthException subtype that only forwards its code and message.
 */
package auth.model;

public class UnknownException extends AuthException {
   public UnknownException(String code, String message) {
      super(code, message);
   }
}
