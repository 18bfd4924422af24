package io.realm;

import io.realm.internal.OsSet;

/**
 * Declares no members of its own beyond the constructor, which passes osSet and realm straight to
 * b3_2.
 */
public class m0_2 extends b3_2 {

    /**
     * @param osSet the internal OsSet object.
     * @param realm the Realm instance this set belongs to.
     */

    public m0_2(OsSet osSet, a_2 realm) {
        super(osSet, realm);
    }
}
