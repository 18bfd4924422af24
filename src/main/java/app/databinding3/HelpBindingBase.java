/*
 * Keeps typed references to the help dialog's views and its one bindable variable, and offers
 * static entry points that either inflate dialog_ams_help or wrap a view already inflated from it.
 * A concrete subclass passes the views into the protected constructor and implements setViewModel.
 * The getter here only reads back the protected field.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import home.AboutDialogFragment;
import mx.com.galvovio.landetix.nuevosura.R;

/**
 * The binding of dialog_ams_help, as the data-binding compiler writes it: one field per view with an id or a
 * binding expression (in HelpScreenBinding's constructor order), the view-model variable and the inflate/bind entry points.
 */
public abstract class HelpBindingBase extends ViewDataBinding {
  @NonNull public final android.widget.ImageView closeIcon;
  @NonNull public final android.widget.TextView lblText1;
  @NonNull public final android.widget.TextView lblText2;
  @NonNull public final android.widget.TextView lblText3;
  @NonNull public final android.widget.TextView lblText4;
  @NonNull public final android.widget.TextView lblText5;
  @NonNull public final android.widget.TextView lblText6;
  @NonNull public final android.widget.TextView lblText7;
  @NonNull public final android.widget.TextView lblText8;
  @NonNull public final android.widget.TextView lblTittle1;
  @NonNull public final android.widget.TextView lblTittle2;
  @NonNull public final android.widget.TextView lblTittle3;
  @NonNull public final android.widget.TextView lblTittle4;
  @NonNull public final android.widget.TextView lblTittle5;
  @NonNull public final android.widget.TextView lblTittle6;
  @NonNull public final android.widget.TextView lblTittle7;
  @NonNull public final android.widget.TextView lblTittle8;
  @NonNull public final android.widget.TextView lblTittleHelp;

  @Bindable protected AboutDialogFragment mViewModel;

  /**
   * Arguments are assigned by position, so swapping two of the same type, such as two TextViews,
   * still compiles but binds the wrong views. _localFieldCount goes to ViewDataBinding, which
   * sizes its table of observed fields from it.
   */
  protected HelpBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView closeIcon,
      android.widget.TextView lblText1,
      android.widget.TextView lblText2,
      android.widget.TextView lblText3,
      android.widget.TextView lblText4,
      android.widget.TextView lblText5,
      android.widget.TextView lblText6,
      android.widget.TextView lblText7,
      android.widget.TextView lblText8,
      android.widget.TextView lblTittle1,
      android.widget.TextView lblTittle2,
      android.widget.TextView lblTittle3,
      android.widget.TextView lblTittle4,
      android.widget.TextView lblTittle5,
      android.widget.TextView lblTittle6,
      android.widget.TextView lblTittle7,
      android.widget.TextView lblTittle8,
      android.widget.TextView lblTittleHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.lblText1 = lblText1;
    this.lblText2 = lblText2;
    this.lblText3 = lblText3;
    this.lblText4 = lblText4;
    this.lblText5 = lblText5;
    this.lblText6 = lblText6;
    this.lblText7 = lblText7;
    this.lblText8 = lblText8;
    this.lblTittle1 = lblTittle1;
    this.lblTittle2 = lblTittle2;
    this.lblTittle3 = lblTittle3;
    this.lblTittle4 = lblTittle4;
    this.lblTittle5 = lblTittle5;
    this.lblTittle6 = lblTittle6;
    this.lblTittle7 = lblTittle7;
    this.lblTittle8 = lblTittle8;
    this.lblTittleHelp = lblTittleHelp;
  }

  public abstract void setViewModel(@Nullable AboutDialogFragment viewModel);

  @Nullable
  public AboutDialogFragment getViewModel() {
    // Returns mViewModel as stored, which is null until something writes it.
    return mViewModel;
  }

  @NonNull
  public static HelpBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id decides which binding DataBindingUtil builds. The generic result is inferred
    // as HelpBindingBase, so a layout mapped to another binding type throws ClassCastException
    // here.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_ams_help, root, attachToRoot);
  }

  @NonNull
  public static HelpBindingBase inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the view stays detached, and LayoutInflater then ignores the layout
    // params on the XML root.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_ams_help, null, false);
  }

  public static HelpBindingBase bind(@NonNull View view) {
    // Unlike inflate, this wraps a view tree that already exists and creates no views.
    return DataBindingUtil.bind(view);
  }
}
