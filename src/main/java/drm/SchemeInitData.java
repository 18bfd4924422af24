/*
 * Carries a DRM scheme UUID, its initialization data and a multi-session flag as a CryptoConfig,
 * plus a device flag computed once at class load.
 */
package drm;

import java.util.UUID;

import com.google.android.exoplayer2.util.Util;

import com.google.android.exoplayer2.decoder.CryptoConfig;

public final class SchemeInitData implements CryptoConfig {

    public final UUID schemeUuid;

    /** True on Amazon devices of model AFTM or AFTB. */
    public static final boolean isFireTv =
            "Amazon".equals(Util.MANUFACTURER)
                    && ("AFTM".equals(Util.MODEL)
                    || "AFTB".equals(Util.MODEL)
            );

    public final boolean multiSession;

    public final byte[] initData;

    /**
     * The array reference is stored as given, so later writes to the caller's array show through
     * initData.
     */
    public SchemeInitData(UUID schemeUuid, byte[] data, boolean multiSession) {
        this.schemeUuid = schemeUuid;
        this.initData = data;
        this.multiSession = multiSession;
    }
}
