package io.realm;

import io.realm.internal.OsMap;

/**
 * Converts the native {@code Long} values of a map to {@code Integer}.
 */
public class v0_2 extends o0_2 {

    public v0_2(a_2 realm, OsMap osMap, l3_2 context) {
        super(Integer.class, realm, osMap, context, l2_2.k_2.INTEGER);
    }

    @Override
    public Integer n(Object o) {
        // Expects a non-null Long, and intValue keeps only the low 32 bits.
        return ((Long) o).intValue();
    }
}
