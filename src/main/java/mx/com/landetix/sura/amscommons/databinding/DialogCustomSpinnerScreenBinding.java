/*
 * Abstract binding for the full-screen option dialog. It holds final references to the title bar,
 * close icon, search field and its input layout, and the options list. SpinDialogs uses these
 * fields to wire the close action, the search filter and the RecyclerView. This class declares no
 * binding variables.
 */
package mx.com.landetix.sura.amscommons.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogCustomSpinnerScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextInputLayout inputLayoutSearch;

  @NonNull
  public final RecyclerView recyclerOptions;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatEditText txtSearch;

  @NonNull
  public final RelativeLayout wrapTitle;

  public DialogCustomSpinnerScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, TextInputLayout inputLayoutSearch,
      RecyclerView recyclerOptions, TextView title, AppCompatEditText txtSearch,
      RelativeLayout wrapTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.inputLayoutSearch = inputLayoutSearch;
    this.recyclerOptions = recyclerOptions;
    this.title = title;
    this.txtSearch = txtSearch;
    this.wrapTitle = wrapTitle;
  }
}
