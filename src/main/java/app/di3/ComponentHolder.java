/*
 * Builds the application's Dagger component from environment settings looked up under the
 * "production" key and hands it out through static methods. createComponent must run before any
 * caller asks for the component. Each later call builds a new graph and replaces the stored one,
 * while objects injected earlier keep the singletons of the older graph.
 */
package app.di3;

import android.content.Context;

import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.galvovio.ps.di.SecureModule;
import mx.com.galvovio.ps.di.ServicesModule;
import mx.com.galvovio.ps.di.AuthModule;
import mx.com.galvovio.ps.di.ContextModule;

public abstract class ComponentHolder {

    /**
     * Null until createComponent has run, so getAppComponent returns null if it is called earlier.
     */
    private static AppComponent component;

    public static AppComponent getAppComponent() {
        return component;
    }

    public static AppComponent createComponent(final Context context) {
        // Every environment-dependent value comes from AMSGetDataC with the same "production" key,
        // so choosing another environment means changing each lookup in this chain.
        component = DaggerAppComponent.builder()
                .setContextModule(new ContextModule(context))
                .setServicesModule(new ServicesModule(AMSGetDataC.getApiUri("production"), AMSGetDataC.getApiKey("production"),
                        "3.0.4", AMSConstants.AppConstantKeys.ID_AFORE_SURA.getCode(), 1, ""))
                .setSecureModule(new SecureModule(AMSGetDataC.getSecretKey("production"), AMSGetDataC.getEncryptKey("production")))
                .setAuthModule(new AuthModule(AMSGetDataC.getUriLogin("production")))
                .build();
        // The caller receives the same instance that getAppComponent will return from now on.
        return component;
    }
}
