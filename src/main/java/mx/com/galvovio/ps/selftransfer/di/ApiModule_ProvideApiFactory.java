/*
 * Supplies SelfTransferApi as a javax.inject Provider. get pulls a Retrofit from retrofitProvider
 * on every call, passes it to ApiModule.provideApi, and rejects a null result. Nothing is cached,
 * so each get yields a new proxy.
 */
package mx.com.galvovio.ps.selftransfer.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.selftransfer.services.SelfTransferApi;

import retrofit2.Retrofit;

public final class ApiModule_ProvideApiFactory implements Provider {

	private final ApiModule module;
	private final Provider<Retrofit> retrofitProvider;

	public ApiModule_ProvideApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
		this.module = module;
		this.retrofitProvider = retrofitProvider;
	}

	public static ApiModule_ProvideApiFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
		return new ApiModule_ProvideApiFactory(module, retrofitProvider);
	}

	public static SelfTransferApi provideApi(ApiModule module, Retrofit retrofit) {
		// checkNotNullFromProvides throws NullPointerException when the module returns null.
		return Preconditions.checkNotNullFromProvides(module.provideApi(retrofit));
	}

	@Override
	public SelfTransferApi get() {
		return provideApi(module, retrofitProvider.get());
	}

}
