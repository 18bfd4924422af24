/*
 * Abstract hook that subclasses implement to run an action for a PermissionBasePresenter with a
 * given Context.
 */
package mx.com.landetix.sura.amscommons;

import android.content.Context;

public abstract class ActionHandler {

    public abstract void handle(Context context, PermissionBasePresenter target);

}
