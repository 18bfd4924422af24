package mx.com.galvovio.ps.marriagewithdrawals.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.marriagewithdrawals.mvp.presenters.ZenteLixMvpPresenter;
import mx.com.galvovio.ps.marriagewithdrawals.mvp.presenters.ZenteLixPresenter;
import mx.com.galvovio.ps.marriagewithdrawals.mvp.view.ZenteLixView;

/**
 * Hands back the concrete presenter unchanged, typed as the MVP interface the view layer asks for.
 */
public final class ZenteLixModule_ProvideZenteLixPresenterFactory
    implements Factory<ZenteLixMvpPresenter<ZenteLixView>> {
  private ZenteLixModule module;

  private Provider<ZenteLixPresenter> presenterProvider;

  @Override
  public ZenteLixMvpPresenter<ZenteLixView> get() {
    return provideZenteLixPresenter(module, presenterProvider.get());
  }

  public static ZenteLixMvpPresenter<ZenteLixView>
      provideZenteLixPresenter(
          ZenteLixModule instance, ZenteLixPresenter presenter) {
    // A null presenter from the module raises an exception here rather than being returned.
    return Preconditions.checkNotNullFromProvides(
        instance.provideZenteLixPresenter(presenter));
  }
}
