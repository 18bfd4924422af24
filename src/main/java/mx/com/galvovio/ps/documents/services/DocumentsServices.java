/*
 * Thin wrapper that forwards balance-and-transaction requests to DocumentsApi and returns its
 * Observable unchanged without subscribing.
 */
package mx.com.galvovio.ps.documents.services;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class DocumentsServices {

    private final DocumentsApi api;

    public DocumentsServices(DocumentsApi api) {
        this.api = api;
    }

    public Observable<ResponseBody> getBalanceAndTransactions(String idSecret, RequestBody request) {
        return this.api.getBalanceAndTransactions(idSecret, request);
    }

}
