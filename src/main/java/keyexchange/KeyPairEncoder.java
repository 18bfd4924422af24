/*
 * Converts a list of key pairs into a byte matrix and encodes it with Encoders.
 */
package keyexchange;

import java.util.List;
import java.util.logging.Logger;

import encoding.EncodedValue;
import encoding.Encoders;

import bytes.ByteArrays;

import keys.KeyMaterialPair;

public abstract class KeyPairEncoder {
    private static final Logger log = Logger.getLogger(KeyPairEncoder.class.getName());

    public static EncodedValue encodePairs(List keyPairs) {
        return Encoders.encode(toByteMatrix(keyPairs));
    }

    // Flattens each pair into two consecutive rows: first, then second.
    public static byte[][] toByteMatrix(List keyPairs) {
        // Two rows per pair: for 3 pairs the array has 6 rows, with pair j's bytes at rows 2j and
        // 2j+1, and an empty list gives zero rows.
        final byte[][] result = new byte[keyPairs.size() * 2][];
        for (int i = 0, j = 0; j < keyPairs.size(); j++) {
            // Elements must be KeyMaterialPair, otherwise the cast throws ClassCastException.
            final KeyMaterialPair keyPair = (KeyMaterialPair) keyPairs.get(j);
            result[i++] = keyPair.first.toBytes();
            result[i++] = keyPair.second.toBytes();
        }
        return ByteArrays.prepare(result);
    }

    public static EncodedValue encodeKeys(List keys) {
        return Encoders.encode(toByteMatrix(keys));
    }
}
