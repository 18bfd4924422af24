/*
 * Mutable holder of view layout settings. Ids default to -1, padding, elevation and flags to 0,
 * and gravity to centred.
 */
package app.resources;

import android.view.Gravity;

public class LayoutSpec {
    public int startId = -1;
    public int endId = -1;
    public int topId = -1;
    public int backgroundDrawable = DrawableIds.iconResId;
    public int padding = 0;
    public int viewId = ViewIds.viewId;
    public int elevation = 0;
    public int gravity = Gravity.CENTER;
    public int flags;
}
