/*
 * Supplies SelfTransferServices. get fetches a SelfTransferApi from apiProvider, passes it to
 * SelfTransferModule.provideServices and null-checks the result. Every get therefore returns a new
 * SelfTransferServices around whatever api the provider yields.
 */
package mx.com.galvovio.ps.selftransfer.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.selftransfer.services.SelfTransferApi;
import mx.com.galvovio.ps.selftransfer.services.SelfTransferServices;

public final class SelfTransferModule_ProvideServicesFactory implements Provider {

	private final SelfTransferModule module;
	private final Provider<SelfTransferApi> apiProvider;

	public SelfTransferModule_ProvideServicesFactory(SelfTransferModule module,
			Provider<SelfTransferApi> apiProvider) {
		this.module = module;
		this.apiProvider = apiProvider;
	}

	/**
	 * create and the constructor only store their arguments; nothing is resolved until get runs.
	 */
	public static SelfTransferModule_ProvideServicesFactory create(SelfTransferModule module,
			Provider<SelfTransferApi> apiProvider) {
		return new SelfTransferModule_ProvideServicesFactory(module, apiProvider);
	}

	public static SelfTransferServices provideServices(
			SelfTransferModule module, SelfTransferApi api) {
		return Preconditions.checkNotNullFromProvides(module.provideServices(api));
	}

	@Override
	public SelfTransferServices get() {
		return provideServices(module, apiProvider.get());
	}

}
