package mx.com.galvovio.ps.withdrawals.di;

import mx.com.galvovio.ps.withdrawals.services.WithdrawalApi;

import retrofit2.Retrofit;

/**
 * @brief Dagger module class for the Api communication.
 *
 * Provides the withdrawal api.
 */
public class ApiModule {

    /**
     * Retrofit builds the implementation, so base URL and converters come from the injected
     * Retrofit.
     */
    public WithdrawalApi provideWithdrawalApi(Retrofit retrofit) {
        return retrofit.create(WithdrawalApi.class);
    }
}
