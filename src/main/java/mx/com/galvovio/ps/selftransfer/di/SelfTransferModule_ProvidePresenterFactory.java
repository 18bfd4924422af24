/*
 * Hands out the presenter as a SelfTransferContract. get asks presenterProvider for a
 * SelfTransferPresenter each time, routes it through SelfTransferModule.providePresenter, and
 * checks the result for null. The static providePresenter lets callers make the same module call
 * with an instance they already hold.
 */
package mx.com.galvovio.ps.selftransfer.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.selftransfer.presenter.SelfTransferContract;
import app.selftransfer.presenter.SelfTransferPresenter;

/**
 * Resolves SelfTransferContract through the module from whatever presenterProvider yields.
 */
public final class SelfTransferModule_ProvidePresenterFactory implements Provider {

	private SelfTransferModule module;
	private Provider<SelfTransferPresenter> presenterProvider;

	public SelfTransferModule_ProvidePresenterFactory(
			SelfTransferModule module, Provider<SelfTransferPresenter> presenterProvider) {
		this.module = module;
		this.presenterProvider = presenterProvider;
	}

	public static SelfTransferModule_ProvidePresenterFactory create(
			SelfTransferModule module, Provider<SelfTransferPresenter> presenterProvider) {
		return new SelfTransferModule_ProvidePresenterFactory(module, presenterProvider);
	}

	public static SelfTransferContract providePresenter(
			SelfTransferModule module, SelfTransferPresenter selfTransferPresenter) {
		// The module returns its argument unchanged, so a null from presenterProvider reaches this
		// check and throws NullPointerException.
		return Preconditions.checkNotNullFromProvides(module.providePresenter(selfTransferPresenter));
	}

	@Override
	public SelfTransferContract get() {
		return providePresenter(module, presenterProvider.get());
	}

}
