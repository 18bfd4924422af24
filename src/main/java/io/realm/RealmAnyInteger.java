/*
 * Holds an integer RealmAny value built from a Long, an Integer or a native value, and rebuilds a
 * NativeRealmAny from its Number form. Equality compares the values as longs.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

public final class RealmAnyInteger extends RealmAnyHolder {

  public RealmAnyInteger(Long value) {
    super(value, RealmAny.RealmAnyType.INTEGER);
  }

  public RealmAnyInteger(Integer value) {
    super(value, RealmAny.RealmAnyType.INTEGER);
  }

  /**
   * Reads the native value as a long and also hands the native object itself to the holder.
   */
  public RealmAnyInteger(NativeRealmAny realmAny) {
      super(realmAny.asLong(), RealmAny.RealmAnyType.INTEGER, realmAny);
  }

  @Override
  public NativeRealmAny createNativeRealmAny() {
    // Reading the value as a Number covers both the Long and the Integer constructors.
    return new NativeRealmAny(getValue(Number.class));
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }

    // Requires an exact class match, so a RealmAnyInteger built from Integer 5 equals one built
    // from Long 5 (5L == 5L). Any other RealmAny type holding 5 is not equal.
    if (RealmAnyInteger.class.equals(obj.getClass())) {
      RealmAnyOperator other = (RealmAnyOperator) obj;
      return getValue(Number.class).longValue() == other.getValue(Number.class).longValue();
    }

    return false;
  }
}
