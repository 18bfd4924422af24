package app.unemployment;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Forwards each call unchanged to UnemploymentApi and returns raw Observable.
 */
public class UnemploymentService {

    private final UnemploymentApi api;

    public UnemploymentService(UnemploymentApi api) {
        this.api = api;
    }

    public Observable validateRequestStatus(String secretId, RequestBody body) {
        return api.validateRequestStatus(secretId, body);
    }

    public Observable calculateEstimatedAmount(String secretId, RequestBody body) {
        return api.calculateEstimatedAmount(secretId, body);
    }

    /**
     * documents goes in as the documents list and part as the request part; their order must match the
     * API parameters.
     */
    public Observable requestUnemploymentWithdrawal(String secretId, List<MultipartBody.Part> documents, MultipartBody.Part part) {
        return api.requestUnemploymentWithdrawal(secretId, documents, part);
    }


}
