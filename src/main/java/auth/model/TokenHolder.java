/*
 * Contract for types that supply an ID token string through getIdToken.
 */
package auth.model;

public interface TokenHolder {
   String getIdToken();
}
