/*
 * The static create builds a RegisterPresenter by passing all eight arguments straight to its
 * constructor in the same order. It adds no logic of its own, so the constructor's effects, such
 * as setting the device's SDK version and reading storage, happen on every call.
 */
package app.register.presenter;

import android.content.Context;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.data.PSCoreStorage;

import mx.com.galvovio.ps.di.DualApp;

import dagger.internal.Factory;

import mx.com.galvovio.ps.register.services.RegisterServices;

public abstract class RegisterPresenterFactory implements Factory {

    public static RegisterPresenter create(
            RegisterServices registerService,
            PSIdentity identity,
            PSCoreStorage storage,
            PSDevice device,
            String responseKey,
            StringBuilder keyBuilder,
            Context context,
            DualApp dualApp
    ) {
        return new RegisterPresenter(
                registerService, identity, storage, device, responseKey, keyBuilder, context, dualApp
        );
    }
}
