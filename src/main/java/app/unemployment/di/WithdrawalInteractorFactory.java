/*
 * Factory that builds an UnemploymentService on each get. It takes an UnemploymentApi from the
 * Provider, hands it to the module's provideWithdrawalInteractor and passes the result through
 * checkNotNullFromProvides.
 */
package app.unemployment.di;

import app.unemployment.UnemploymentApi;
import app.unemployment.UnemploymentService;

public final class WithdrawalInteractorFactory implements dagger.internal.Factory {
    private final UnemploymentWithdrawalModule module;
    private final javax.inject.Provider apiProvider;

    public WithdrawalInteractorFactory(UnemploymentWithdrawalModule module, javax.inject.Provider apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    public static WithdrawalInteractorFactory create(UnemploymentWithdrawalModule module,
            javax.inject.Provider apiProvider) {
        return new WithdrawalInteractorFactory(module, apiProvider);
    }

    public static UnemploymentService provideInteractor(UnemploymentWithdrawalModule instance,
            UnemploymentApi api) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideWithdrawalInteractor(api));
    }

    @Override
    public UnemploymentService get() {
        // The raw Provider's value is cast to UnemploymentApi here, so a provider of another type
        // fails with ClassCastException; no instance is cached between calls.
        return provideInteractor(module, (UnemploymentApi) apiProvider.get());
    }
}
