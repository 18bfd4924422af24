/*
 * Turns a Retrofit instance into a SelfTransferApi proxy; each call creates a new one.
 */
package mx.com.galvovio.ps.selftransfer.di;

import mx.com.galvovio.ps.selftransfer.services.SelfTransferApi;

import retrofit2.Retrofit;

public class ApiModule {

	public SelfTransferApi provideApi(Retrofit retrofit) {
		return retrofit.create(SelfTransferApi.class);
	}

}
