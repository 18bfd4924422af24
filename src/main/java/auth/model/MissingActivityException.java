/*
 * AuthException with a fixed code and message for a missing Activity during reCAPTCHA app
 * verification.
 */
package auth.model;

public class MissingActivityException extends AuthException {
   public MissingActivityException() {
      super("ERROR_MISSING_ACTIVITY", "App verification failed - a valid Activity is required to complete the Recaptcha flow");
   }
}
