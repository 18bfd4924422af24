/*
 * Holds a Double as a DOUBLE RealmAny value, built either from a boxed Double or read via asDouble
 * from an existing native value, which is then kept.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

public final class a0_2 extends r1_2 {
    public a0_2(Double d) {
        super(d, x1.a_2.DOUBLE);
    }

    @Override
    public NativeRealmAny b() {
        return new NativeRealmAny((Double) super.h(Double.class));
    }

    public a0_2(NativeRealmAny nativeRealmAny) {
        super(Double.valueOf(nativeRealmAny.asDouble()), x1.a_2.DOUBLE, nativeRealmAny);
    }
}
