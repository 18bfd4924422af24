/*
 * Wraps a collection change set; a() reports whether its native pointer is zero.
 */
package io.realm;

import io.realm.internal.OsCollectionChangeSet;

public class a3_2 {
    private final OsCollectionChangeSet osCollectionChangeSet;

    public a3_2(OsCollectionChangeSet osCollectionChangeSet) {
        this.osCollectionChangeSet = osCollectionChangeSet;
    }

    public boolean a() {
        return this.osCollectionChangeSet.getNativePtr() == 0;
    }
}
