/*
 * Adds no behaviour of its own: it only passes the OsSet and realm handle to the b3_2 constructor.
 */
package io.realm;

import io.realm.internal.OsSet;

public class z0_2 extends b3_2 {
    public z0_2(OsSet osSet, a_2 realm) {
        super(osSet, realm);
    }
}
