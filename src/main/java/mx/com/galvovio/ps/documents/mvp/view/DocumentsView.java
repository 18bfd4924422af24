package mx.com.galvovio.ps.documents.mvp.view;

import mx.com.galvovio.ps.core.NotImplementedException;
import mx.com.galvovio.ps.core.mvp.view.MvpView;
import mx.com.galvovio.ps.documents.mvp.model.response.PSBalanceAndTransactions;

/**
 * Any callback left un-overridden throws NotImplementedException, so a view must override each one
 * its presenter can call.
 */
public interface DocumentsView extends MvpView {
    default void onSuccessGetBalanceAndTransactions(PSBalanceAndTransactions output) {
        throw new NotImplementedException("onSuccessGetBalanceAndTransactions");
    }
    default void onSuccessSendTransactionsMail(String mail) {
        throw new NotImplementedException("onSuccessSendTransactionsMail");
    }
}
