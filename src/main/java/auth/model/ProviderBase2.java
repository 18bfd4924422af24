/*
 * Abstract base that only holds a public, mutable providerId string.
 */
package auth.model;

public abstract class ProviderBase2 {

    public String providerId;
}
