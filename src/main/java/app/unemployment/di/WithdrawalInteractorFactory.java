package app.unemployment.di;

import app.unemployment.UnemploymentApi;
import app.unemployment.UnemploymentService;

public final class WithdrawalInteractorFactory implements ok.c_2 {
    private final UnemploymentWithdrawalModule module;
    private final cm.a_2 apiProvider;

    public WithdrawalInteractorFactory(UnemploymentWithdrawalModule module, cm.a_2 apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    public static WithdrawalInteractorFactory create(UnemploymentWithdrawalModule module,
            cm.a_2 apiProvider) {
        return new WithdrawalInteractorFactory(module, apiProvider);
    }

    public static UnemploymentService provideInteractor(UnemploymentWithdrawalModule instance,
            UnemploymentApi api) {
        // The module builds a new service on each call.
        return ok.b_2.d(instance.provideWithdrawalInteractor(api));
    }

    @Override
    public UnemploymentService get() {
        // Fetches the api on every call. A non-UnemploymentApi value from the provider fails here
        // with ClassCastException.
        return provideInteractor(module, (UnemploymentApi) apiProvider.get());
    }
}
