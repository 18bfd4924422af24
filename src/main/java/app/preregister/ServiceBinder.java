/*
 * Lets injection code set PreRegisterService.apiService from outside the class.
 */
package app.preregister;

import preregister.presenter.PreregisterView;

public abstract class ServiceBinder {
    public static void bind(PreRegisterService target, PreregisterView module) {
        target.apiService = module;
    }
}
