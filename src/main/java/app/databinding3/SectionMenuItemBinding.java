package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSSection;

/**
 * The binding of procedure_menu_item, as the data-binding compiler writes it: one field per view with an id or a
 * binding expression (in SectionMenuItemBindingImpl's constructor order), the variables and the inflate/bind entry points.
 */
public abstract class SectionMenuItemBinding extends ViewDataBinding {
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
  @NonNull public final androidx.appcompat.widget.AppCompatImageView imvArrowMenuItem;
  @NonNull public final android.widget.ImageView backgroundImage;
  @NonNull public final android.widget.TextView titleText;
  @NonNull public final android.widget.TextView subtitleText;
  @NonNull public final android.view.View viewBottomMenuItem;
  @NonNull public final android.view.View viewMenuItem;

  @Bindable protected AMSSection section;
  @Bindable protected app.home.ui.SectionAdapter viewModel;

  protected SectionMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout itemLayout,
      androidx.appcompat.widget.AppCompatImageView imvArrowMenuItem,
      android.widget.ImageView backgroundImage,
      android.widget.TextView titleText,
      android.widget.TextView subtitleText,
      android.view.View viewBottomMenuItem,
      android.view.View viewMenuItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.imvArrowMenuItem = imvArrowMenuItem;
    this.backgroundImage = backgroundImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.viewBottomMenuItem = viewBottomMenuItem;
    this.viewMenuItem = viewMenuItem;
  }

  public abstract void setSection(@Nullable AMSSection section);

  @Nullable
  public AMSSection getSection() {
    return section;
  }

  public abstract void setViewModel(@Nullable app.home.ui.SectionAdapter viewModel);

  @Nullable
  public app.home.ui.SectionAdapter getViewModel() {
    return viewModel;
  }

  @NonNull
  public static SectionMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.procedure_menu_item, root, attachToRoot);
  }

  @NonNull
  public static SectionMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.procedure_menu_item, null, false);
  }

  public static SectionMenuItemBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
