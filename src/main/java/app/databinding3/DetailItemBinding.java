/*
 * An abstract binding for a detail row: title, subtitle and value texts plus their LinearLayout,
 * set once by the constructor. It declares no variables, so it only gives typed access to those
 * views.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mx.com.galvovio.landetix.nuevosura.R;

public abstract class DetailItemBinding extends ViewDataBinding {
  public final TextView txtTitle;

  public final TextView txtSubtitle;

  public final TextView txtValue;

  public final LinearLayout linlDetail;

  public DetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtTitle, TextView txtSubtitle, TextView txtValue, LinearLayout linlDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
    this.txtSubtitle = txtSubtitle;
    this.txtValue = txtValue;
    this.linlDetail = linlDetail;
  }

  public static DetailItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates ams_detail_item through data binding and returns the generated
   * subclass. The three-argument form passes the default DataBindingComponent here.
   */
  public static DetailItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DetailItemBinding>inflateInternal(inflater, R.layout.ams_detail_item, root, attachToRoot, component);
  }
}
