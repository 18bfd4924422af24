/*
 * Builds the presenter by passing each dependency unchanged to the SolicitZenteLixPresenterImpl
 * constructor, so the argument order here must match that constructor's parameter order.
 */
package zentelix.presenter;

import android.content.Context;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.data.PSCoreStorage;

import obmebex.ZenteLixService;

import dagger.internal.Factory;

import retrofit2.Retrofit;

public abstract class SolicitZenteLixPresenterFactory implements Factory {
	/**
	 * Static, so callers need no factory instance; the StringBuilder key is turned into a String
	 * only inside the constructor.
	 */
	public static SolicitZenteLixPresenterImpl create(
            Context context,
            ZenteLixService withdrawalApi,
            PSDevice device,
            PSIdentity identity,
            PSCoreStorage database,
            String compositeKey,
            StringBuilder key,
            Retrofit respR) {

		return new SolicitZenteLixPresenterImpl(
                context,
		withdrawalApi,
		device,
		identity,
                database,
                compositeKey,
                key,
                respR);
	}
}
