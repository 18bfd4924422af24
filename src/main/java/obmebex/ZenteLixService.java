package obmebex;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Thin pass-through to ZenteLixApi; each call returns the API's Observable result without
 * handling it.
 */
public class ZenteLixService {

    private final ZenteLixApi api;

    public ZenteLixService(ZenteLixApi api) {
        this.api = api;
    }

    public Observable submitWithdrawal(String secretId, List parts, MultipartBody.Part payloadPart) {
        return api.submitWithdrawal(secretId, parts, payloadPart);
    }

    public Observable validateRequest(String secretId, RequestBody partPayload) {
        return api.validateRequest(secretId, partPayload);
    }
}
