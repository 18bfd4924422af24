/*
 * Builds and holds the single component that every operation injects from; initDagger must run
 * before any operation is created, or getAppComponent returns null.
 */
package mx.com.landetix.sura.amsprocesar.AMSDagger;

import android.content.Context;

import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.galvovio.ps.di.AuthModule;
import mx.com.galvovio.ps.di.ContextModule;
import mx.com.galvovio.ps.di.SecureModule;
import mx.com.galvovio.ps.di.ServicesModule;

public class AMSDagger {

    private static AMSComponent amsComponent;

    public static AMSComponent initDagger(Context context){

        // Fixed, so every AMSGetDataC lookup below uses the same environment key.
        String environment = "production";

        // Each call builds a new graph and replaces the stored one; objects already injected keep
        // what they received.
        return amsComponent = DaggerAMSComponent.builder()
                .contextModule(new ContextModule(context))

                .servicesModule(
                        new ServicesModule(
                                AMSGetDataC.getUriApi(environment),
                                AMSGetDataC.getApiK(environment),
                                "2.8.7",
                                "544",
                                1,
                                ""))

                .secureModule(
                        new SecureModule(
                                AMSGetDataC.getSecretK(environment),
                                AMSGetDataC.getCveEncrypt(environment)))

                .authModule(
                        new AuthModule(AMSGetDataC.getUriLogin(environment)))

                .build();
    }

    /**
     * Returns null until initDagger has been called.
     */
    public static AMSComponent getAppComponent(){
        return amsComponent;
    }

}
