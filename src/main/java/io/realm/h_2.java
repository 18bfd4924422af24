/*
 * Backs a set of Boolean values. Single-element calls cast the argument to Boolean and go straight
 * to the inherited b. Each bulk call converts the whole Java collection with
 * NativeRealmAnyCollection.c and hands it to b.r, tagged with the matching OsSet.b_2 operation.
 */
package io.realm;

import io.realm.internal.OsSet;
import io.realm.internal.core.NativeRealmAnyCollection;

import java.util.Collection;

public class h_2 extends c3_2 {

  public h_2( io.realm.a_2 realm, OsSet osSet, Class clazz ) {
    super( realm, osSet, clazz );
  }

  public boolean A( Boolean element ) {
    return b.a( element );
  }

  @Override
  public boolean a( Object element ) {
    // The cast throws ClassCastException for any non-null argument that is not a Boolean, before b
    // is reached.
    return A( (Boolean) element );
  }

  @Override
  public boolean c( Collection collection ) {
    // All four bulk methods convert the collection the same way; only the OsSet.b_2 constant
    // passed to b.r differs.
    NativeRealmAnyCollection nativeAnyCollection = NativeRealmAnyCollection.c( collection );
    return b.r( nativeAnyCollection, OsSet.b_2.ADD_ALL );
  }

  @Override
  public boolean g( Collection collection ) {
    NativeRealmAnyCollection nativeAnyCollection = NativeRealmAnyCollection.c( collection );
    return b.r( nativeAnyCollection, OsSet.b_2.CONTAINS_ALL );
  }

  @Override
  public boolean h( Object o ) {
    return b.s( (Boolean) o );
  }

  @Override
  public boolean v( Collection collection ) {
    NativeRealmAnyCollection nativeAnyCollection = NativeRealmAnyCollection.c( collection );
    return b.r( nativeAnyCollection, OsSet.b_2.REMOVE_ALL );
  }

  @Override
  public boolean w( Object o ) {
    return crypto2.L( (Boolean) o );
  }

  @Override
  public boolean y( Collection collection ) {
    NativeRealmAnyCollection nativeAnyCollection = NativeRealmAnyCollection.c( collection );
    return b.r( nativeAnyCollection, OsSet.b_2.RETAIN_ALL );
  }
}
