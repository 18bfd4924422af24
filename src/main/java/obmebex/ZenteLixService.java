package obmebex;

import al.g_2;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Thin pass-through to ZenteLixApi; each call returns the API's g_2 result without
 * handling it.
 */
public class ZenteLixService {

    private final ZenteLixApi api;

    public ZenteLixService(ZenteLixApi api) {
        this.api = api;
    }

    public g_2 submitWithdrawal(String secretId, List parts, MultipartBody.Part payloadPart) {
        return api.submitWithdrawal(secretId, parts, payloadPart);
    }

    public g_2 validateRequest(String secretId, RequestBody partPayload) {
        return api.validateRequest(secretId, partPayload);
    }
}
