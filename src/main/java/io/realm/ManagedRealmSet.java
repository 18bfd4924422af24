/*
 * Wraps a native OsSet and its BaseRealm in a SetValueOperator, adding nothing else.
 */
package io.realm;

import io.realm.internal.OsSet;

public class ManagedRealmSet extends SetValueOperator {
    public ManagedRealmSet(OsSet osSet, BaseRealm realm) {
        super(osSet, realm);
    }
}
