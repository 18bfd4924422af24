/*
 * Exposes the submenu layout's back image, back label and list as final typed fields, which a
 * subclass fills from the mapped view array. It also holds a bindable AMSFragmentProceduresSubMenu
 * reference, which the subclass uses to forward the back click.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import mx.com.landetix.sura.home.view.ui.procedures.AMSFragmentProceduresSubMenu;

public abstract class FragmentAmsProceduresSubmenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvBackSubmenuProcedures;

  @NonNull
  public final TextView lblBackSubmenuProcedures;

  @NonNull
  public final RecyclerView rvSubmenuProcedures;

  /**
   * Null until setView runs; a click arriving while it is null does nothing in the subclass's
   * handler.
   */
  @Bindable
  public AMSFragmentProceduresSubMenu mView;

  public FragmentAmsProceduresSubmenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imvBackSubmenuProcedures,
      TextView lblBackSubmenuProcedures, RecyclerView rvSubmenuProcedures) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvBackSubmenuProcedures = imvBackSubmenuProcedures;
    this.lblBackSubmenuProcedures = lblBackSubmenuProcedures;
    this.rvSubmenuProcedures = rvSubmenuProcedures;
  }

  /**
   * Reached from the subclass's setVariable for id 110.
   */
  public abstract void setView(@Nullable AMSFragmentProceduresSubMenu view);
}
