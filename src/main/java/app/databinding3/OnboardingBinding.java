/*
 * Declares the binding for the onboarding slideshow screen. It keeps final references to a view
 * pager, a circle indicator, a RelativeLayout, a guideline, two images, a skip button and a
 * register text, all handed in once through the constructor. Its one variable, an
 * OnboardingSlideshowFragment, receives the screen's clicks once OnboardingBindingImpl's
 * setPresenter stores it.
 */
package app.databinding3;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.onboarding.view.OnboardingSlideshowFragment;

import me.relex.circleindicator.CircleIndicator;

import mx.com.landetix.sura.onboarding.view.components.AMSOnboardingCustomViewPager;

public abstract class OnboardingBinding extends ViewDataBinding {
  public final AppCompatImageView appCompatImageView;

  public final AppCompatImageView imgArrow;

  public final Button btnSkip;

  public final CircleIndicator ciOnboard;

  public final Guideline gdlBottomFragOnboardingBottom;

  public final AMSOnboardingCustomViewPager pagOnboard;

  public final RelativeLayout rellViewPagerOnboarding;

  public final TextView txtRegister;

  /**
   * Null until setPresenter runs; clicks that arrive before then are ignored.
   */
  public OnboardingSlideshowFragment mPresenter;

  public OnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatImageView imgArrow, Button btnSkip,
      CircleIndicator ciOnboard, Guideline gdlBottomFragOnboardingBottom,
      AMSOnboardingCustomViewPager pagOnboard, RelativeLayout rellViewPagerOnboarding,
      TextView txtRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.imgArrow = imgArrow;
    this.btnSkip = btnSkip;
    this.ciOnboard = ciOnboard;
    this.gdlBottomFragOnboardingBottom = gdlBottomFragOnboardingBottom;
    this.pagOnboard = pagOnboard;
    this.rellViewPagerOnboarding = rellViewPagerOnboarding;
    this.txtRegister = txtRegister;
  }

  public abstract void setPresenter(OnboardingSlideshowFragment presenter);
}
