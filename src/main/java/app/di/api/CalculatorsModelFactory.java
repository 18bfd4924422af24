/*
 * Dagger factory that supplies CalculatorServices by taking a CalculatorsApi from its provider and
 * passing it to CalculatorsPresenterModule.createModel. checkNotNullFromProvides makes a null from
 * the module fail right away, so the null never reaches an injection site.
 */
package app.di.api;

import mx.com.galvovio.ps.calculators.services.CalculatorsApi;
import mx.com.galvovio.ps.calculators.services.CalculatorServices;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Each get() resolves the API and wraps it in a new CalculatorServices, so no model instance is
 * reused.
 */
public final class CalculatorsModelFactory implements Factory<CalculatorServices> {

    private final CalculatorsPresenterModule module;
    private final Provider<CalculatorsApi> apiProvider;

    public CalculatorsModelFactory(CalculatorsPresenterModule module, Provider<CalculatorsApi> provider) {
        this.module = module;
        this.apiProvider = provider;
    }

    public static CalculatorsModelFactory create(CalculatorsPresenterModule module, Provider<CalculatorsApi> provider) {
        return new CalculatorsModelFactory(module, provider);
    }

    /**
     * Static path used by create-free callers; it applies the same null check as get().
     */
    public static CalculatorServices provideModel(CalculatorsPresenterModule module, CalculatorsApi calculatorsApi) {
        return Preconditions.checkNotNullFromProvides(module.createModel(calculatorsApi));
    }

    /**
     * Asks apiProvider on every call, so whether the API object itself is shared depends on how
     * that provider is scoped.
     */
    @Override
    public CalculatorServices get() { return provideModel(module, apiProvider.get()); }
}
