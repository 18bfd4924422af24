/*
 * Exposes one layout resource id from the generated R class.
 */
package app.resources2;

import mx.com.galvovio.landetix.nuevosura.R;

public abstract class ResourceIds {

    public static final int layoutId = R.layout.req_status_trm_main_content;

}
