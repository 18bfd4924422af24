// Stand-in for Realm's internal helpers (io.realm.internal.Util), for this build.
package io.realm.internal;

import io.realm.RealmModel;

public class Util {

    /** The model class of an object: a proxy's superclass, else the class itself. */
    @SuppressWarnings("unchecked")
    public static Class<? extends RealmModel> getOriginalModelClass(Class<? extends RealmModel> clazz) {
        Class<?> superclass = clazz.getSuperclass();
        if (superclass != null && !superclass.equals(Object.class) && RealmObjectProxy.class.isAssignableFrom(clazz)) {
            return (Class<? extends RealmModel>) superclass;
        }
        return clazz;
    }
}
