/*
 * Mutable holder of key store settings whose public fields are assigned directly, with getters for
 * four of them. Nothing validates the fields, so any may be null.
 */
package crypto2;

import java.security.KeyStore;

public final class KeyStoreConfig {

    public String alias;
    public String storeName;
    public String password;
    public String entryName;
    public String tag;
    public KeyStore.ProtectionParameter protection;

    public String getPassword() {
        return password;
    }

    public String getAlias() {
        return alias;
    }

    public KeyStore.ProtectionParameter getProtection() {
        return protection;
    }

    public String getStoreName() {
        return storeName;
    }
}
