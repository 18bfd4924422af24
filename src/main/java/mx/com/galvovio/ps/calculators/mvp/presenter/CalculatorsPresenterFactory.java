package mx.com.galvovio.ps.calculators.mvp.presenter;

import android.content.Context;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.data.PSCoreStorage;

import dagger.internal.Factory;

import mx.com.galvovio.ps.calculators.services.CalculatorServices;

@SuppressWarnings("unused")
public abstract class CalculatorsPresenterFactory implements Factory {
    /**
     * Passes every argument unchanged to the constructor. The constructor turns baseUrl into a
     * String and sets the device SDK version, so both effects happen on each create.
     */
    public static CalculatorsPresenter create(CalculatorServices calculatorServices,
                                              PSDevice psDevice,
                                              PSIdentity psIdentity,
                                              PSCoreStorage psCoreDatabase,
                                              String secretKey,
                                              StringBuilder baseUrl,
                                              Context context) {
        return new CalculatorsPresenter(calculatorServices, psDevice, psIdentity, psCoreDatabase, secretKey, baseUrl, context);
    }
}
