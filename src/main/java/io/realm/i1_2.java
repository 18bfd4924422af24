/*
 * Value fixed to the RealmAny.a_2.NULL tag: both constructors pass that tag up, toString gives
 * "null", and h returns null whatever class is asked for.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

public final class i1_2 extends a2_2 {

  public i1_2( ) {
    super( RealmAny.a_2.NULL );
  }

  @Override
  public NativeRealmAny b( ) {
    return new NativeRealmAny();
  }

  @Override
  public boolean equals( Object obj ) {
    //noinspection SimplifiableIfStatement
    if ( obj == null ) { return false; }
    // Equality rests on exact class alone, so any two instances are equal.
    return i1_2.class.equals( obj.getClass() );
  }

  @Override
  public String toString( ) {
    return "null";
  }

  @Override
  public Object h( Class clazz ) {
    return null;
  }

  @Override
  public int hashCode( ) {
    return super.hashCode();
  }

  public i1_2( NativeRealmAny nativeRealmAny ) {
    super( RealmAny.a_2.NULL, nativeRealmAny );
  }
}
