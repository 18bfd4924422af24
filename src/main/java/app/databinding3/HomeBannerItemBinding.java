/*
 * An abstract binding for a banner list item that exposes its card, constraint layout, image and
 * wrapper layout plus a Banner variable. The inflate overloads load home_banner_item, either with
 * the default DataBindingComponent or with one the caller supplies.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.configuration.home.Banner;
import mx.com.galvovio.landetix.nuevosura.R;

public abstract class HomeBannerItemBinding extends ViewDataBinding {
  public final CardView cardView;

  public final ConstraintLayout constraintLayout;

  public final ImageView imgBanner;

  public final LinearLayout linlBanner;

  /**
   * A plain public field. Assigning it directly requests no rebind; only the subclass's setBanner
   * can do that.
   */
  public Banner mBanner;

  public HomeBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout constraintLayout, ImageView imgBanner,
      LinearLayout linlBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.imgBanner = imgBanner;
    this.linlBanner = linlBanner;
  }

  public abstract void setBanner(Banner banner);

  public static HomeBannerItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot has LayoutInflater's meaning. The result is the generated subclass of this type
   * that data binding creates for home_banner_item.
   */
  public static HomeBannerItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<HomeBannerItemBinding>inflateInternal(inflater, R.layout.home_banner_item, root, attachToRoot, component);
  }
}
