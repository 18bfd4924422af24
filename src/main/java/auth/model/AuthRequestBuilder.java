/*
 * AuthException that also holds a provider credential, a pending token and an email. Each is set
 * through a chained setter that returns this same instance.
 */
package auth.model;

public final class AuthRequestBuilder extends AuthException {
   private AuthCredentialBase provider;
   private String pendingToken;
   private String email;

   /**
    * All three extra fields stay null until their setter is called.
    */
   public AuthRequestBuilder(String code, String message) {
      super(code, message);
   }

   public final AuthRequestBuilder setPendingToken(String pendingToken) {
      this.pendingToken = pendingToken;
      return this;
   }

   public final AuthRequestBuilder setProvider(AuthCredentialBase provider) {
      this.provider = provider;
      return this;
   }

   public final AuthRequestBuilder setEmail(String email) {
      this.email = email;
      return this;
   }
}
