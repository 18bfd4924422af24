/*
 * Extends l3_2 over an OsMap with two classes, c (primary) and d (secondary). f() builds a HashSet
 * from the results behind b.s(), typed by c, and e() builds a collection from b.t(), typed by d;
 * both go through h, which wraps a native results pointer in a w2_2.
 */
package io.realm;

import io.realm.internal.OsMap;
import io.realm.internal.OsResults;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import util.Pair;

public class z2_2 extends l3_2 {
    public final Class c;
    public final Class d;

    public z2_2(a_2 realm, OsMap osMap, Class primary, Class secondary) {
        super(realm, osMap);
        c = primary;
        d = secondary;
    }

    @Override
    public Class c() {
        return d;
    }

    @Override
    public String d() {
        return d.getSimpleName();
    }

    @Override
    public Collection e() {
        // Only e() asks o_2.d about the class; f() always passes true for isTable.
        boolean isClass = !o_2.d(d);
        return h(a, b.t(), isClass, d);
    }

    @Override
    public Set f() {
        // Copying into a HashSet drops duplicates and keeps no order the native results had.
        return new HashSet<>(h(a, b.s(), true, c));
    }

    public final w2_2 h(a_2 realm, Pair pair, boolean isTable,
                                      Class classType) {
        // pair.first is never read; only the native pointer in second is used, opened against the
        // realm's d field.
        Long nativePtr = (Long) pair.second;
        OsResults osResults = OsResults.e(realm.d, nativePtr);
        return new w2_2(realm, osResults, classType, isTable);
    }
}
