/*
 * Derives an AES key from a salt and a hashing key, then stores it as a secret entry in a key
 * store. storeSecret hashes "salt:hashingKey" with SHA-256 and takes the first 16 hex characters
 * of the digest as the key bytes. It writes the entry under the given alias. If no protection was
 * given at construction, it first creates a BKS store with a random password and keeps both in its
 * fields.
 */
package crypto2;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.spec.SecretKeySpec;

public final class KeyStoreWriter {

    public KeyStore.ProtectionParameter protection;
    public KeyStore keyStore;

    public KeyStoreWriter(KeyStore.ProtectionParameter aKeyStorePassword) {
        this.protection = aKeyStorePassword;
    }

    public void storeSecret(KeyStore keystore, String secretAlias, String hashingKey, String salt) {

        try {
            String k = salt + ':' + hashingKey;
            byte[] bytesOfMessage = k.getBytes(StandardCharsets.UTF_8);

            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] md5 = md.digest(bytesOfMessage);
            BigInteger bigInt = new BigInteger(1, md5);
            // BigInteger drops leading zeros, so a digest whose first byte is 0x0a would print
            // only 63 hex characters; the loop pads it back to 64.
            StringBuilder bigIntString = new StringBuilder(bigInt.toString(16));
            while (bigIntString.length() < 64)
                bigIntString.insert(0, "0");

            // The 16 hex characters become 16 key bytes, so the AES key is 128 bits.
            SecretKeySpec secretKey = new SecretKeySpec(
                    bigIntString
                            .substring(0, 16)
                            .getBytes(),
                    "AES"
            );

            KeyStore.SecretKeyEntry vaultEntry = new KeyStore.SecretKeyEntry(secretKey);

            if (this.protection == null) {
                keystore = KeyStore.getInstance("BKS");
                this.keyStore = keystore;
                // Password is a random 130-bit number written in base 32.
                char[] password = new BigInteger(130, new SecureRandom()).toString(32).toCharArray();
                this.protection = new KeyStore.PasswordProtection(password);
            }

            // A null stream initializes the store as empty, which KeyStore requires before
            // setEntry.
            keystore.load(null);
            keystore.setEntry(secretAlias, vaultEntry, this.protection);
        } catch (Exception aCrytographyException) {
            // Any failure in hashing, store creation or writing surfaces as one unchecked
            // exception that keeps the original cause.
            throw new IllegalStateException("Could not store secret", aCrytographyException);
        }
    }

}
