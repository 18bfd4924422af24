package io.realm;

/**
 * Compares two values with {@link Object#equals(Object)}, treating two nulls as equal.
 */
public class n0_2 extends h0_2 {

    @Override
    public boolean a(Object expected, Object actual) {
        // A null expected matches only a null actual, so equals is never called on null.
        if (expected == null) {
            return actual == null;
        } else {
            return expected.equals(actual);
        }
    }
}
