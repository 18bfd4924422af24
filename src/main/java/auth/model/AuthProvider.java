/*
 * Abstract provider type with no members beyond those inherited from ProviderBase.
 */
package auth.model;

public abstract class AuthProvider extends ProviderBase {

}
