/*
 * Builds a ContactPresenter from the dependencies it is given; the class is abstract and has only
 * a static method, so it is used through create and holds no state.
 */
package app.profile.presenter;

import android.content.Context;

import dagger.internal.Factory;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.profile.services.ProfileServices;

public abstract class ContactPresenterFactory implements Factory {

    public static ContactPresenter create(ProfileServices profileServices, PSDevice device, PSIdentity identity,
                                          PSCoreStorage database, String secretKey, StringBuilder baseUrl,
                                          Context context) {
        // Each call builds a new presenter, and building one changes the SDK version on the given
        // device and reads the secret id and SDK flag from storage.
        return new ContactPresenter(profileServices, device, identity, database, secretKey, baseUrl, context);
    }
}
