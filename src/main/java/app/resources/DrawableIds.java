package app.resources;

import app.R;

public abstract class DrawableIds {

    /**
     * Default background drawable that every new LayoutSpec copies.
     */
    public static final  int iconResId = R.drawable.empty_folder;
}
