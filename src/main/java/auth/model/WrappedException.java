/*
 * AuthException that also keeps an AuthEventBase details object, stored without a null check.
 */
package auth.model;

public class WrappedException extends AuthException {
   private AuthEventBase details;

   public WrappedException(String code, String message, AuthEventBase details) {
      super(code, message);
      this.details = details;
   }
}
