/*
 * Base for RealmAny values: each wrapper keeps its type constant and a NativeRealmAny that is
 * either passed in or built later by the subclass's b(). The static factory c turns a native value
 * into the matching wrapper subclass, and e() caches the native form so d() and other callers
 * share one instance. Subclasses also supply h to return the stored value as a requested class.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.core.NativeRealmAny;

public abstract class a2_2 {
    private x1.a_2 type;
    private NativeRealmAny nativeRealmAny;

    public abstract NativeRealmAny b();

    public abstract Object h(Class cls);

    public a2_2(x1.a_2 realmAnyType) {
        this.type = realmAnyType;
    }

    public a2_2(x1.a_2 realmAnyType, NativeRealmAny nativeRealmAny) {
        this.type = realmAnyType;
        this.nativeRealmAny = nativeRealmAny;
    }

    public void a(a_2 baseRealm) {
    }


    /**
     * Each branch hands the native value to the wrapper's constructor; OBJECT tries the typed
     * wrapper only when baseRealm is a w1_2, and any type not listed throws ClassCastException.
     */
    public static a2_2 c(a_2 baseRealm, NativeRealmAny any) {
        x1.a_2 type = any.getType();
        switch (type) {
            case INTEGER:
                return new t0_2(any);
            case BOOLEAN:
                return new i_2(any);
            case STRING:
                return new j3_2(any);
            case BINARY:
                return new e_2(any);
            case DATE:
                return new r_2(any);
            case FLOAT:
                return new l0_2(any);
            case DOUBLE:
                return new a0_2(any);
            case DECIMAL128:
                return new v_2(any);
            case OBJECT_ID:
                return new n1_2(any);
            case UUID:
                return new o3_2(any);
            case OBJECT:
                if (baseRealm instanceof w1_2) {
                    try {
                        return new p2_2(baseRealm, any, any.getModelClass(baseRealm.d, baseRealm.c.o()));
                    } catch (RealmException unused) {
                    }
                }
                // the model class could not be resolved here, so the object is held without it
                return new d0_2(baseRealm, any);
            case NULL:
                return new i1_2(any);
            default:
                throw new ClassCastException("Couldn't cast to " + type);
        }
    }



    /**
     * Synchronized so concurrent first calls build only one native value.
     */
    public final synchronized NativeRealmAny e() {
        if (this.nativeRealmAny == null) {
            this.nativeRealmAny = b();
        }
        return this.nativeRealmAny;

    }

    public long d() {
        return e().getNativePtr();
    }

    public x1.a_2 f() {
        return this.type;
    }


    public Class g() {
        return this.type.b();
    }
}
