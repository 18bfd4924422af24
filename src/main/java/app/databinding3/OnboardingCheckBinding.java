/*
 * Abstract binding for a reminder onboarding screen. It holds a continue button, a toggle, an
 * image, a label and its layout, plus one ReminderOnboardingFragment variable that a subclass sets
 * through setViewModel and calls on clicks.
 */
package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.databinding.ViewDataBinding;

import app.onboarding.view.ReminderOnboardingFragment;

public abstract class OnboardingCheckBinding extends ViewDataBinding {
  public final AppCompatButton continueButton;

  public final AppCompatToggleButton checkToggle;

  public final AppCompatImageView onboardingImage;

  public final TextView checkLabel;

  public final LinearLayout checkLayout;

  public ReminderOnboardingFragment mViewModel;

  /**
   * Stores the five views in the order the subclass passes them, after ViewDataBinding takes the
   * component, root and observed-field count.
   */
  public OnboardingCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton continueButton, AppCompatToggleButton checkToggle,
      AppCompatImageView onboardingImage, TextView checkLabel, LinearLayout checkLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.checkToggle = checkToggle;
    this.onboardingImage = onboardingImage;
    this.checkLabel = checkLabel;
    this.checkLayout = checkLayout;
  }

  public abstract void setViewModel(ReminderOnboardingFragment viewModel);
}
