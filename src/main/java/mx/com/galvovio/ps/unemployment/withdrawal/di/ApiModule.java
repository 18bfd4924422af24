package mx.com.galvovio.ps.unemployment.withdrawal.di;

import mx.com.galvovio.ps.unemployment.withdrawal.services.UnemploymentWithdrawalApi;

import retrofit2.Retrofit;

public class ApiModule {

    /**
     * Retrofit creates the implementation from UnemploymentWithdrawalApi's annotations.
     */
    public UnemploymentWithdrawalApi provideApi(Retrofit retrofit) {
        return retrofit.create(UnemploymentWithdrawalApi.class);
    }
}
