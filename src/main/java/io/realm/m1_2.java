/*
 * Specialises a set base class for ObjectId elements. Single-element calls cast their argument to
 * ObjectId and forward it. Bulk calls wrap the collection with NativeRealmAnyCollection.i and pass
 * it to b.r together with an OsSet.b_2 constant that names the operation. The four bulk methods
 * differ only in that constant: ADD_ALL, CONTAINS_ALL, REMOVE_ALL or RETAIN_ALL.
 */
package io.realm;

import io.realm.internal.OsSet;
import io.realm.internal.core.NativeRealmAnyCollection;

import java.util.Collection;

import org.bson.types.ObjectId;

public class m1_2 extends c3_2 {


    public m1_2(a_2 realm, OsSet osSet, Class clazz) {
        super(realm, osSet, clazz);
    }

    public boolean A(ObjectId value) {
        //noinspection ConstantConditions
        return b.l(value);
    }

    /**
     * Casts and delegates to A, so a non-ObjectId argument fails with ClassCastException before it
     * reaches b.
     */
    @Override
    public boolean a(Object value) {
        //noinspection ConstantConditions
        return A((ObjectId) value);
    }


    // Bulk operations pass the whole collection to the native set at once.
    @Override
    public boolean c(Collection valueCollection) {
        NativeRealmAnyCollection anyCollection = NativeRealmAnyCollection.i(valueCollection);

        return b.r(anyCollection, OsSet.b_2.ADD_ALL);
    }

    @Override
    public boolean g(Collection valueCollection) {
        NativeRealmAnyCollection anyCollection = NativeRealmAnyCollection.i(valueCollection);
        return b.r(anyCollection, OsSet.b_2.CONTAINS_ALL);
    }

    /**
     * Null passes through as a null ObjectId; any other value that is not an ObjectId throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean h(Object value) {
        //noinspection ConstantConditions
        ObjectId objectId = value == null ? null : (ObjectId) value;
        return crypto2.A(objectId);
    }

    @Override
    public boolean v(Collection valueCollection) {
        NativeRealmAnyCollection anyCollection = NativeRealmAnyCollection.i(valueCollection);
        return b.r(anyCollection, OsSet.b_2.REMOVE_ALL);
    }

    @Override
    public boolean w(Object value) {
        //noinspection ConstantConditions
        return crypto2.W((ObjectId) value);
    }

    @Override
    public boolean y(Collection valueCollection) {
        NativeRealmAnyCollection anyCollection = NativeRealmAnyCollection.i(valueCollection);
        return b.r(anyCollection, OsSet.b_2.RETAIN_ALL);
    }
}
