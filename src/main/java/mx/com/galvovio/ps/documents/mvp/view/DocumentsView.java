/*
 * View callbacks for the documents presenter. Both default to throwing NotImplementedException, so
 * implementers must override each result path the presenter may trigger.
 */
package mx.com.galvovio.ps.documents.mvp.view;

import mx.com.galvovio.ps.core.NotImplementedException;
import base.BaseCallback;
import mx.com.galvovio.ps.documents.mvp.model.response.PSBalanceAndTransactions;

public interface DocumentsView extends BaseCallback {
    default void onSuccessGetBalanceAndTransactions(PSBalanceAndTransactions output) {
        throw new NotImplementedException("onSuccessGetBalanceAndTransactions");
    }
    default void onSuccessSendTransactionsMail(String mail) {
        throw new NotImplementedException("onSuccessSendTransactionsMail");
    }
}
