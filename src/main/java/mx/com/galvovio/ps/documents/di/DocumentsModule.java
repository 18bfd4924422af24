/*
 * Dagger module that binds the presenter interface to DocumentsPresenter and builds
 * DocumentsServices around the injected DocumentsApi.
 */
package mx.com.galvovio.ps.documents.di;

import dagger.Module;
import dagger.Provides;

import mx.com.galvovio.ps.documents.mvp.presenters.DocumentsMvpPresenter;
import mx.com.galvovio.ps.documents.mvp.presenters.DocumentsPresenter;
import mx.com.galvovio.ps.documents.mvp.view.DocumentsView;
import mx.com.galvovio.ps.documents.services.DocumentsApi;
import mx.com.galvovio.ps.documents.services.DocumentsServices;

@Module
public class DocumentsModule {

    /**
     * Exposes the injected DocumentsPresenter under its DocumentsMvpPresenter<DocumentsView>
     * interface type without wrapping it.
     */
    @Provides
    public DocumentsMvpPresenter<DocumentsView> provideDocumentsPresenter(DocumentsPresenter<DocumentsView> presenter) {
        return presenter;
    }

    @Provides
    public DocumentsServices provideDocumentsServices(DocumentsApi api) {
        return new DocumentsServices(api);
    }
}
