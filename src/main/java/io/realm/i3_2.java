/*
 * Backs a set of String values. Single-element calls cast the argument to String and go straight
 * to the inherited b. Each bulk call converts the whole Java collection with
 * NativeRealmAnyCollection.l and hands it to b.r, tagged with the matching OsSet.b_2 operation.
 */
package io.realm;

import io.realm.internal.OsSet;
import io.realm.internal.core.NativeRealmAnyCollection;

import java.util.Collection;

public class i3_2 extends c3_2 {

  public i3_2( io.realm.a_2 realm, OsSet osSet, Class clazz ) {
    super( realm, osSet, clazz );
  }

  public boolean A( String element ) {
    return b.h( element );
  }

  @Override
  public boolean a( Object element ) {
    // The cast throws ClassCastException for any non-null argument that is not a String, before b
    // is reached.
    return A( (String) element );
  }

  @Override
  public boolean c( Collection collection ) {
    // Only the OsSet.b_2 constant differs among the four bulk methods; the conversion step is the
    // same in each.
    NativeRealmAnyCollection nativeAnyCollection = NativeRealmAnyCollection.l( collection );
    return b.r( nativeAnyCollection, OsSet.b_2.ADD_ALL );
  }

  @Override
  public boolean g( Collection collection ) {
    NativeRealmAnyCollection nativeAnyCollection = NativeRealmAnyCollection.l( collection );
    return b.r( nativeAnyCollection, OsSet.b_2.CONTAINS_ALL );
  }

  @Override
  public boolean h( Object o ) {
    return b.w( (String) o );
  }

  @Override
  public boolean v( Collection collection ) {
    NativeRealmAnyCollection nativeAnyCollection = NativeRealmAnyCollection.l( collection );
    return b.r( nativeAnyCollection, OsSet.b_2.REMOVE_ALL );
  }

  @Override
  public boolean w( Object o ) {
    return crypto2.S( (String) o );
  }

  @Override
  public boolean y( Collection collection ) {
    NativeRealmAnyCollection nativeAnyCollection = NativeRealmAnyCollection.l( collection );
    return b.r( nativeAnyCollection, OsSet.b_2.RETAIN_ALL );
  }
}
