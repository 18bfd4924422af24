/*
 * Builds the converter pair for an OsMap-backed k2_2, choosing converters from the value type. The
 * type can be given as a Class (f and c) or as a canonical class name (g and d). f first asks
 * o_2.d whether to wrap a w0_2 in s2_2 and otherwise defers to c. Both paths end in an x_2 built
 * from the realm, a value converter and a key-side converter, which k2_2.b_2 then wraps for the
 * superclass constructor.
 */
package io.realm;

import io.realm.internal.OsMap;

import java.util.Date;
import java.util.UUID;

import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

public class i2_2 extends k2_2 {

  @SuppressWarnings( "unchecked" )
  public static k2_2.b_2 f( Class<?> valueClass, a_2 realm, OsMap osMap ) {
    // When o_2.d accepts the class, one w0_2 serves twice: inside the s2_2 value converter and as
    // the pair's third argument.
    if( o_2.d( valueClass ) ) {
      w0_2 converter = e( valueClass, realm, osMap );
      x_2 converterPair = new x_2( realm, new s2_2( realm, osMap, converter ), converter );
      return new k2_2.b_2( converterPair );
    }else {
      x_2 converterPair = c( valueClass, realm, osMap );
      return new k2_2.b_2( converterPair );
    }
  }

  /**
   * String.class is passed ahead of the value class, in the same position used by the z2_2 key
   * converters built in c and d.
   */
  public static w0_2 e( Class<?> valueClass, a_2 realm, OsMap osMap ) {
    return new w0_2( realm, osMap, String.class, valueClass );
  }

  @SuppressWarnings( {"unchecked", "WeakerAccess"} )
  public static x_2 c( Class<?> typeClass, a_2 baseRealm, OsMap osMap ) {
    // One key converter is built up front and shared by the chosen value converter and the
    // returned pair.
    final z2_2 keyConverter = new z2_2( baseRealm, osMap, String.class, typeClass );
    e1_2 nullConverter;

    // Classes are matched by identity, so only the exact boxed classes listed are accepted. For
    // example, Long.class yields an o0_2 tagged l2_2.k_2.LONG, while int.class or Object.class
    // reach the exception below.
    if( typeClass == RealmAny.class  ) {
      nullConverter = new d2_2( baseRealm, osMap, keyConverter );
    }else if( typeClass == Long.class ) {
      nullConverter = new o0_2( Long.class, baseRealm, osMap, keyConverter, l2_2.k_2.LONG ) ;
    }else if( typeClass == Float.class ) {
      nullConverter = new o0_2( Float.class, baseRealm, osMap, keyConverter, l2_2.k_2.FLOAT ) ;
    }else if( typeClass == Double.class ) {
      nullConverter = new o0_2( Double.class, baseRealm, osMap, keyConverter, l2_2.k_2.DOUBLE ) ;
    }else if( typeClass == String.class ) {
      nullConverter = new o0_2( String.class, baseRealm, osMap, keyConverter, l2_2.k_2.STRING ) ;
    }else if( typeClass == Boolean.class ) {
      nullConverter = new o0_2( Boolean.class, baseRealm, osMap, keyConverter, l2_2.k_2.BOOLEAN ) ;
    }else if( typeClass == Date.class ) {
      nullConverter = new o0_2( Date.class, baseRealm, osMap, keyConverter, l2_2.k_2.DATE ) ;
    }else if( typeClass == Decimal128.class ) {
      nullConverter = new o0_2( Decimal128.class, baseRealm, osMap, keyConverter, l2_2.k_2.DECIMAL128 ) ;
    }else if( typeClass == Integer.class ) {
      // Integer, Short and Byte get dedicated converter classes instead of an o0_2 with a k_2 tag.
      nullConverter = new v0_2( baseRealm, osMap, keyConverter );
    }else if( typeClass == Short.class ) {
      nullConverter = new f3_2( baseRealm, osMap, keyConverter );
    }else if( typeClass == Byte.class ) {
      nullConverter = new m_2( baseRealm, osMap, keyConverter );
    }else if( typeClass == byte[].class ) {
      // byte[] is the only branch that passes a sixth argument, a fresh io.realm.b_2.
      nullConverter = new o0_2( byte[].class, baseRealm, osMap, keyConverter, l2_2.k_2.BINARY, new io.realm.b_2() ) ;
    }else if( typeClass == ObjectId.class ) {
      nullConverter = new o0_2( ObjectId.class, baseRealm, osMap, keyConverter, l2_2.k_2.OBJECT_ID ) ;
    }else if( typeClass == UUID.class ) {
      nullConverter = new o0_2( UUID.class, baseRealm, osMap, keyConverter, l2_2.k_2.UUID ) ;
    }else {
      // Unlike d, this method has no fallback for other types and fails here.
      throw new IllegalArgumentException( "Only Maps of RealmAny or one of the types that can be boxed inside RealmAny can be used.");
    }

    return new x_2( baseRealm, nullConverter, keyConverter );
  }

  @SuppressWarnings( "unchecked" )
  public static k2_2.b_2 g( String valueClassName, a_2 realm, OsMap osMap ) {
    x_2 converterPair =  d( valueClassName, realm, osMap );
    return new k2_2.b_2( converterPair );
  }

  /**
   * Compares typeClassName with Class.getCanonicalName, so callers pass names such as
   * java.lang.Long, or byte[] for byte arrays. A null name throws NullPointerException at the
   * first equals call.
   */
  public static x_2 d( String typeClassName, a_2 baseRealm, OsMap osMap ) {
    e1_2 nullConverter;
    // Each branch creates its own z2_2 with String.class and the matched class, following c branch
    // for branch.
    if( typeClassName.equals( RealmAny.class.getCanonicalName() ) ) {
      nullConverter = new d2_2( baseRealm, osMap, new z2_2( baseRealm, osMap, String.class, RealmAny.class ) );
    }else if( typeClassName.equals( Long.class.getCanonicalName() ) ) {
      nullConverter = new o0_2( Long.class, baseRealm, osMap, new z2_2( baseRealm, osMap, String.class, Long.class ), l2_2.k_2.LONG ) ;
    }else if( typeClassName.equals( Float.class.getCanonicalName() ) ) {
      nullConverter = new o0_2( Float.class, baseRealm, osMap, new z2_2( baseRealm, osMap, String.class, Float.class ), l2_2.k_2.FLOAT ) ;
    }else if( typeClassName.equals( Double.class.getCanonicalName() ) ) {
      nullConverter = new o0_2( Double.class, baseRealm, osMap, new z2_2( baseRealm, osMap, String.class, Double.class ), l2_2.k_2.DOUBLE ) ;
    }else if( typeClassName.equals( String.class.getCanonicalName() ) ) {
      nullConverter = new o0_2( String.class, baseRealm, osMap, new z2_2( baseRealm, osMap, String.class, String.class ), l2_2.k_2.STRING ) ;
    }else if( typeClassName.equals( Boolean.class.getCanonicalName() ) ) {
      nullConverter = new o0_2( Boolean.class, baseRealm, osMap, new z2_2( baseRealm, osMap, String.class, Boolean.class ), l2_2.k_2.BOOLEAN ) ;
    }else if( typeClassName.equals( Date.class.getCanonicalName() ) ) {
      nullConverter = new o0_2( Date.class, baseRealm, osMap, new z2_2( baseRealm, osMap, String.class, Date.class ), l2_2.k_2.DATE ) ;
    }else if( typeClassName.equals( Decimal128.class.getCanonicalName() ) ) {
      nullConverter = new o0_2( Decimal128.class, baseRealm, osMap, new z2_2( baseRealm, osMap, String.class, Decimal128.class ), l2_2.k_2.DECIMAL128 ) ;
    }else if( typeClassName.equals( Integer.class.getCanonicalName() ) ) {
      nullConverter = new v0_2( baseRealm, osMap,  new z2_2( baseRealm, osMap, String.class, Integer.class ) );
    }else if( typeClassName.equals( Short.class.getCanonicalName() ) ) {
      nullConverter = new f3_2( baseRealm, osMap, new z2_2( baseRealm, osMap, String.class, Short.class ) );
    }else if( typeClassName.equals( Byte.class.getCanonicalName() ) ) {
      nullConverter = new m_2( baseRealm, osMap,  new z2_2( baseRealm, osMap, String.class, Byte.class ) );
    }else if( typeClassName.equals( byte[].class.getCanonicalName() ) ) {
      nullConverter = new o0_2( byte[].class, baseRealm, osMap, new z2_2( baseRealm, osMap, String.class, byte[].class ), l2_2.k_2.BINARY, new io.realm.b_2() ) ;
    }else if( typeClassName.equals( ObjectId.class.getCanonicalName() ) ) {
      nullConverter = new o0_2( ObjectId.class, baseRealm, osMap, new z2_2( baseRealm, osMap, String.class, ObjectId.class ), l2_2.k_2.OBJECT_ID ) ;
    }else if( typeClassName.equals( UUID.class.getCanonicalName() ) ) {
      nullConverter = new o0_2( UUID.class, baseRealm, osMap, new z2_2( baseRealm, osMap, String.class, UUID.class ), l2_2.k_2.UUID ) ;
    }else {
      // Any other name falls back to an s2_2 over an e0_2 built from that name, instead of
      // throwing as c does.
      nullConverter = new s2_2( baseRealm, osMap, new e0_2( baseRealm, osMap, typeClassName ) );
    }

    // The third argument comes from the chosen converter's d field, not from a separately kept key
    // converter as in c.
    return new x_2( baseRealm, nullConverter, nullConverter.d );
  }

  /**
   * Leaves converter setup to the no-argument k2_2 constructor.
   */
  public i2_2( ) {
    super();
  }

  /**
   * Resolves the converters through f from the value Class.
   */
  public i2_2( a_2 realm, OsMap osMap, Class<?> valueClass ) {
    super( f( valueClass, realm, osMap ) );
  }

  /**
   * Resolves the converters through g, so an unknown name gets the s2_2 fallback rather than an
   * exception.
   */
  public i2_2( a_2 realm, OsMap osMap, String valueClassName ) {
    super( g( valueClassName, realm, osMap ) );
  }
}
