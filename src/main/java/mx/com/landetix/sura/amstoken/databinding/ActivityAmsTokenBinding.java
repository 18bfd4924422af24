/*
 * Holds the views of the token activity layout, namely the app bar, the toolbar, its title label
 * and a container. Each is a final field assigned once in the constructor. The bindable mView
 * variable is declared here, and a concrete subclass implements setView and locates the views.
 */
package mx.com.landetix.sura.amstoken.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import mx.com.landetix.sura.amstoken.view.AMSActivityToken;

public abstract class ActivityAmsTokenBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablMainToken;

  @NonNull
  public final TextView labelTittleToobar;

  @NonNull
  public final LinearLayout linlContainterToken;

  @NonNull
  public final Toolbar toolbMainToken;

  @Bindable
  public AMSActivityToken mView;

  /**
   * The view arguments arrive already found by the subclass; _localFieldCount is passed through to
   * ViewDataBinding.
   */
  public ActivityAmsTokenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablMainToken, TextView labelTittleToobar, LinearLayout linlContainterToken,
      Toolbar toolbMainToken) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablMainToken = ablMainToken;
    this.labelTittleToobar = labelTittleToobar;
    this.linlContainterToken = linlContainterToken;
    this.toolbMainToken = toolbMainToken;
  }

  public abstract void setView(@Nullable AMSActivityToken view);
}
