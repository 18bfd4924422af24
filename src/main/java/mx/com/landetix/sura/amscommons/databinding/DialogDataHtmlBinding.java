/*
 * Abstract binding for an HTML dialog. It holds final references to its WebView, progress bar,
 * toolbar container with logo, close icon and accept button. The constructor stores each view
 * once, so callers reach them as fields without id lookups, and no binding variables are declared.
 */
package mx.com.landetix.sura.amscommons.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDataHtmlBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAcceptHtml;

  @NonNull
  public final ImageView btnCloseHmtl;

  @NonNull
  public final ConstraintLayout contToolBar;

  @NonNull
  public final ImageView imvLogoSuraToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView wvHtml;

  /**
   * Receives views already found in the inflated layout and keeps them for the lifetime of the
   * binding.
   */
  public DialogDataHtmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAcceptHtml, ImageView btnCloseHmtl, ConstraintLayout contToolBar,
      ImageView imvLogoSuraToolbar, ProgressBar progressBar, WebView wvHtml) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAcceptHtml = btnAcceptHtml;
    this.btnCloseHmtl = btnCloseHmtl;
    this.contToolBar = contToolBar;
    this.imvLogoSuraToolbar = imvLogoSuraToolbar;
    this.progressBar = progressBar;
    this.wvHtml = wvHtml;
  }
}
