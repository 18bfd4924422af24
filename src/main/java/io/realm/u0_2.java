package io.realm;

import io.realm.internal.OsSet;

/**
 * A Set implementation for Realms that hold Integers. Non-null values are represented as a
 * {@code Long} (The native integer type), null values are represented as {@code null}.
 */
public class u0_2 extends b3_2 {
    public u0_2(OsSet osSet, a_2 realm) {
        super(osSet, realm);
    }

    @Override
    public Integer b(int index) {
        Object object = app.coroutine.I(index);
        // A stored null stays null instead of being unboxed.
        if (object == null) {
            return null;
        }
        // intValue keeps only the low 32 bits, so a stored Long outside the int range comes back
        // as a different number.
        return ((Long) object).intValue();
    }
}
