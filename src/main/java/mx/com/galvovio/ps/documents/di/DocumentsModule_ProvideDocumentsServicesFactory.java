/*
 * Dagger provider that builds a DocumentsServices on each get call by resolving DocumentsApi and
 * passing it to DocumentsModule.provideDocumentsServices.
 */
package mx.com.galvovio.ps.documents.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.documents.services.DocumentsApi;
import mx.com.galvovio.ps.documents.services.DocumentsServices;

public final class DocumentsModule_ProvideDocumentsServicesFactory implements Provider<DocumentsServices> {
  private final DocumentsModule module;

  private final Provider<DocumentsApi> apiProvider;

  public DocumentsModule_ProvideDocumentsServicesFactory(
      DocumentsModule module, Provider<DocumentsApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public DocumentsServices get() {
    // The API is resolved before the module method runs, so a failure while building DocumentsApi
    // surfaces here.
    return provideDocumentsServices(module, apiProvider.get());
  }

  public static DocumentsModule_ProvideDocumentsServicesFactory create(
      DocumentsModule module, Provider<DocumentsApi> apiProvider) {
    return new DocumentsModule_ProvideDocumentsServicesFactory(module, apiProvider);
  }

  public static DocumentsServices provideDocumentsServices(
      DocumentsModule instance, DocumentsApi api) {
    // Null results are rejected with NullPointerException, and the module method itself returns a
    // new object on each call.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentsServices(api));
  }
}
