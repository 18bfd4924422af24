package app.di.api;

import calculators.CalculatorsApi;
import calculators.CalculatorsModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Each get() resolves the API and wraps it in a new CalculatorsModel, so no model instance is
 * reused.
 */
public final class CalculatorsModelFactory implements Factory<CalculatorsModel> {

    private final CalculatorsPresenterModule module;
    private final Provider<CalculatorsApi> apiProvider;

    public CalculatorsModelFactory(CalculatorsPresenterModule module, Provider<CalculatorsApi> provider) {
        this.module = module;
        this.apiProvider = provider;
    }

    public static CalculatorsModelFactory create(CalculatorsPresenterModule module, Provider<CalculatorsApi> provider) {
        return new CalculatorsModelFactory(module, provider);
    }

    public static CalculatorsModel provideModel(CalculatorsPresenterModule module, CalculatorsApi calculatorsApi) {
        // A null model from the module throws here instead of being injected.
        return Preconditions.checkNotNullFromProvides(module.createModel(calculatorsApi));
    }

    @Override
    public CalculatorsModel get() { return provideModel(module, apiProvider.get()); }
}
