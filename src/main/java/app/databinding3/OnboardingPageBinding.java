/*
 * Holds typed references to the onboarding page's views and offers entry points that either
 * inflate that layout or attach to an already inflated one. OnboardingPageBindingImpl pulls seven
 * views out of its mapped array and passes them to this constructor. The static methods hand the
 * work to DataBindingUtil, which builds the concrete binding. No bindable variables are declared
 * here, so the object only carries view references.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import mx.com.galvovio.landetix.nuevosura.R;

/**
 * The binding of fragment_ams_content_onboarding, as the data-binding compiler writes it: one field per view with an id or a
 * binding expression (in OnboardingPageBindingImpl's constructor order) and the inflate/bind entry points.
 */
public abstract class OnboardingPageBinding extends ViewDataBinding {
  /**
   * The two guidelines and two images come from mapped slots 2, 6, 1 and 7 in
   * OnboardingPageBindingImpl. If a view's type in the layout changes, the cast there throws a
   * ClassCastException when the binding is constructed.
   */
  @NonNull public final androidx.constraintlayout.widget.Guideline gdlBottomContentOnboard;
  @NonNull public final androidx.constraintlayout.widget.Guideline gdlImage;
  @NonNull public final androidx.appcompat.widget.AppCompatImageView imgSlide;
  @NonNull public final androidx.appcompat.widget.AppCompatImageView imgSlideLast;
  /**
   * Field names differ from the layout ids. txtTitle is the view with id txtDescr, txtLinks is
   * txtFuente and txtSubtitle is txtSubtitleOnboarding, so find these views by field rather than
   * by id.
   */
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable txtTitle;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable txtLinks;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable txtSubtitle;

  protected OnboardingPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline gdlBottomContentOnboard,
      androidx.constraintlayout.widget.Guideline gdlImage,
      androidx.appcompat.widget.AppCompatImageView imgSlide,
      androidx.appcompat.widget.AppCompatImageView imgSlideLast,
      mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable txtTitle,
      mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable txtLinks,
      mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable txtSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gdlBottomContentOnboard = gdlBottomContentOnboard;
    this.gdlImage = gdlImage;
    this.imgSlide = imgSlide;
    this.imgSlideLast = imgSlideLast;
    this.txtTitle = txtTitle;
    this.txtLinks = txtLinks;
    this.txtSubtitle = txtSubtitle;
  }

  @NonNull
  public static OnboardingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_content_onboarding, root, attachToRoot);
  }

  @NonNull
  public static OnboardingPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout params from. The root's
    // layout_ attributes are dropped until the view is added to a parent.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_content_onboarding, null, false);
  }

  public static OnboardingPageBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
