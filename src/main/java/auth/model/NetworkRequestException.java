/*
 * AuthException subtype that only forwards its code and message.
 */
package auth.model;

public final class NetworkRequestException extends AuthException {
   public NetworkRequestException(String code, String message) {
      super(code, message);
   }
}
