/*
 * Dagger provider that builds a DocumentsPresenter from seven providers. Six of them feed the
 * constructor, and the seventh supplies a key that is set on the new instance through
 * CipherKeyAccessor. Each get call resolves every provider afresh and creates a new presenter. The
 * key is therefore assigned only after the constructor has already read storage and set the
 * device's SDK version.
 */
package mx.com.galvovio.ps.documents.mvp.presenters;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.presenters.base.CipherKeyAccessor;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.documents.mvp.view.DocumentsView;
import mx.com.galvovio.ps.documents.services.DocumentsServices;

public final class DocumentsPresenter_Factory<V extends DocumentsView> implements Provider<DocumentsPresenter<V>> {
  private Provider<DocumentsServices> documentsServicesProvider;

  private Provider<PSDevice> deviceProvider;

  private Provider<PSIdentity> identityProvider;

  private Provider<PSCoreStorage> databaseProvider;

  /**
   * Feeds the constructor's appKey parameter despite its name.
   */
  private Provider<String> secretKeyProvider;

  /**
   * Supplies a StringBuilder that the presenter turns into the base URL string at construction.
   */
  private Provider<StringBuilder> baseUrlProvider;

  /**
   * Resolved only in get, after construction, and never passed to the constructor.
   */
  private Provider<String> mSingleKeyProvider;

  public DocumentsPresenter_Factory(
      Provider<DocumentsServices> documentsServicesProvider,
      Provider<PSDevice> deviceProvider,
      Provider<PSIdentity> identityProvider,
      Provider<PSCoreStorage> databaseProvider,
      Provider<String> secretKeyProvider,
      Provider<StringBuilder> baseUrlProvider,
      Provider<String> mSingleKeyProvider) {
    this.documentsServicesProvider = documentsServicesProvider;
    this.deviceProvider = deviceProvider;
    this.identityProvider = identityProvider;
    this.databaseProvider = databaseProvider;
    this.secretKeyProvider = secretKeyProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.mSingleKeyProvider = mSingleKeyProvider;
  }

  public static <V extends DocumentsView> DocumentsPresenter_Factory<V> create(
      Provider<DocumentsServices> documentsServicesProvider,
      Provider<PSDevice> deviceProvider,
      Provider<PSIdentity> identityProvider,
      Provider<PSCoreStorage> databaseProvider,
      Provider<String> secretKeyProvider,
      Provider<StringBuilder> baseUrlProvider,
      Provider<String> mSingleKeyProvider) {
    return new DocumentsPresenter_Factory<V>(
        documentsServicesProvider,
        deviceProvider,
        identityProvider,
        databaseProvider,
        secretKeyProvider,
        baseUrlProvider,
        mSingleKeyProvider);
  }

  @Override
  public DocumentsPresenter<V> get() {
    DocumentsPresenter<V> instance =
        newInstance(
            documentsServicesProvider.get(),
            deviceProvider.get(),
            identityProvider.get(),
            databaseProvider.get(),
            secretKeyProvider.get(),
            baseUrlProvider.get());
    // Runs after the constructor, so the constructor itself works without the cipher key, and code
    // that calls newInstance directly skips this step.
    CipherKeyAccessor.setCipherKey(instance, mSingleKeyProvider.get());
    return instance;
  }

  public static <V extends DocumentsView> DocumentsPresenter<V> newInstance(
      DocumentsServices documentsServices,
      PSDevice device,
      PSIdentity identity,
      PSCoreStorage database,
      String appKey,
      StringBuilder baseUrlStringBuilder) {
    return new DocumentsPresenter<V>(
        documentsServices, device, identity, database, appKey, baseUrlStringBuilder);
  }
}
