package mx.com.galvovio.ps.core.mvp.presenters.base;

import base.BaseCallback;

/**
 * A presenter is bound to one view between attachView and detachView.
 */
public interface MvpPresenter {

    void attachView(BaseCallback mvpView);

    void detachView();
}
