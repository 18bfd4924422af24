/*
 * Abstract base that adds nothing to ProviderBase except a public no-argument constructor.
 */
package auth.model;

public abstract class AbstractAuthCredential extends ProviderBase {
   public AbstractAuthCredential() {
   }
}
