package mx.com.galvovio.ps.documents.mvp.presenters;

import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;
import mx.com.galvovio.ps.documents.mvp.view.DocumentsView;

/**
 * Contract for the documents presenter; results come back through the DocumentsView callbacks.
 */
public interface DocumentsMvpPresenter<V extends DocumentsView> extends MvpPresenter {
    /**
     * Requests the balance and transactions from the secured service.
     */
    void getBalanceAndTransactionsSecured(String startDate, String endDate);
}
