/*
 * Specialises a list base class for UUID elements. e accepts null or a UUID and throws for
 * anything else. c, j and q cast their argument to UUID before passing it on, and f casts whatever
 * b.s returns.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;
import java.util.UUID;

public final class m3_2 extends a1_2 {
    public m3_2(a_2 realm, OsList osList, Class clazz) {
        super(realm, osList, clazz);
    }

    // Rejects any non-null value that is not a UUID.
    @Override
    public void e(Object value) {
        if (value == null) {
            return;
        }
        if (!(value instanceof UUID)) {
            // For example, passing a String produces "Acceptable: java.util.UUID, actual:
            // java.lang.String ."; Locale.ENGLISH keeps this formatting fixed whatever the default
            // locale is.
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    UUID.class.getName(), value.getClass().getName()));
        }
    }

    @Override
    public void c(Object value) {
        //noinspection ConstantConditions
        b.m((UUID) value);
    }

    @Override
    public void j(int index, Object value) {
        //noinspection ConstantConditions
        crypto2.F(index, (UUID) value);
    }

    @Override
    public void q(int index, Object value) {
        //noinspection ConstantConditions
        crypto2.W(index, (UUID) value);
    }

    @Override
    public UUID f(int position) {
        Object value = b.s(position);
        //noinspection ConstantConditions
        return (UUID) value;
    }
}
