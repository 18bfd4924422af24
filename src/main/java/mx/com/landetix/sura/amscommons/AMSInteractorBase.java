/*
 * Base for interactors; AMSPresenterBase calls init with the activity and itself when it is built
 * with an interactor.
 */
package mx.com.landetix.sura.amscommons;

import android.content.Context;

public abstract class AMSInteractorBase{

    public abstract void init(Context context, AMSPresenterBase presenterBase);
}
