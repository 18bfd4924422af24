/*
 * Binds the concrete SelfTransferPresenter to the SelfTransferContract type and builds
 * SelfTransferServices from a SelfTransferApi.
 */
package mx.com.galvovio.ps.selftransfer.di;

import app.selftransfer.presenter.SelfTransferContract;
import app.selftransfer.presenter.SelfTransferPresenter;
import mx.com.galvovio.ps.selftransfer.services.SelfTransferApi;
import mx.com.galvovio.ps.selftransfer.services.SelfTransferServices;

public class SelfTransferModule {

	public SelfTransferContract providePresenter(SelfTransferPresenter selfTransferPresenter) {
		return selfTransferPresenter;
	}

	/**
	 * Returns a new SelfTransferServices on each call; no instance is kept here.
	 */
	public SelfTransferServices provideServices(SelfTransferApi api) {
		return new SelfTransferServices(api);
	}

}
