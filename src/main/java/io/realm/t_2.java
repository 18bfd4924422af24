/*
 * Handles Decimal128 list values. e checks a value's type, and the other overrides cast to
 * Decimal128 before passing values, with or without an index, to b or crypto2.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

import org.bson.types.Decimal128;

public final class t_2 extends a1_2 {
  public t_2(final a_2 baseRealm, final OsList osList, final Class originalCollectionType) {
    super(baseRealm, osList, originalCollectionType);
  }

  @Override
  public void c(final Object value) {
    b.d((Decimal128) value);
  }

  @Override
  public void e(final Object value) {
    // Null passes this check, and only a non-null value of another class is rejected. The message
    // names both classes and is formatted under Locale.ENGLISH.
    if (value == null) {
      return;
    }
    if (!(value instanceof Decimal128)) {
      throw new IllegalArgumentException(
          String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
              Decimal128.class.getName(), value.getClass().getName()));
    }
  }

  @Override
  public void j(final int index, final Object value) {
    b.w(index, (Decimal128) value);
  }

  @Override
  public void q(final int index, final Object value) {
    crypto2.N(index, (Decimal128) value);
  }

  @Override
  public Decimal128 f(final int position) {
    return (Decimal128) b.s(position);
  }
}
