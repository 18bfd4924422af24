package mx.com.galvovio.ps.core.mvp.view;

import base.BaseCallback;

import mx.com.landetix.sura.amsprocesar.model.error.PSError;

/**
 * Every MVP View base implementation should implement this interface.
 */
public interface MvpView extends BaseCallback {

  /**
   * Views must supply the loading indicators and service-error handling. Format and session-expiry
   * callbacks default to doing nothing.
   */
  void showLoading();

  void hideLoading();

  default void onFormatError(String errorCode) {
  }

  void onServiceError(PSError error);

  /**
   * The base presenter reports errors through showError; an MVP view takes them in onServiceError.
   */
  @Override
  default void showError(PSError error) {
    onServiceError(error);
  }

  default void onSessionExpired(String errorCode) {
  }
}
