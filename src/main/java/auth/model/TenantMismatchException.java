/*
 * WrongPasswordException that also keeps a tenant value, stored without any check.
 */
package auth.model;

public final class TenantMismatchException extends WrongPasswordException {
   private final String tenant;

   public TenantMismatchException(String code, String message, String tenant) {
      super(code, message);
      this.tenant = tenant;
   }
}
