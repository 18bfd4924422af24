package app.graphics;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;

public abstract class PaintUtils {
    private static final String EM_STRING = "m";

    private static final String TOFU_STRING = "\udb3f\udffd";
    private static final ThreadLocal<setupBottomMenu.RectPool> sRectThreadLocal = new ThreadLocal<>();

    /**
     * The parameter is typed Object and the cast sits in its own class, so BlendMode is only
     * referenced from code reached on API 29 and above, where that class exists.
     */
    public abstract static class BlendModeApi29 {
        public static void setBlendMode(Paint paint, Object blendmode) {
            paint.setBlendMode((BlendMode) blendmode);
        }
    }

    /**
     * Applies the given {@link BlendModeHolder BlendModeHolder} to the provided {@link Paint}.
     * On API 29 and above a {@link android.graphics.BlendMode BlendMode} is set, below that the
     * matching {@link android.graphics.PorterDuff.Mode PorterDuff.Mode} is set as xfermode.
     *
     * @param paint     paint to apply the blend mode to
     * @param blendMode blend mode to apply; null clears the current mode
     * @return false if below API 29 no PorterDuff mode matches the given blend mode, true otherwise
     */
    public static boolean applyBlendMode(
            Paint paint,
            BlendModeHolder blendMode
    ) {
        PorterDuff.Mode canvasOp;
        int version = Build.VERSION.SDK_INT;
        if (version >= 29) {
            // A null holder passes null, which clears any blend mode set earlier.
            Object canvasBlendMode = (blendMode != null)
                    ? BlendModeMapper.Api29.toBlendMode(blendMode) : null;
            BlendModeApi29.setBlendMode(paint, canvasBlendMode);
            return true;
        } else {
            // Below API 29, a mode with no PorterDuff match clears the xfermode and returns false,
            // so the paint draws with its default mode.
            if (blendMode != null) {
                canvasOp = BlendModeMapper.toPorterDuffMode(blendMode);
                if (canvasOp != null) {
                    paint.setXfermode(new PorterDuffXfermode(canvasOp));
                    return true;
                } else {
                    // There is no PorterDuff Mode equivalent for the specified blend mode
                    paint.setXfermode(null);
                }
                return false;
            } else {
                paint.setXfermode(null);
                return true;
            }
        }
    }
}
