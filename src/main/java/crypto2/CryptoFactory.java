/*
 * Builds a CryptoOperation for a given CryptoType and secret, picking the implementation from the
 * type's ordinal position.
 */
package crypto2;

import cipher.CryptoOperation;
import cipher.CryptoType;
import cipher.HashCipher;
import cipher.SymmetricCipher;

import security.SecurityProvider;

/**
 *  Based on factory design pattern
 */
public abstract class CryptoFactory {

    public static SecurityProvider provider;

    public static CryptoOperation create(CryptoType cryptoType, String secret) {

        // Ordinal 0 gives a HashCipher and 1 a SymmetricCipher; any other constant returns null.
        // Reordering the enum constants changes this mapping.
        switch (cryptoType.ordinal()) {
            case 0:
                return new HashCipher(secret);
            case 1:
                return new SymmetricCipher(secret);
            default:
                return null;
        }
    }
}
