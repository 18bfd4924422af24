package app.platform

import android.os.Build

open class SdkAwareFactory : mm.a_2() {
    override fun b(): vm.c_2 {
        // On API 34 or higher, or when the level cannot be read, the newer implementation is used.
        return if (isSdkAtLeast(Build.VERSION_CODES.UPSIDE_DOWN_CAKE)) {
            wm.a_2()
        } else super.b()
    }

    /**
     * @param apiLevel - The API level to check
     * @return `true` if the current Android OS is running on API level [apiLevel] or
     * higher. Also returns `true` if the library fails to obtain the SDK version for
     * any reason.
     */
    fun isSdkAtLeast(apiLevel: Int): Boolean =
        SdkVersion.sdkInt == null || SdkVersion.sdkInt >= apiLevel

    object SdkVersion {
        @JvmField
        val sdkInt: Int? = try {
            // Read by reflection; a thrown error, a non-Int value, or zero or below gives null.
            Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int
        } catch (ex: Throwable) {
            null
        }?.takeIf { it > 0 }
    }
}
