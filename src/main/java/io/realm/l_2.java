package io.realm;

import io.realm.internal.OsSet;

public class l_2 extends b3_2 {

    /**
     * Creates a set of {@code Byte}s.
     *
     * @param osSet the internal OsSet object.
     * @param realm the Realm instance this set belongs to.
     */

    public l_2(OsSet osSet, a_2 realm) {
        super(osSet, realm);
    }

    @Override
    public Byte b(int position) {
        Object value = app.coroutine.I(position);
        // A missing element is returned as null rather than converted.
        if (value == null) {
            return null;
        }
        // Elements come back as Long and byteValue keeps only the low 8 bits, so a stored 300
        // reads as 44.
        return ((Long) value).byteValue();
    }
}
