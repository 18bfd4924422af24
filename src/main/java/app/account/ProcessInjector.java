package app.account;

import process.ProcessInteractor;

public abstract class ProcessInjector {

    public static void injectProcessInteractor(DocumentsView documentsView, ProcessInteractor documentsPresenter){

        // Assigns the field directly. A null documentsView throws NullPointerException.
        documentsView.documentsPresenter = documentsPresenter;

    }

}
