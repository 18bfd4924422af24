package app.api;

import al.g_2;

import okhttp3.RequestBody;

/**
 * Pass-through client: each method forwards its arguments unchanged to the same-named SecuredApi
 * method and returns raw g_2, dropping the ResponseBody type argument.
 */
public class SecuredApiClient {
    private final SecuredApi api;

    public SecuredApiClient(SecuredApi api) {
        this.api = api;
    }

    public g_2 confirmApp(String secret, RequestBody body) {
        return api.confirmApp(secret, body);
    }

    public g_2 queryWorker(String secretId, RequestBody body) {
        return api.queryWorker(secretId, body);
    }

    public g_2 generateSecurityCode(String secretId, RequestBody body) {
        return api.generateSecurityCode(secretId, body);
    }

    public g_2 grantAppAccess(String secretId, RequestBody body){
        return api.grantAppAccess(secretId, body);
    }

    public g_2 registerApp(String secretid, RequestBody body) {
        return api.registerApp(secretid, body);
    }

    public g_2 recoverPassword(String secretid, RequestBody body) {
        return api.recoverPassword(secretid, body);
    }

    public g_2 updatePassword(String secretid, RequestBody body) {
        return api.updatePassword(secretid, body);
    }

    public g_2 updateData(String secretid, RequestBody body) {
        return api.updateData(secretid, body);
    }

    public g_2 validatePreexistence(String secretid, RequestBody body) {
        return api.validatePreexistence(secretid, body);
    }
}
