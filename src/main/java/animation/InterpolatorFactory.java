package animation;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * Holds only static factories and is never instantiated; every call returns a new interpolator.
 */
public abstract class InterpolatorFactory {

    /**
     * Creates a cubic Bezier curve animation interpolator.
     *
     * @param controlX1 The x coordinate of the first control point of the cubic Bezier.
     * @param controlY1 The y coordinate of the first control point of the cubic Bezier.
     * @param controlX2 The x coordinate of the second control point of the cubic Bezier.
     * @param controlY2 The y coordinate of the second control point of the cubic Bezier.
     *
     * @return A new interpolator that will interpolate following the cubic Bezier
     *         curve defined by the two control points provided.
     *
     * @see #pathInterpolator(Path)
     */
    public static Interpolator cubicBezier(float controlX1, float controlY1,
                float controlX2, float controlY2) {
        // Delegates to Creator but returns the Interpolator interface rather than the concrete
        // PathInterpolator.
        return Creator.cubicBezier(controlX1, controlY1, controlX2, controlY2);
    }

    /**
     * Creates an animation interpolator that follows the specified path.
     *
     * @param path The path to follow. The path should define a single-valued function of X.
     *             This means that lines parallel to the Y-axis intersect it at only one point.
     *             This includes vertical lines (which creates a discontinuity, which will cause
     *             the interpolation to jump from 0 to 1 or 1 to 0).
     *
     * @return A new interpolator that will make the animation follow the specified path.
     *
     * @see #cubicBezier(float, float, float, float)
     */
    public static Interpolator pathInterpolator(Path path) {
        return Creator.pathInterpolator(path);
    }

    public abstract static class Creator {
        /**
         * One control point gives a quadratic Bezier running from (0,0) to (1,1).
         */
        public static PathInterpolator quadraticBezier(float controlX,  float controlY) {
            return new PathInterpolator(controlX, controlY);
        }

        public static PathInterpolator cubicBezier(float controlX1, float controlY1,
                                            float controlX2, float controlY2) {
            return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
        }

        /**
         * PathInterpolator rejects a path that does not start at (0,0) and end at (1,1).
         */
        public static PathInterpolator pathInterpolator(Path path) {
            return new PathInterpolator(path);
        }
    }
}
