/*
 * Gives typed access to the branch-locator screen: six text views, a linear layout, a map view and
 * one bindable presenter. A subclass passes the views into the protected constructor and
 * implements setPresenter. The static methods inflate fragment_ams_locate_branch or wrap a view
 * already inflated from it.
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
import app.branches.BranchLocatorFragment;
import mx.com.galvovio.landetix.nuevosura.R;

/**
 * The binding of fragment_ams_locate_branch, as the data-binding compiler writes it: one field per view with an id or a
 * binding expression (in LocateBranchBinding's constructor order), the presenter variable and the inflate/bind entry points.
 */
public abstract class LocateBranchBaseBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView addressText;
  @NonNull public final android.widget.TextView cityText;
  @NonNull public final android.widget.TextView directionsText;
  @NonNull public final android.widget.TextView scheduleDaysText;
  @NonNull public final android.widget.TextView phoneText;
  @NonNull public final android.widget.TextView scheduleText;
  @NonNull public final android.widget.LinearLayout branchDetailLayout;
  @NonNull public final com.google.android.gms.maps.MapView mapView;

  /**
   * Protected so a subclass's setPresenter can store it. getPresenter returns it unchanged, and it
   * is null until set.
   */
  @Bindable protected BranchLocatorFragment presenter;

  /**
   * Arguments become fields by position, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected LocateBranchBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addressText,
      android.widget.TextView cityText,
      android.widget.TextView directionsText,
      android.widget.TextView scheduleDaysText,
      android.widget.TextView phoneText,
      android.widget.TextView scheduleText,
      android.widget.LinearLayout branchDetailLayout,
      com.google.android.gms.maps.MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.cityText = cityText;
    this.directionsText = directionsText;
    this.scheduleDaysText = scheduleDaysText;
    this.phoneText = phoneText;
    this.scheduleText = scheduleText;
    this.branchDetailLayout = branchDetailLayout;
    this.mapView = mapView;
  }

  public abstract void setPresenter(@Nullable BranchLocatorFragment presenter);

  @Nullable
  public BranchLocatorFragment getPresenter() {
    return presenter;
  }

  @NonNull
  public static LocateBranchBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and wraps it in one step. The result type is inferred, so the layout
    // must map to a LocateBranchBaseBinding subclass or the return throws ClassCastException.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_locate_branch, root, attachToRoot);
  }

  @NonNull
  public static LocateBranchBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_locate_branch, null, false);
  }

  public static LocateBranchBaseBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return DataBindingUtil.bind(view);
  }
}
