package app.network;

/**
 * Result of one request made through BasePresenter. The presenter reports the decrypted-to-be
 * answer through onResponse, a failure through onError, and a finished re-initialization through
 * onInitialized, after which the request is made again.
 */
public abstract class ApiCallback {

    public abstract void onSuccess(String response);

    public abstract void onError(Throwable error);

    /**
     * Runs the request again; callers override either this or retry.
     */
    public void onRetry() {
        retry();
    }

    public void retry() {
    }

    /**
     * An empty response is the signal BasePresenter sends after giving up.
     */
    public void onResponse(String response) {
        onSuccess(response);
    }

    public void onInitialized() {
        onRetry();
    }
}
