/*
 * Holds the views of a calculators menu item, the bindable AMSOption shown in it, and the
 * AMSCalculatorMenuAdapter bound as mView. It also inflates the calculators_menu_item layout into
 * a binding of this type. The three-argument inflate passes the default binding component to the
 * four-argument one, which calls ViewDataBinding.inflateInternal with the layout id. A subclass
 * supplies the views through the constructor and implements setSection.
 */
package mx.com.landetix.sura.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amsdata.realtimeDB.calculatorsMenu.AMSOption;
import mx.com.landetix.sura.home.view.components.AMSCalculatorMenuAdapter;
import mx.com.galvovio.landetix.nuevosura.R;

public abstract class CalculatorsMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conlContainerCalculatorMenuItem;

  @NonNull
  public final AppCompatImageView imvArrowCalculatorMenuItem;

  @NonNull
  public final ImageView imvIconCalculatorMenuItem;

  @NonNull
  public final TextView lblSubtitleCalculatorMenuItem;

  @NonNull
  public final TextView lblTitleCalculatorMenuItem;

  @NonNull
  public final View viewBottomCalculatorMenuItem;

  /**
   * This is the option shown by the item; the abstract setSection is the setter declared for it.
   */
  @Bindable
  public AMSOption mSection;

  /**
   * This adapter is exposed to the layout's binding expressions, but this class declares no
   * abstract setter for it.
   */
  @Bindable
  public AMSCalculatorMenuAdapter mView;

  public CalculatorsMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conlContainerCalculatorMenuItem,
      AppCompatImageView imvArrowCalculatorMenuItem, ImageView imvIconCalculatorMenuItem,
      TextView lblSubtitleCalculatorMenuItem, TextView lblTitleCalculatorMenuItem,
      View viewBottomCalculatorMenuItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conlContainerCalculatorMenuItem = conlContainerCalculatorMenuItem;
    this.imvArrowCalculatorMenuItem = imvArrowCalculatorMenuItem;
    this.imvIconCalculatorMenuItem = imvIconCalculatorMenuItem;
    this.lblSubtitleCalculatorMenuItem = lblSubtitleCalculatorMenuItem;
    this.lblTitleCalculatorMenuItem = lblTitleCalculatorMenuItem;
    this.viewBottomCalculatorMenuItem = viewBottomCalculatorMenuItem;
  }

  /**
   * Implemented by the subclass that performs the binding.
   */
  public abstract void setSection(@Nullable AMSOption section);

  @NonNull
  public static CalculatorsMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on the default component set in DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculatorsMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding. The view is attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<CalculatorsMenuItemBinding>inflateInternal(inflater, R.layout.calculators_menu_item, root, attachToRoot, component);
  }
}
