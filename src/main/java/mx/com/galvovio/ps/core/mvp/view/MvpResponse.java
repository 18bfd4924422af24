package mx.com.galvovio.ps.core.mvp.view;

/**
 * Receives the outcome of one secured middleware call: the still-encrypted body on success, the
 * failure, or a request to re-run the call once the secured keys have been refreshed.
 */
public interface MvpResponse {

    void onSuccess(String data);

    void onError(Throwable throwable);

    void onRefreshSecuredKeys();
}
