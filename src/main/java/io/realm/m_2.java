package io.realm;

import io.realm.internal.OsMap;

/**
 * Reads stored {@code Long} map values back as {@link Byte}.
 */
public class m_2 extends o0_2 {

    public m_2(a_2 realm, OsMap values, l3_2 columnInfo) {
        super(Byte.class, realm, values, columnInfo, l2_2.k_2.BYTE);
    }

    @Override
    public Byte n(Object value) {
        // byteValue keeps the low 8 bits, so a stored 300 reads back as 44.
        return ((Long) value).byteValue();
    }
}
