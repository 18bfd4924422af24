/*
 * Abstract binding for the web appointment layout that stores the close button, toolbar, progress
 * bar and WebView. It also holds the bindable AppointmentPdfFragment handler that receives close
 * clicks. getHandler returns the last stored value or null.
 */
package mx.com.landetix.sura.amsappointments.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import appointment.ui.AppointmentPdfFragment;

public abstract class FragmentAmsWebAppointmentBinding extends ViewDataBinding {

  public final ImageView btnCloseHmtl;

  public final ConstraintLayout contToolBar;

  public final ProgressBar progressBar;

  public final WebView webView;

  @Bindable
  protected AppointmentPdfFragment mHandler;

  public FragmentAmsWebAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnCloseHmtl, ConstraintLayout contToolBar,
      ProgressBar progressBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseHmtl = btnCloseHmtl;
    this.contToolBar = contToolBar;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  /**
   * The implementation stores the handler and requests a rebind, and the close listener reads it
   * at click time.
   */
  public abstract void setHandler(@Nullable AppointmentPdfFragment handler);

  @Nullable
  public AppointmentPdfFragment getHandler() {
    return mHandler;
  }

}
