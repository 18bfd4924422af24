/*
 * Drawable resource id used as LayoutSpec's default background.
 */
package app.resources;

import mx.com.galvovio.landetix.nuevosura.R;

public abstract class DrawableIds {

    public static final  int iconResId = R.drawable.empty_folder;
}
