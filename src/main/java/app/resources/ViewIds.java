/*
 * Layout resource id used as LayoutSpec's default viewId.
 */
package app.resources;

import mx.com.galvovio.landetix.nuevosura.R;

public abstract class ViewIds {

    public final static int viewId;
    static {
        viewId = R.layout.management_main2_no_drawer;
    }
}
