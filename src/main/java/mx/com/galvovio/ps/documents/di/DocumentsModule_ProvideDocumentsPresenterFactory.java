/*
 * Dagger provider that yields the presenter as a DocumentsMvpPresenter by fetching a
 * DocumentsPresenter from its provider and passing it through
 * DocumentsModule.provideDocumentsPresenter.
 */
package mx.com.galvovio.ps.documents.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.documents.mvp.presenters.DocumentsMvpPresenter;
import mx.com.galvovio.ps.documents.mvp.presenters.DocumentsPresenter;
import mx.com.galvovio.ps.documents.mvp.view.DocumentsView;

public final class DocumentsModule_ProvideDocumentsPresenterFactory implements Provider<DocumentsMvpPresenter<DocumentsView>> {
  /**
   * Set once in the constructor, and nothing shown reassigns these fields.
   */
  private DocumentsModule module;

  private Provider<DocumentsPresenter<DocumentsView>> presenterProvider;

  public DocumentsModule_ProvideDocumentsPresenterFactory(DocumentsModule module,
      Provider<DocumentsPresenter<DocumentsView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static DocumentsModule_ProvideDocumentsPresenterFactory create(DocumentsModule module,
      Provider<DocumentsPresenter<DocumentsView>> presenterProvider) {
    return new DocumentsModule_ProvideDocumentsPresenterFactory(module, presenterProvider);
  }

  @Override
  public DocumentsMvpPresenter<DocumentsView> get() {
    // Each get call asks presenterProvider for an instance, so whether callers share one presenter
    // depends on that provider.
    return provideDocumentsPresenter(module, presenterProvider.get());
  }

  public static DocumentsMvpPresenter<DocumentsView> provideDocumentsPresenter(
      DocumentsModule instance, DocumentsPresenter<DocumentsView> presenter) {
    // A null from the module method raises NullPointerException through Dagger's Preconditions.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentsPresenter(presenter));
  }
}
