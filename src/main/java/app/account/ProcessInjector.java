/*
 * Static helper that assigns a DocumentsMvpPresenter to a DocumentsView's mDocumentsMvpPresenter
 * field, replacing any earlier presenter.
 */
package app.account;

import mx.com.galvovio.ps.documents.mvp.presenters.DocumentsMvpPresenter;

public abstract class ProcessInjector {

    public static void injectProcessInteractor(DocumentsView documentsView, DocumentsMvpPresenter documentsPresenter){

        documentsView.mDocumentsMvpPresenter = documentsPresenter;

    }

}
