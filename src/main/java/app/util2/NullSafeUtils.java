/*
 * Static helpers that turn a nullable String or Boolean into a non-null default: "" and false
 * respectively.
 */
package app.util2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NullSafeUtils {
    public static @NonNull
    final String emptyIfNull(@Nullable String value) {
        return (value == null ? "" : value);
    }

    public static @NonNull
    final boolean booleanOrFalse(@Nullable Boolean value) {
        return ((value == null ? Boolean.FALSE : value)).booleanValue();
    }
}
