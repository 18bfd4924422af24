/*
 * Declares a binding for the ams_detail_item layout, with three TextViews and a LinearLayout as
 * final fields. Static inflate helpers create the binding from that layout.
 */
package mx.com.landetix.sura.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mx.com.galvovio.landetix.nuevosura.R;

public abstract class AmsDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView lblItemAmountDetail;

  @NonNull
  public final TextView lblItemDescriptionDetail;

  @NonNull
  public final TextView lblItemTittleDetail;

  @NonNull
  public final LinearLayout linlItemTittleDetail;

  public AmsDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lblItemAmountDetail, TextView lblItemDescriptionDetail, TextView lblItemTittleDetail,
      LinearLayout linlItemTittleDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblItemAmountDetail = lblItemAmountDetail;
    this.lblItemDescriptionDetail = lblItemDescriptionDetail;
    this.lblItemTittleDetail = lblItemTittleDetail;
    this.linlItemTittleDetail = linlItemTittleDetail;
  }

  @NonNull
  public static AmsDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmsDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot true and a
    // non-null root, the new view is added to root; otherwise root, if given, only supplies layout
    // params.
    return ViewDataBinding.<AmsDetailItemBinding>inflateInternal(inflater, R.layout.ams_detail_item, root, attachToRoot, component);
  }
}
