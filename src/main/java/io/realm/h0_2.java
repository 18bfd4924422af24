package io.realm;

import java.util.Map;

public abstract class h0_2 {
    // Compares the values of two entries whose keys are already known to be equal.
    public abstract boolean a(Object actual, Object expected);

    /**
     * Values are compared only when the keys are equal. A null actual key throws
     * NullPointerException.
     */
    public boolean b(Map.Entry actualEntry, Map.Entry expectedEntry) {
        Object expectedKey = expectedEntry.getKey();
        if (actualEntry.getKey().equals(expectedKey)) {
            return a(actualEntry.getValue(), expectedEntry.getValue());
        } else {
            return false;
        }
    }
}
