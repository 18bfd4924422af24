/*
 * Forwards the four partial-withdrawal calls to WithdrawalApi with the secret id and body
 * untouched, returning each Observable as is. Decrypting and parsing the ResponseBody and choosing
 * threads are left to the caller.
 */
package mx.com.galvovio.ps.withdrawals.services;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Pass-through to WithdrawalApi; the body arrives already encrypted.
 */
public class WithdrawalServices {

    /**
     * Given at construction and never replaced; every call goes through it.
     */
    private final WithdrawalApi api;

    public WithdrawalServices(WithdrawalApi api) {
        this.api = api;
    }

    public Observable<ResponseBody> loadAccounts(String secretId, RequestBody body) {
        return api.loadAccounts(secretId, body);
    }

    public Observable<ResponseBody> consultWithdrawalBalance(String secretId, RequestBody body) {
        return api.consultWithdrawalBalance(secretId, body);
    }

    public Observable<ResponseBody> loadWithdrawalRequests(String secretId, RequestBody body) {
        return api.loadWithdrawalRequests(secretId, body);
    }

    public Observable<ResponseBody> requestWithdrawal(String secretId, RequestBody body) {
        return api.requestWithdrawal(secretId, body);
    }
}
