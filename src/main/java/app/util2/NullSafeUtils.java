package app.util2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NullSafeUtils {
    public static @NonNull
    final String emptyIfNull(@Nullable String str) {
        // Null becomes "", and any other string is returned unchanged.
        return (str == null ? "" : str);
    }

    public static @NonNull
    final boolean booleanOrFalse(@Nullable Boolean bool) {
        // A null Boolean counts as false.
        return ((bool == null ? Boolean.FALSE : bool)).booleanValue();
    }
}
