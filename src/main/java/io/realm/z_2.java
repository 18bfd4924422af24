/*
 * Specialises c3_2 for Double elements over an OsSet. The single-element methods a, h and w cast
 * their argument to Double and delegate to b or crypto2, while the bulk methods c, g, v and y
 * convert the collection with NativeRealmAnyCollection.f and pass it to b.r with the matching
 * OsSet.b_2 operation.
 */
package io.realm;

import io.realm.internal.OsSet;
import io.realm.internal.core.NativeRealmAnyCollection;

import java.util.Collection;

public class z_2 extends c3_2 {

    public z_2(a_2 realm, OsSet osSet, Class clazz) {
        super(realm, osSet, clazz);
    }

    public boolean A(Double element) {
        return b.c(element);
    }

    @Override
    public boolean a(Object element) {
        // A non-Double element fails here with ClassCastException; null passes the cast as a null
        // Double.
        return A((Double) element);
    }

    @Override
    public boolean c(Collection collection) {
        NativeRealmAnyCollection operand = NativeRealmAnyCollection.f(collection);
        return b.r(operand, OsSet.b_2.ADD_ALL);
    }

    @Override
    public boolean g(Collection collection) {
        NativeRealmAnyCollection operand = NativeRealmAnyCollection.f(collection);
        return b.r(operand, OsSet.b_2.CONTAINS_ALL);
    }

    @Override
    public boolean h(Object element) {
        // Null is passed through explicitly, while any other non-Double element still throws
        // ClassCastException.
        Double value = (element == null) ? null : (Double) element;
        return b.t(value);
    }

    @Override
    public boolean v(Collection collection) {
        NativeRealmAnyCollection operand = NativeRealmAnyCollection.f(collection);
        return b.r(operand, OsSet.b_2.REMOVE_ALL);
    }

    @Override
    public boolean w(Object o) {
        return crypto2.N((Double) o);
    }

    @Override
    public boolean y(Collection collection) {
        NativeRealmAnyCollection operand = NativeRealmAnyCollection.f(collection);
        return b.r(operand, OsSet.b_2.RETAIN_ALL);
    }

}
