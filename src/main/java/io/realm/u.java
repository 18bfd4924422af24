/*
 * Decimal128-typed set backed by an OsSet. Single-value operations cast the argument to Decimal128
 * and call b or crypto2. The four bulk operations wrap the whole collection with
 * NativeRealmAnyCollection.e and pass it to b.r with an OsSet.b_2 constant that names the
 * operation.
 */
package io.realm;

import io.realm.internal.OsSet;
import io.realm.internal.core.NativeRealmAnyCollection;

import java.util.Collection;

import org.bson.types.Decimal128;

/**
 * A Set implementation for helping with database layer operations for Decimal128 values.
 *
 *
 * @see c3_2
 */
public class u extends c3_2 {
    public u(io.realm.a_2 realm, OsSet osSet, Class clazz) {
        super(realm, osSet, clazz);
    }

    /**
     * Helper method for {@link #a(Object)}.
     * @param object object to look for.
     * @see #a(Object)
     */
    public boolean A(Decimal128 object) {
        return b.k(object);
    }

    @Override
    public boolean a(Object object) {
        // The cast throws ClassCastException for any non-null argument that is not a Decimal128,
        // before A is reached.
        return A((Decimal128) object);
    }

    @Override
    public boolean c(Collection collection) {
        NativeRealmAnyCollection nativeRealmAnyCollection = NativeRealmAnyCollection.e(collection);
        // c, g, v and y differ only in this constant: ADD_ALL, CONTAINS_ALL, REMOVE_ALL or
        // RETAIN_ALL.
        return b.r(nativeRealmAnyCollection, OsSet.b_2.ADD_ALL);
    }

    @Override
    public boolean g(Collection collection) {
        NativeRealmAnyCollection nativeRealmAnyCollection = NativeRealmAnyCollection.e(collection);
        return b.r(nativeRealmAnyCollection, OsSet.b_2.CONTAINS_ALL);
    }

    @Override
    public boolean h(Object object) {
        // Casting null would also yield null, so the ternary only makes the null path explicit
        // before b.z receives the value.
        Decimal128 decimal = object == null ? null : (Decimal128) object;
        return b.z(decimal);
    }

    @Override
    public boolean v(Collection collection) {
        NativeRealmAnyCollection nativeRealmAnyCollection = NativeRealmAnyCollection.e(collection);
        return b.r(nativeRealmAnyCollection, OsSet.b_2.REMOVE_ALL);
    }

    @Override
    public boolean w(Object object) {
        return crypto2.V((Decimal128) object);
    }

    @Override
    public boolean y(Collection collection) {
        NativeRealmAnyCollection nativeRealmAnyCollection = NativeRealmAnyCollection.e(collection);
        return b.r(nativeRealmAnyCollection, OsSet.b_2.RETAIN_ALL);
    }
}
