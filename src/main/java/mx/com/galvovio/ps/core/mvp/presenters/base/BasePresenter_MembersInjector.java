/*
 * Static helper that writes a given string into a BasePresenter's cipherKey field from outside the
 * presenter.
 */
package mx.com.galvovio.ps.core.mvp.presenters.base;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.mvp.view.MvpView;

public final class BasePresenter_MembersInjector<V extends MvpView> {

    private Provider<String> mSingleKeyProvider;

    public static <V extends MvpView> void injectMSingleKey(BasePresenter<?> instance,
                                                            String mSingleKey) {
        // Overwrites any key the presenter already held; a null argument is stored as is.
        instance.cipherKey = mSingleKey;
    }
}
