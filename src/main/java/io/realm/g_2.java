/*
 * Moves Boolean values into and out of an OsList-backed list. The methods c, j and q cast their
 * argument to Boolean before passing it on, and f casts what b.s returns.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

public final class g_2 extends a1_2 {
    public g_2(a_2 realm, OsList list, Class clazz) {
        super(realm, list, clazz);
    }

    @Override
    public void c(Object value) {
        b.b((Boolean) value);
    }

    @Override
    public void j(int index, Object value) {
        b.u(index, (Boolean) value);
    }

    @Override
    public void q(int index, Object value) {
        crypto2.L(index, (Boolean) value);
    }

    @Override
    public Boolean f(int index) {
        return (Boolean) b.s(index);
    }

    @Override
    public void e(Object value) {
        // A null passes this check. Any other value that is not a Boolean, such as an Integer,
        // throws with a message naming java.lang.Boolean and java.lang.Integer.
        if (value != null) {
            if (!(value instanceof Boolean)) {
                throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. " +
                                "Acceptable: %1$s, actual: %2$s .",
                        "java.lang.Boolean", value.getClass().getName()));
            }
        }
    }
}
