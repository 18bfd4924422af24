/*
 * Static inset helpers. The minimum inset is the radius, plus (1 − cos 45°) times the shadow size
 * when corners are padded. The maximum inset first scales the radius by 1.5. For example, radius 8
 * and shadow 4 give about 9.17 and 13.17.
 */
package app.shadow;

import android.graphics.drawable.Drawable;

public abstract class ShadowMath extends Drawable {

    private static final double COS_45 = Math.cos(Math.toRadians(45));
    private static final float SHADOW_MULTIPLIER = 1.5f;

    public static float getMinShadowInset(float radius, float maxShadowSize, boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            return (float) (radius + (1.0D - COS_45) * maxShadowSize);
        } else {
            return radius;
        }

    }

    public static float getMaxShadowInset(float radius, float maxShadowSize, boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            return (float) (radius * SHADOW_MULTIPLIER + (1.0D - COS_45) * maxShadowSize);
        } else {
            return radius * SHADOW_MULTIPLIER;
        }
    }

}
