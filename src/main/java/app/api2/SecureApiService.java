package app.api2;

import al.g_2;

import r30.c0_2;

/**
 * Each method passes secretId and request to the SecureApi method of the same name and returns its
 * result unchanged.
 */
public class SecureApiService {

    private final SecureApi api;

    public SecureApiService(SecureApi secureApi) {
        api = secureApi;
    }

    public g_2 queryWorkerByCurp(String secretId, c0_2 request) {
        return api.queryWorkerByCurp(secretId, request);
    }

    public g_2 queryBeneficiaries(String secretId, c0_2 request) {
        return api.queryBeneficiaries(secretId, request);
    }

    public g_2 validateNss(String secretId, c0_2 request) {
        return api.validateNss(secretId, request);
    }

    public g_2 validateSecurityCode(String secretId, c0_2 request) {
        return api.validateSecurityCode(secretId, request);
    }
}
