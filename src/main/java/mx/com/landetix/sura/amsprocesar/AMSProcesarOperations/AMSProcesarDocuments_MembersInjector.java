/*
 * Gives an AMSProcesarDocuments instance its documents presenter. The static setter stores the
 * argument in the target's mDocumentsMvpPresenter field without any other step, so the field must
 * be reachable from this package.
 */
package mx.com.landetix.sura.amsprocesar.AMSProcesarOperations;

import javax.inject.Provider;

import mx.com.galvovio.ps.documents.mvp.presenters.DocumentsMvpPresenter;
import mx.com.galvovio.ps.documents.mvp.view.DocumentsView;

public final class AMSProcesarDocuments_MembersInjector {
  private Provider<DocumentsMvpPresenter<DocumentsView>> mDocumentsMvpPresenterProvider;

  public static void injectMDocumentsMvpPresenter(
      AMSProcesarDocuments instance,
      DocumentsMvpPresenter<DocumentsView> mDocumentsMvpPresenter) {
    instance.mDocumentsMvpPresenter = mDocumentsMvpPresenter;
  }
}
