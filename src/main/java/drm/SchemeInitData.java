package drm;

import java.util.UUID;

import m8.y0_2;

import v6.b_2;

public final class SchemeInitData implements b_2 {

    public final UUID schemeUuid;

    /** True on Amazon devices of model AFTM or AFTB. */
    public static final boolean isFireTv =
            "Amazon".equals(y0_2.c)
                    && ("AFTM".equals(y0_2.d)
                    || "AFTB".equals(y0_2.d)
            );

    public final boolean multiSession;

    public final byte[] initData;

    /**
     * The array is kept by reference, not copied, so later changes by the caller show through
     * initData.
     */
    public SchemeInitData(UUID schemeUuid, byte[] data, boolean multiSession) {
        this.schemeUuid = schemeUuid;
        this.initData = data;
        this.multiSession = multiSession;
    }
}
