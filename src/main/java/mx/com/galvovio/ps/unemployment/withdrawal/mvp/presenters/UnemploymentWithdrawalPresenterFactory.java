/*
 * Static creator for UnemploymentWithdrawalPresenter that takes the same eight arguments as its
 * constructor.
 */
package mx.com.galvovio.ps.unemployment.withdrawal.mvp.presenters;

import android.content.Context;

import app.unemployment.UnemploymentService;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.data.PSCoreStorage;

import dagger.internal.Factory;

import retrofit2.Retrofit;

/**
 * Abstract, so presenters are obtained through the static create; Factory is implemented with its
 * raw type.
 */
public abstract class UnemploymentWithdrawalPresenterFactory implements Factory {

    /**
     * Returns a new presenter on every call; nothing is cached.
     */
    public static UnemploymentWithdrawalPresenter create(Context context, UnemploymentService unemploymentWithdrawalServices,
                                                         PSDevice psDevice, PSIdentity psIdentity,
                                                         PSCoreStorage psCoreDatabase,
                                                         String secretKey, StringBuilder baseUrl,
                                                         Retrofit retrofit) {

        // All arguments pass through unchanged. The presenter constructor then sets the device's
        // SDK version and turns baseUrl into a String.
        return new UnemploymentWithdrawalPresenter(context, unemploymentWithdrawalServices, psDevice, psIdentity, psCoreDatabase, secretKey, baseUrl, retrofit);
    }
}
